/*
 * Pickaxe built on TIER, an anonymous Tier that the axe, hoe, shovel and sword classes reuse as
 * well, so changing any of its values changes all five tools. Its repair ingredient is a new
 * RED_COAL stack made on each m_6282_ call, so RED_COAL must be registered by then.
 */
package net.oblavel.redcoal_mod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.oblavel.redcoal_mod.init.RedcoalModModItems;
import net.oblavel.redcoal_mod.init.RedcoalModModTabs;

public class RedCoalPicaxeItem extends PickaxeItem {
	public static final Tier TIER = new Tier() {
		public int m_6609_() {
			return 2200;
		}

		public float m_6624_() {
			return 60f;
		}

		public float m_6631_() {
			return 7f;
		}

		@Override
		public int m_6604_() {
			return 80;
		}

		public int m_6601_() {
			return 50;
		}

		public Ingredient m_6282_() {
			return Ingredient.m_43927_(new ItemStack(RedcoalModModItems.RED_COAL.get()));
		}
	};

	public RedCoalPicaxeItem() {
		super(TIER, 1, -3f, new Item.Properties().m_41491_(RedcoalModModTabs.TAB_REDCOALMOD));
	}

}
