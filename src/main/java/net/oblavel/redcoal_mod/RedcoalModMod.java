/*
 * Attaches the REGISTRY of each of the four init classes (blocks, items, entities, potions) to the
 * mod event bus from FMLJavaModLoadingContext. LoadMod and the tests construct this class first
 * and fire registration only afterwards, and that is when the registered suppliers run.
 */
package net.oblavel.redcoal_mod;

import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.oblavel.redcoal_mod.init.RedcoalModModBlocks;
import net.oblavel.redcoal_mod.init.RedcoalModModEntities;
import net.oblavel.redcoal_mod.init.RedcoalModModItems;
import net.oblavel.redcoal_mod.init.RedcoalModModPotions;

@Mod("redcoal_mod")
public class RedcoalModMod {
	public RedcoalModMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		RedcoalModModBlocks.REGISTRY.register(bus);
		RedcoalModModItems.REGISTRY.register(bus);
		RedcoalModModEntities.REGISTRY.register(bus);
		RedcoalModModPotions.REGISTRY.register(bus);
	}
}
