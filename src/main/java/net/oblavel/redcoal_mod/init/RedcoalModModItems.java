/*
 * Declares the item register and its entries: aqua and red coal tools, two armor sets, plain
 * items, a spawn egg and block items. Most entries pass a supplier that constructs a custom item
 * class, so nothing is built until Forge runs item registration. Block items go through block(),
 * which pairs a handle from RedcoalModModBlocks with a BlockItem named after that block's id. Item
 * classes also read handles from here: the aqua tools resolve AQUA_ORE_OF_DEATH_DUST whenever
 * their tier builds an Ingredient.
 */
package net.oblavel.redcoal_mod.init;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import net.oblavel.redcoal_mod.item.AquaAxeItem;
import net.oblavel.redcoal_mod.item.AquaHoeItem;
import net.oblavel.redcoal_mod.item.AquaOreOfDeathDustItem;
import net.oblavel.redcoal_mod.item.AquaPickaxeItem;
import net.oblavel.redcoal_mod.item.AquaShovelItem;
import net.oblavel.redcoal_mod.item.AquaSwordItem;
import net.oblavel.redcoal_mod.item.MilkItem;
import net.oblavel.redcoal_mod.item.RedCoalArmorArmorItem;
import net.oblavel.redcoal_mod.item.RedCoalBlockItem;
import net.oblavel.redcoal_mod.item.RedCoalItem;
import net.oblavel.redcoal_mod.item.RedCoalOreDimensonItem;
import net.oblavel.redcoal_mod.item.RedCoalPicaxeItem;
import net.oblavel.redcoal_mod.item.RedCoalToolsAxeItem;
import net.oblavel.redcoal_mod.item.RedCoalToolsHoeItem;
import net.oblavel.redcoal_mod.item.RedCoalToolsShovelItem;
import net.oblavel.redcoal_mod.item.RedCoalToolsSwordItem;

