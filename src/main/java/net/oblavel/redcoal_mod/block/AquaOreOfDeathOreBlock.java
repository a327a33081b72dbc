/*
 * Block with no behaviour of its own, on the same Material.f_76278_ as the red coal ore blocks,
 * with m_60913_ values 4f and 5f.
 */
package net.oblavel.redcoal_mod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class AquaOreOfDeathOreBlock extends Block {
	public AquaOreOfDeathOreBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60913_(4f, 5f));
	}

}
