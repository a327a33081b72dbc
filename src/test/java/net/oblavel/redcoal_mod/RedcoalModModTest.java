/*
 * JUnit tests that construct the mod once, fire registration before any test runs, and then check
 * registry sizes, the creative tab, tool and armor values, block placement, the potion, the spawn
 * egg and the portal. All tests read the shared registries filled by load(), so they rely on that
 * one-time setup, not on each other's order. Tests that need a level make their own, and POS is
 * the shared spot used for placing and spawning.
 */
package net.oblavel.redcoal_mod;

import static net.oblavel.redcoal_mod.init.RedcoalModModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import net.minecraft.core.BlockPos;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.*;
import net.oblavel.redcoal_mod.block.RedCoalOreDimensonPortalBlock;
import net.oblavel.redcoal_mod.entity.AmongusEntity;
import net.oblavel.redcoal_mod.init.*;
import org.junit.jupiter.api.*;

class RedcoalModModTest {
	static final BlockPos POS = new BlockPos(1, 64, 2);

	@BeforeAll
	static void load() {
		new RedcoalModMod();
		FMLJavaModLoadingContext.get().fireRegistration();
	}

	/**
	 * Reports whether a stack of with can repair item. Armor asks its material's ingredient; any
	 * other item is cast to TieredItem and asks its tier, so an item that is neither throws
	 * ClassCastException.
	 */
	static boolean repairs(RegistryObject<Item> item, RegistryObject<Item> with) {
		ItemStack stack = new ItemStack(with.get());
		return item.get() instanceof ArmorItem armor ? armor.m_40401_().m_6230_().test(stack)
				: ((TieredItem) item.get()).m_43314_().m_6282_().test(stack);
	}

	/**
	 * Uses the item on POS in the given level and returns whatever block sits at POS afterwards.
	 */
	static Block place(RegistryObject<Item> item, Level level) {
		item.get().m_6225_(new UseOnContext(level, POS));
		return level.m_8055_(POS).m_60734_();
	}

	@Test
	void registersEveryEntry() {
		// The expected counts follow the registry order in the list: 27 items, 6 blocks, one
		// potion and one entity type.
		assertEquals(List.of(27, 6, 1, 1), List.of(ForgeRegistries.ITEMS, ForgeRegistries.BLOCKS, ForgeRegistries.POTIONS,
				ForgeRegistries.ENTITIES).stream().map(r -> r.getEntries().size()).toList());
		// Each of these blocks must answer m_5456_ with the same item object registered under the
		// block's own id.
		for (RegistryObject<Block> block : List.of(RedcoalModModBlocks.RED_COAL_ORE_ORE,
				RedcoalModModBlocks.RED_COAL_ORE_BLOCK, RedcoalModModBlocks.AQUA_ORE_OF_DEATH_ORE,
				RedcoalModModBlocks.AQUA_ORE_OF_DEATH_BLOCK))
			assertSame(ForgeRegistries.ITEMS.getValue(block.getId()), block.get().m_5456_());
	}

	@Test
	void tabHoldsEveryItem() {
		// Every entry in the item registry must report TAB_REDCOALMOD, so any item registered
		// without the mod tab makes this fail.
		ForgeRegistries.ITEMS.getEntries()
				.forEach(e -> assertSame(RedcoalModModTabs.TAB_REDCOALMOD, e.getValue().m_41471_()));
		assertSame(RED_COAL.get(), RedcoalModModTabs.TAB_REDCOALMOD.m_6976_().m_41720_());
	}

	@Test
	void redCoalOrePlaces() {
		assertSame(RedcoalModModBlocks.RED_COAL_ORE_ORE.get(), place(RED_COAL_ORE_ORE, new Level(Level.f_46428_)));
	}

	@Test
	void redCoalToolsRepairWithRedCoal() {
		// All five tools must show 2200 from m_41462_ and accept RED_COAL, but not
		// AQUA_ORE_OF_DEATH_DUST, as repair.
		for (RegistryObject<Item> tool : List.of(RED_COAL_PICAXE, RED_COAL_TOOLS_AXE, RED_COAL_TOOLS_SWORD,
				RED_COAL_TOOLS_SHOVEL, RED_COAL_TOOLS_HOE))
			assertTrue(tool.get().m_41462_() == 2200 && repairs(tool, RED_COAL) && !repairs(tool, AQUA_ORE_OF_DEATH_DUST));
	}

	@Test
	void redCoalArmor() {
		// With the table in RedCoalArmorArmorItem, these are 11 * 150 = 1650 for the helmet and 13
		// * 150 = 1950 for the boots.
		assertNotEquals(RED_COAL_ARMOR_ARMOR_HELMET.get().m_41462_(), RED_COAL_ARMOR_ARMOR_BOOTS.get().m_41462_());
		armor(List.of(RED_COAL_ARMOR_ARMOR_HELMET, RED_COAL_ARMOR_ARMOR_CHESTPLATE, RED_COAL_ARMOR_ARMOR_LEGGINGS,
				RED_COAL_ARMOR_ARMOR_BOOTS), RED_COAL);
	}

