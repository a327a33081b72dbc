/*
 * BlockItem for the portal block, in the mod tab with m_41487_(1). RED_COAL_ORE_DIMENSON_PORTAL
 * must already be registered when this constructor calls get().
 */
package net.oblavel.redcoal_mod.item;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.oblavel.redcoal_mod.init.RedcoalModModBlocks;
import net.oblavel.redcoal_mod.init.RedcoalModModTabs;

public class RedCoalOreDimensonItem extends BlockItem {
	public RedCoalOreDimensonItem() {
		super(RedcoalModModBlocks.RED_COAL_ORE_DIMENSON_PORTAL.get(),
				new Item.Properties().m_41491_(RedcoalModModTabs.TAB_REDCOALMOD).m_41487_(1));
	}

}
