/*
 * Registers one sound event whose id matches its registry name, random_shi:wander_of_thought.
 */
package net.mcreator.randomshi.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class RandomShiModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "random_shi");
	/**
	 * A variable-range event has no fixed range; how far it can be heard grows with the volume it
	 * is played at.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> WANDER_OF_THOUGHT = REGISTRY.register("wander_of_thought", () -> SoundEvent.createVariableRangeEvent(new ResourceLocation("random_shi", "wander_of_thought")));
}
