/*
 * Declares the block register for the redcoal_mod namespace and six block entries, each a
 * RegistryObject whose supplier builds the block only when Forge runs block registration.
 * RedcoalModModItems reads four of these handles and names each block item after the block's id,
 * so renaming an id here renames that item too.
 */
package net.oblavel.redcoal_mod.init;

import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import net.oblavel.redcoal_mod.block.AquaOreOfDeathBlockBlock;
import net.oblavel.redcoal_mod.block.AquaOreOfDeathOreBlock;
import net.oblavel.redcoal_mod.block.MilkBlock;
import net.oblavel.redcoal_mod.block.RedCoalOreBlockBlock;
import net.oblavel.redcoal_mod.block.RedCoalOreDimensonPortalBlock;
import net.oblavel.redcoal_mod.block.RedCoalOreOreBlock;

public class RedcoalModModBlocks {
	/**
	 * Every entry below calls REGISTRY.register during static initialisation, so this field has to
	 * stay first; placed lower, it would still be null when they run.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS,
			"redcoal_mod");
	public static final RegistryObject<Block> RED_COAL_ORE_ORE = REGISTRY.register("red_coal_ore_ore",
			() -> new RedCoalOreOreBlock());
	public static final RegistryObject<Block> RED_COAL_ORE_BLOCK = REGISTRY.register("red_coal_ore_block",
			() -> new RedCoalOreBlockBlock());
	public static final RegistryObject<Block> RED_COAL_ORE_DIMENSON_PORTAL = REGISTRY
			.register("red_coal_ore_dimenson_portal", () -> new RedCoalOreDimensonPortalBlock());
	public static final RegistryObject<Block> MILK = REGISTRY.register("milk", () -> new MilkBlock());
	public static final RegistryObject<Block> AQUA_ORE_OF_DEATH_ORE = REGISTRY.register("aqua_ore_of_death_ore",
			() -> new AquaOreOfDeathOreBlock());
	public static final RegistryObject<Block> AQUA_ORE_OF_DEATH_BLOCK = REGISTRY.register("aqua_ore_of_death_block",
			() -> new AquaOreOfDeathBlockBlock());
}
