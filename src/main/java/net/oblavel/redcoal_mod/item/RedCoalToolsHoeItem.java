/*
 * Hoe that reuses RedCoalPicaxeItem.TIER, and so shares all the pickaxe's tier values, with attack
 * damage 0 and attack speed -3f.
 */
package net.oblavel.redcoal_mod.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.oblavel.redcoal_mod.init.RedcoalModModTabs;

public class RedCoalToolsHoeItem extends HoeItem {
	public RedCoalToolsHoeItem() {
		super(RedCoalPicaxeItem.TIER, 0, -3f, new Item.Properties().m_41491_(RedcoalModModTabs.TAB_REDCOALMOD));
	}

}
