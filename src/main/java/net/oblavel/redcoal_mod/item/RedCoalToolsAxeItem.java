/*
 * Axe that reuses RedCoalPicaxeItem.TIER, and so shares all the pickaxe's tier values, with attack
 * damage 5 and attack speed -3f.
 */
package net.oblavel.redcoal_mod.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.oblavel.redcoal_mod.init.RedcoalModModTabs;

public class RedCoalToolsAxeItem extends AxeItem {
	public RedCoalToolsAxeItem() {
		super(RedCoalPicaxeItem.TIER, 5, -3f, new Item.Properties().m_41491_(RedcoalModModTabs.TAB_REDCOALMOD));
	}

}