	@Test
	void redCoalBlockArmor() {
		assertEquals(List.of(2200, 2600, 50), List.of(RED_COAL_BLOCK_HELMET.get().m_41462_(),
				RED_COAL_BLOCK_BOOTS.get().m_41462_(), ((ArmorItem) RED_COAL_BLOCK_HELMET.get()).m_40404_()));
		// This set repairs with the RED_COAL_ORE_BLOCK item instead of RED_COAL.
		armor(List.of(RED_COAL_BLOCK_HELMET, RED_COAL_BLOCK_CHESTPLATE, RED_COAL_BLOCK_LEGGINGS, RED_COAL_BLOCK_BOOTS),
				RED_COAL_ORE_BLOCK);
	}

	/**
	 * Expects the four pieces in HEAD, CHEST, LEGS, FEET order. Each must repair with repair, and
	 * its texture must exist on the classpath once the redcoal_mod: prefix is mapped to
	 * /assets/redcoal_mod/. Only index 2, the leggings, may end in layer_2.png, and a list shorter
	 * than four throws IndexOutOfBoundsException.
	 */
	static void armor(List<RegistryObject<Item>> pieces, RegistryObject<Item> repair) {
		List<EquipmentSlot> slots = List.of(EquipmentSlot.HEAD, EquipmentSlot.CHEST, EquipmentSlot.LEGS, EquipmentSlot.FEET);
		for (int i = 0; i < 4; i++) {
			String texture = pieces.get(i).get().getArmorTexture(null, null, slots.get(i), null);
			assertTrue(repairs(pieces.get(i), repair));
			assertNotNull(Item.class.getResource(texture.replace("redcoal_mod:", "/assets/redcoal_mod/")));
			assertEquals(i == 2, texture.endsWith("layer_2.png"));
		}
	}

	@Test
	void aquaDustIsEpic() {
		Item dust = AQUA_ORE_OF_DEATH_DUST.get();
		assertTrue(dust.m_41460_(null) == Rarity.EPIC && dust.m_41459_() == 64);
	}

	@Test
	void aquaToolsRepairWithDust() {
		for (RegistryObject<Item> tool : List.of(AQUA_PICKAXE, AQUA_AXE, AQUA_SWORD, AQUA_SHOVEL, AQUA_HOE))
			assertTrue(tool.get().m_41462_() == 2582 && tool.get().m_41475_() && repairs(tool, AQUA_ORE_OF_DEATH_DUST));
	}

	@Test
	void potionEffects() {
		// List equality compares the effects in order, so a swapped order or a changed duration,
		// amplifier or flag fails the test.
		assertEquals(List.of(new MobEffectInstance(MobEffects.f_19616_, 30000, 0, false, true),
				new MobEffectInstance(MobEffects.f_19600_, 30000, 5, false, true)),
				RedcoalModModPotions.RED_COAL_POTION.get().m_43488_());
	}

	@Test
	void spawnEggSpawnsAmongus() {
		Level level = new Level(Level.f_46428_);
		// AMONGUS here comes from the static import of RedcoalModModItems and is the item. The
		// entity type is reached separately through RedcoalModModEntities.AMONGUS.
		AMONGUS.get().m_6225_(new UseOnContext(level, POS));
		// The level is new and empty, so index 0 is the entity the item just spawned.
		Entity entity = level.entities.get(0);
		assertInstanceOf(AmongusEntity.class, entity);
		assertSame(RedcoalModModEntities.AMONGUS.get(), entity.m_6095_());
		assertEquals(POS, entity.m_20183_());
	}

	@Test
	void milkBucketPlacesMilk() {
		assertSame(RedcoalModModBlocks.MILK.get(), place(MILK_BUCKET, new Level(Level.f_46428_)));
	}

	@Test
	void portalGoesToTheDimensionAndBack() {
		// The overworld comes from a server, so the portal sees a ServerLevel and can look up the
		// other dimension through it.
		Level overworld = new MinecraftServer().m_129880_(Level.f_46428_);
		Block portal = place(RED_COAL_ORE_DIMENSON, overworld);
		Entity entity = new Entity(null, overworld);
		portal.m_7892_(null, overworld, POS, entity);
		assertEquals(RedCoalOreDimensonPortalBlock.DIMENSION, entity.f_19853_.m_46472_());
		// The second pass must return the entity to the very same overworld object, because the
		// server hands back the level it already holds.
		portal.m_7892_(null, entity.f_19853_, POS, entity);
		assertSame(overworld, entity.f_19853_);
		// A plain Level is not a ServerLevel, so the portal ignores it and the entity stays in the
		// overworld.
		Level client = new Level(Level.f_46428_);
		portal.m_7892_(null, client, POS, entity);
		assertSame(overworld, entity.f_19853_);
	}
}
