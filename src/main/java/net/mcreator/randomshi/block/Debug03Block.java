/*
 * Plain block with default properties and no behaviour of its own.
 */
package net.mcreator.randomshi.block;

import net.minecraft.world.level.block.Block;

public class Debug03Block extends Block {
	public Debug03Block() {
		super(Block.Properties.of());
	}
}
