/*
 * Plain item with no behaviour of its own; its only setting is its place in the mod tab.
 */
package net.oblavel.redcoal_mod.item;

import net.minecraft.world.item.Item;
import net.oblavel.redcoal_mod.init.RedcoalModModTabs;

public class RedCoalItem extends Item {
	public RedCoalItem() {
		super(new Item.Properties().m_41491_(RedcoalModModTabs.TAB_REDCOALMOD));
	}

}
