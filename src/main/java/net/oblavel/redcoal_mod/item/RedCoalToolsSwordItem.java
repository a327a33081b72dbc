/*
 * Sword that reuses RedCoalPicaxeItem.TIER, and so shares all the pickaxe's tier values, with
 * attack damage 3 and attack speed -2.4f.
 */
package net.oblavel.redcoal_mod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.oblavel.redcoal_mod.init.RedcoalModModTabs;

public class RedCoalToolsSwordItem extends SwordItem {
	public RedCoalToolsSwordItem() {
		super(RedCoalPicaxeItem.TIER, 3, -2.4f, new Item.Properties().m_41491_(RedcoalModModTabs.TAB_REDCOALMOD));
	}

}
