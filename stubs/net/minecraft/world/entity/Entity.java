// Stand-in for Minecraft's Entity.
package net.minecraft.world.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;

public class Entity {
	public Level f_19853_;
	private final EntityType<?> type;
	private BlockPos pos;

	public Entity(EntityType<?> type, Level level) {
		this.type = type;
		f_19853_ = level;
	}

	public EntityType<?> m_6095_() {
		return type;
	}

	public BlockPos m_20183_() {
		return pos;
	}

	public void m_20035_(BlockPos pos, float yRot, float xRot) {
		this.pos = pos;
	}

	/**
	 * Moves this same object here, while Minecraft copies a non-player entity into the destination
	 * level.
	 */
	public Entity m_5489_(ServerLevel destination) {
		f_19853_.entities.remove(this);
		destination.m_7967_(this);
		return this;
	}
}
