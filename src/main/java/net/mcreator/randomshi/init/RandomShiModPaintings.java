/*
 * Adds one painting variant to the random_shi painting registry.
 */
package net.mcreator.randomshi.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.decoration.PaintingVariant;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class RandomShiModPaintings {
	public static final DeferredRegister<PaintingVariant> REGISTRY = DeferredRegister.create(Registries.PAINTING_VARIANT, "random_shi");
	/**
	 * Sizes are in pixels at 16 per block, so 16 by 32 makes a painting one block wide and two
	 * blocks tall.
	 */
	public static final DeferredHolder<PaintingVariant, PaintingVariant> PETER = REGISTRY.register("peter", () -> new PaintingVariant(16, 32));
}
