/*
 * Shovel that reuses RedCoalPicaxeItem.TIER, and so shares all the pickaxe's tier values, with
 * attack damage 1.5f and attack speed -3f.
 */
package net.oblavel.redcoal_mod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.oblavel.redcoal_mod.init.RedcoalModModTabs;

public class RedCoalToolsShovelItem extends ShovelItem {
	public RedCoalToolsShovelItem() {
		super(RedCoalPicaxeItem.TIER, 1.5f, -3f, new Item.Properties().m_41491_(RedcoalModModTabs.TAB_REDCOALMOD));
	}

}
