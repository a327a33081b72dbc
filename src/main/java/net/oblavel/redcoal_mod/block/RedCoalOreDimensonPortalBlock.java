/*
 * Portal block that moves an entity between the overworld key Level.f_46428_ and DIMENSION each
 * time m_7892_ runs on a ServerLevel. Any other kind of level is ignored.
 */
package net.oblavel.redcoal_mod.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

public class RedCoalOreDimensonPortalBlock extends Block {
	public static final ResourceKey<Level> DIMENSION = ResourceKey.m_135785_(Registry.f_122819_,
			new ResourceLocation("redcoal_mod", "red_coal_ore_dimenson"));

	public RedCoalOreDimensonPortalBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76298_).m_60910_().m_60913_(-1, 3600000));
	}

	@Override
	public void m_7892_(BlockState state, Level world, BlockPos pos, Entity entity) {
		if (world instanceof ServerLevel serverLevel) {
			// Every level other than DIMENSION sends the entity into DIMENSION, not just the
			// overworld. From DIMENSION the entity goes back to Level.f_46428_.
			ResourceKey<Level> target = world.m_46472_() == DIMENSION ? Level.f_46428_ : DIMENSION;
			ServerLevel next = serverLevel.m_142572_().m_129880_(target);
			// If the server has no level for target, the lookup gives null and the entity stays
			// where it is.
			if (next != null)
				entity.m_5489_(next);
		}
	}
}
