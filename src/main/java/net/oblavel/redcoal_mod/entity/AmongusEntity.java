/*
 * Monster subclass with no behaviour of its own; RedcoalModModEntities builds the amongus type
 * from this constructor reference.
 */
package net.oblavel.redcoal_mod.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class AmongusEntity extends Monster {
	public AmongusEntity(EntityType<AmongusEntity> type, Level world) {
		super(type, world);
	}
}
