/*
 * Defines the mod's single creative tab, labelled tabredcoalmod. Its m_6976_ builds a new RED_COAL
 * stack on every call, so RED_COAL must already be registered when it runs.
 */
package net.oblavel.redcoal_mod.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;

public class RedcoalModModTabs {
	public static final CreativeModeTab TAB_REDCOALMOD = new CreativeModeTab("tabredcoalmod") {
		@Override
		public ItemStack m_6976_() {
			return new ItemStack(RedcoalModModItems.RED_COAL.get());
		}
	};
}
