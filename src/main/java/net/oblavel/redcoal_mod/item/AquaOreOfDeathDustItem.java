/*
 * Defines a plain item with no behaviour of its own, set only through its property chain: the mod
 * tab, the value 64 and epic rarity.
 */
package net.oblavel.redcoal_mod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.oblavel.redcoal_mod.init.RedcoalModModTabs;

public class AquaOreOfDeathDustItem extends Item {
	public AquaOreOfDeathDustItem() {
		super(new Item.Properties().m_41491_(RedcoalModModTabs.TAB_REDCOALMOD).m_41487_(64).m_41497_(Rarity.EPIC));
	}

}
