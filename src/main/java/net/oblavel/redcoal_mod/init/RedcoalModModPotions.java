/*
 * Registers one potion, red_coal_potion, that applies two effects together. Both effects last
 * 30000 ticks, which is 25 minutes at 20 ticks a second; the first has amplifier 0, and the second
 * amplifier 5, shown in game as level VI.
 */
package net.oblavel.redcoal_mod.init;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class RedcoalModModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(ForgeRegistries.POTIONS,
			"redcoal_mod");
	public static final RegistryObject<Potion> RED_COAL_POTION = REGISTRY.register("red_coal_potion",
			() -> new Potion(new MobEffectInstance(MobEffects.f_19616_, 30000, 0, false, true),
					new MobEffectInstance(MobEffects.f_19600_, 30000, 5, false, true)));
}