public class RedcoalModModItems {
	/**
	 * Must stay the first field, because Java runs static initialisers top to bottom and every
	 * later field, including those made through block(), dereferences REGISTRY.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS,
			"redcoal_mod");
	public static final RegistryObject<Item> RED_COAL = REGISTRY.register("red_coal", () -> new RedCoalItem());
	public static final RegistryObject<Item> RED_COAL_PICAXE = REGISTRY.register("red_coal_picaxe",
			() -> new RedCoalPicaxeItem());
	/**
	 * The four pieces of one armor set are separate nested classes of RedCoalArmorArmorItem, so
	 * each needs its own entry and its own name.
	 */
	public static final RegistryObject<Item> RED_COAL_ARMOR_ARMOR_HELMET = REGISTRY
			.register("red_coal_armor_armor_helmet", () -> new RedCoalArmorArmorItem.Helmet());
	public static final RegistryObject<Item> RED_COAL_ARMOR_ARMOR_CHESTPLATE = REGISTRY
			.register("red_coal_armor_armor_chestplate", () -> new RedCoalArmorArmorItem.Chestplate());
	public static final RegistryObject<Item> RED_COAL_ARMOR_ARMOR_LEGGINGS = REGISTRY
			.register("red_coal_armor_armor_leggings", () -> new RedCoalArmorArmorItem.Leggings());
	public static final RegistryObject<Item> RED_COAL_ARMOR_ARMOR_BOOTS = REGISTRY
			.register("red_coal_armor_armor_boots", () -> new RedCoalArmorArmorItem.Boots());
	public static final RegistryObject<Item> RED_COAL_TOOLS_AXE = REGISTRY.register("red_coal_tools_axe",
			() -> new RedCoalToolsAxeItem());
	public static final RegistryObject<Item> RED_COAL_TOOLS_SWORD = REGISTRY.register("red_coal_tools_sword",
			() -> new RedCoalToolsSwordItem());
	public static final RegistryObject<Item> RED_COAL_TOOLS_SHOVEL = REGISTRY.register("red_coal_tools_shovel",
			() -> new RedCoalToolsShovelItem());
	public static final RegistryObject<Item> RED_COAL_TOOLS_HOE = REGISTRY.register("red_coal_tools_hoe",
			() -> new RedCoalToolsHoeItem());
	/**
	 * Block items pass the block handle and the mod tab; no string id appears here because block()
	 * derives it from the block's id.
	 */
	public static final RegistryObject<Item> RED_COAL_ORE_ORE = block(RedcoalModModBlocks.RED_COAL_ORE_ORE,
			RedcoalModModTabs.TAB_REDCOALMOD);
	public static final RegistryObject<Item> RED_COAL_ORE_BLOCK = block(RedcoalModModBlocks.RED_COAL_ORE_BLOCK,
			RedcoalModModTabs.TAB_REDCOALMOD);
	public static final RegistryObject<Item> RED_COAL_ORE_DIMENSON = REGISTRY.register("red_coal_ore_dimenson",
			() -> new RedCoalOreDimensonItem());
	public static final RegistryObject<Item> MILK_BUCKET = REGISTRY.register("milk_bucket", () -> new MilkItem());
	/**
	 * The field is named AMONGUS while the registered id is amongus_spawn_egg. Passing the
	 * RegistryObject itself, not its value, lets ForgeSpawnEggItem resolve the entity type when it
	 * needs it rather than when this line runs.
	 */
	public static final RegistryObject<Item> AMONGUS = REGISTRY.register("amongus_spawn_egg",
			() -> new ForgeSpawnEggItem(RedcoalModModEntities.AMONGUS, -10053376, -10066432,
					new Item.Properties().m_41491_(RedcoalModModTabs.TAB_REDCOALMOD)));
	/**
	 * A second armor set, RedCoalBlockItem, whose four nested classes differ only in slot and
	 * texture path.
	 */
	public static final RegistryObject<Item> RED_COAL_BLOCK_HELMET = REGISTRY.register("red_coal_block_helmet",
			() -> new RedCoalBlockItem.Helmet());
	public static final RegistryObject<Item> RED_COAL_BLOCK_CHESTPLATE = REGISTRY.register("red_coal_block_chestplate",
			() -> new RedCoalBlockItem.Chestplate());
	public static final RegistryObject<Item> RED_COAL_BLOCK_LEGGINGS = REGISTRY.register("red_coal_block_leggings",
			() -> new RedCoalBlockItem.Leggings());
	public static final RegistryObject<Item> RED_COAL_BLOCK_BOOTS = REGISTRY.register("red_coal_block_boots",
			() -> new RedCoalBlockItem.Boots());
	public static final RegistryObject<Item> AQUA_ORE_OF_DEATH_DUST = REGISTRY.register("aqua_ore_of_death_dust",
			() -> new AquaOreOfDeathDustItem());
	public static final RegistryObject<Item> AQUA_ORE_OF_DEATH_ORE = block(
			RedcoalModModBlocks.AQUA_ORE_OF_DEATH_ORE, RedcoalModModTabs.TAB_REDCOALMOD);
	public static final RegistryObject<Item> AQUA_ORE_OF_DEATH_BLOCK = block(
			RedcoalModModBlocks.AQUA_ORE_OF_DEATH_BLOCK, RedcoalModModTabs.TAB_REDCOALMOD);
	public static final RegistryObject<Item> AQUA_PICKAXE = REGISTRY.register("aqua_pickaxe",
			() -> new AquaPickaxeItem());
	public static final RegistryObject<Item> AQUA_AXE = REGISTRY.register("aqua_axe", () -> new AquaAxeItem());
	public static final RegistryObject<Item> AQUA_SWORD = REGISTRY.register("aqua_sword", () -> new AquaSwordItem());
	public static final RegistryObject<Item> AQUA_SHOVEL = REGISTRY.register("aqua_shovel",
			() -> new AquaShovelItem());
	public static final RegistryObject<Item> AQUA_HOE = REGISTRY.register("aqua_hoe", () -> new AquaHoeItem());

	/**
	 * Registers a BlockItem in the given tab, named after the block's id through m_135815_.
	 * block.get() sits inside the supplier, so the block is looked up only when the item is built,
	 * which Forge does after block registration. getId() can run earlier because the handle
	 * already holds its name.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		return REGISTRY.register(block.getId().m_135815_(),
				() -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
