/*
 * Registers a single potion that applies health boost.
 */
package net.mcreator.randomshi.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.alchemy.Potion;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class RandomShiModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(Registries.POTION, "random_shi");
	/**
	 * 3600 ticks at 20 per second is three minutes, and amplifier 1 is level II; false, true makes
	 * the effect non-ambient with visible particles.
	 */
	public static final DeferredHolder<Potion, Potion> HEALTH_BOOST_POTION = REGISTRY.register("health_boost_potion",
			() -> new Potion(new MobEffectInstance(MobEffects.HEALTH_BOOST, 3600, 1, false, true)));
}
