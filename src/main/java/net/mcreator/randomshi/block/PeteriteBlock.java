/*
 * Plain block with default properties and no behaviour of its own.
 */
package net.mcreator.randomshi.block;

import net.minecraft.world.level.block.Block;

public class PeteriteBlock extends Block {
	public PeteriteBlock() {
		super(Block.Properties.of());
	}
}
