// Stand-in for Minecraft's BlockItem.
package net.minecraft.world.item;

import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.block.Block;

public class BlockItem extends Item {
	private final Block block;

	public BlockItem(Block block, Item.Properties properties) {
		super(properties);
		this.block = block;
		f_41373_.put(block, this);
	}

	public void m_6225_(UseOnContext context) {
		// Places the block with no checks here, while Minecraft's useOn checks placement and
		// returns a result.
		context.m_43725_().m_7731_(context.m_8083_(), block.m_49966_(), 3);
	}
}
