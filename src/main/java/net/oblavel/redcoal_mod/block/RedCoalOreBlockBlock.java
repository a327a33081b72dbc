/*
 * Block with no behaviour of its own; its Material.f_76278_ and m_60913_ values (5f, 6f) are the
 * same as AquaOreOfDeathBlockBlock's.
 */
package net.oblavel.redcoal_mod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class RedCoalOreBlockBlock extends Block {
	public RedCoalOreBlockBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60913_(5f, 6f));
	}

}
