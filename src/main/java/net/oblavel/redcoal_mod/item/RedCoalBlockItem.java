/*
 * Defines an armor item built on an anonymous ArmorMaterial, with four nested classes that each
 * fix one EquipmentSlot and the texture path returned to Forge. Each constructor call creates its
 * own material object with identical values, and RedcoalModModItems registers one instance of each
 * nested class.
 */
package net.oblavel.redcoal_mod.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.registries.ForgeRegistries;
import net.oblavel.redcoal_mod.init.RedcoalModModBlocks;
import net.oblavel.redcoal_mod.init.RedcoalModModTabs;

public abstract class RedCoalBlockItem extends ArmorItem {
	public RedCoalBlockItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			public int m_7366_(EquipmentSlot slot) {
				// Uses slot.m_20749_() as an index into four base values and multiplies the result
				// by 200; index 1, for example, gives 15 * 200 = 3000. An index outside 0 to 3
				// would throw ArrayIndexOutOfBoundsException.
				return new int[] { 13, 15, 16, 11 }[slot.m_20749_()] * 200;
			}

			public int m_7365_(EquipmentSlot slot) {
				// All four entries are 50, so any in-range index yields 50.
				return new int[] { 50, 50, 50, 50 }[slot.m_20749_()];
			}

			public int m_6646_() {
				return 45;
			}

			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient m_6230_() {
				// The stack is built from a block, not an item, so it depends on the BlockItem
				// that RedcoalModModItems registers for RED_COAL_ORE_BLOCK.
				return Ingredient
						.m_43927_(new ItemStack(RedcoalModModBlocks.RED_COAL_ORE_BLOCK.get()));
			}

			public String m_6082_() {
				return "red_coal_block";
			}

			public float m_6651_() {
				return 0;
			}

			public float m_6649_() {
				return 1;
			}
		}, slot, properties);
	}

	public static class Helmet extends RedCoalBlockItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(RedcoalModModTabs.TAB_REDCOALMOD));
		}

		/**
		 * Ignores all of its arguments and always returns the layer_1 path. Chestplate and Boots
		 * return the same path, and only Leggings returns layer_2.
		 */
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "redcoal_mod:textures/models/armor/redcoalarmor_layer_1.png";
		}

	}

	public static class Chestplate extends RedCoalBlockItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(RedcoalModModTabs.TAB_REDCOALMOD));
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "redcoal_mod:textures/models/armor/redcoalarmor_layer_1.png";
		}

	}

	public static class Leggings extends RedCoalBlockItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(RedcoalModModTabs.TAB_REDCOALMOD));
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "redcoal_mod:textures/models/armor/redcoalarmor_layer_2.png";
		}

	}

	public static class Boots extends RedCoalBlockItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(RedcoalModModTabs.TAB_REDCOALMOD));
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "redcoal_mod:textures/models/armor/redcoalarmor_layer_1.png";
		}

	}
}
