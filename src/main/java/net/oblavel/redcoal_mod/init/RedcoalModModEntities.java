/*
 * Holds the mod's entity register under the redcoal_mod namespace, with one entry, amongus. Its
 * type makes AmongusEntity instances in MobCategory.MONSTER and passes 0.6f and 1.8f to m_20699_.
 * The supplier runs only after RedcoalModMod attaches REGISTRY to the bus and registration fires.
 */
package net.oblavel.redcoal_mod.init;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import net.oblavel.redcoal_mod.entity.AmongusEntity;

public class RedcoalModModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITIES,
			"redcoal_mod");
	public static final RegistryObject<EntityType<AmongusEntity>> AMONGUS = REGISTRY.register("amongus",
			() -> EntityType.Builder.<AmongusEntity>m_20704_(AmongusEntity::new, MobCategory.MONSTER)
					.m_20699_(0.6f, 1.8f).m_20712_("amongus"));
}
