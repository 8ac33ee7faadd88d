/*
 * Declares the mod's blocks as deferred entries in the random_shi block registry, each built by
 * its block class's constructor when the registry fires.
 */
package net.mcreator.randomshi.init;

import net.mcreator.randomshi.block.BlockOfYummerBlock;
import net.mcreator.randomshi.block.Debug03Block;
import net.mcreator.randomshi.block.PeterGriffinLandPortalBlock;
import net.mcreator.randomshi.block.PeteriteBlock;
import net.mcreator.randomshi.block.ThBlockBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class RandomShiModBlocks {
	/**
	 * Entries exist only once this register is attached to the mod event bus; before that, calling
	 * get() on any holder below fails.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("random_shi");
	/**
	 * The namespace prefixes the name, so this id is random_shi:block_of_yummer, and
	 * RandomShiModItems reuses that path for the matching block item.
	 */
	public static final DeferredHolder<Block, Block> BLOCK_OF_YUMMER = REGISTRY.register("block_of_yummer", BlockOfYummerBlock::new);
	public static final DeferredHolder<Block, Block> TH_BLOCK = REGISTRY.register("th_block", ThBlockBlock::new);
	public static final DeferredHolder<Block, Block> DEBUG_03 = REGISTRY.register("debug_03", Debug03Block::new);
	public static final DeferredHolder<Block, Block> PETERITE = REGISTRY.register("peterite", PeteriteBlock::new);
	public static final DeferredHolder<Block, Block> PETER_GRIFFIN_LAND_PORTAL = REGISTRY.register("peter_griffin_land_portal", PeterGriffinLandPortalBlock::new);
}
