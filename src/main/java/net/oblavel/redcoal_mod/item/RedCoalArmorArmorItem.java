/*
 * Armor items that share one anonymous ArmorMaterial built inside the constructor, so each piece
 * gets its own instance. The four nested subclasses differ only in the slot they pass. The
 * material gets its per-slot numbers by indexing fixed arrays with slot.m_20749_(), and it builds
 * its repair ingredient from a RED_COAL stack each time it is asked.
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
import net.oblavel.redcoal_mod.init.RedcoalModModItems;
import net.oblavel.redcoal_mod.init.RedcoalModModTabs;

public abstract class RedCoalArmorArmorItem extends ArmorItem {
	public RedCoalArmorArmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			public int m_7366_(EquipmentSlot slot) {
				// Per-slot base value times 150. For example, FEET at index 0 gives 13 * 150 =
				// 1950 and HEAD at index 3 gives 11 * 150 = 1650, which is why the test expects
				// helmet and boots to differ.
				return new int[] { 13, 15, 16, 11 }[slot.m_20749_()] * 150;
			}

			public int m_7365_(EquipmentSlot slot) {
				// Uses the same indexing without scaling, so CHEST at index 2 gives 45.
				return new int[] { 30, 40, 45, 30 }[slot.m_20749_()];
			}

			public int m_6646_() {
				return 40;
			}

			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient m_6230_() {
				// The ingredient holds a single RED_COAL stack, so RED_COAL must be registered
				// before this method is called.
				return Ingredient.m_43927_(new ItemStack(RedcoalModModItems.RED_COAL.get()));
			}

			public String m_6082_() {
				return "red_coal_armor";
			}

			public float m_6651_() {
				return 0;
			}

			public float m_6649_() {
				return 0;
			}
		}, slot, properties);
	}

	public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
		// Only LEGS gets layer 2. Every other slot, including a null one, gets layer 1; FEET, for
		// example, gives redcoal_mod:textures/models/armor/redcoalarmor_layer_1.png. The stack,
		// entity and type arguments are never read, so the test passes null for them.
		return "redcoal_mod:textures/models/armor/redcoalarmor_layer_" + (slot == EquipmentSlot.LEGS ? 2 : 1) + ".png";
	}

	/**
	 * Each of the four subclasses sets only its slot and the mod tab; all other properties are
	 * left at their defaults.
	 */
	public static class Helmet extends RedCoalArmorArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(RedcoalModModTabs.TAB_REDCOALMOD));
		}
	}

	public static class Chestplate extends RedCoalArmorArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(RedcoalModModTabs.TAB_REDCOALMOD));
		}
	}

	public static class Leggings extends RedCoalArmorArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(RedcoalModModTabs.TAB_REDCOALMOD));
		}
	}

	public static class Boots extends RedCoalArmorArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(RedcoalModModTabs.TAB_REDCOALMOD));
		}
	}
}
