/*
 * Defines a hoe on an anonymous Tier whose constants match the aqua pickaxe and shovel tiers
 * exactly. Only the numbers passed to the HoeItem constructor differ: 0 and -3f, where those two
 * tools pass 1 and -3f.
 */
package net.oblavel.redcoal_mod.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.oblavel.redcoal_mod.init.RedcoalModModItems;
import net.oblavel.redcoal_mod.init.RedcoalModModTabs;

public class AquaHoeItem extends HoeItem {
	public AquaHoeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 2582;
			}

			public float m_6624_() {
				return 100f;
			}

			public float m_6631_() {
				return 9f;
			}

			@Override
			public int m_6604_() {
				return 100;
			}

			public int m_6601_() {
				return 74;
			}

			// Resolves the dust item through its RegistryObject each time and wraps it in a new
			// Ingredient, so the call fails if items are not registered yet.
			public Ingredient m_6282_() {
				return Ingredient
						.m_43927_(new ItemStack(RedcoalModModItems.AQUA_ORE_OF_DEATH_DUST.get()));
			}
		}, 0, -3f, new Item.Properties().m_41491_(RedcoalModModTabs.TAB_REDCOALMOD).m_41486_());
	}

}
