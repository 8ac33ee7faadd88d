/*
 * Entity-type register for the random_shi namespace, holding the single type "the". Its builder
 * runs only when the register fires on the mod bus, and after that THE resolves to the built type.
 */
package net.mcreator.randomshi.init;

import net.mcreator.randomshi.entity.THEEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class RandomShiModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "random_shi");
	/**
	 * Uses THEEntity::new as the factory, the monster category and a hitbox 0.6 blocks wide by 1.8
	 * blocks tall.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<THEEntity>> THE = REGISTRY.register("the", () -> EntityType.Builder.<THEEntity>of(THEEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f).build("the"));
}
