/*
 * Besides the portal, the only block whose properties also call m_60910_; it uses
 * Material.f_76305_ and 100f for both m_60913_ values.
 */
package net.oblavel.redcoal_mod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class MilkBlock extends Block {
	public MilkBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76305_).m_60910_().m_60913_(100f, 100f));
	}

}
