/*
 * Defines a sword on its own anonymous Tier. Unlike the other aqua tools, its tier returns 16f,
 * 38.5f and 11 where they return 100f, 9f or 46f, and 100, and it passes 3 and -1.5f to SwordItem.
 */
package net.oblavel.redcoal_mod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.oblavel.redcoal_mod.init.RedcoalModModItems;
import net.oblavel.redcoal_mod.init.RedcoalModModTabs;

public class AquaSwordItem extends SwordItem {
	public AquaSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 2582;
			}

			public float m_6624_() {
				return 16f;
			}

			public float m_6631_() {
				return 38.5f;
			}

			@Override
			public int m_6604_() {
				return 11;
			}

			public int m_6601_() {
				return 74;
			}

			// Resolves the dust through its RegistryObject every call and wraps it in a fresh
			// Ingredient, so items must be registered first.
			public Ingredient m_6282_() {
				return Ingredient
						.m_43927_(new ItemStack(RedcoalModModItems.AQUA_ORE_OF_DEATH_DUST.get()));
			}
		}, 3, -1.5f, new Item.Properties().m_41491_(RedcoalModModTabs.TAB_REDCOALMOD).m_41486_());
	}

}
