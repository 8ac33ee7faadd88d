// Stand-in: an entity type that makes its entities with its factory.
package net.minecraft.world.entity;

import java.util.function.BiFunction;
import net.minecraft.world.level.Level;

public record EntityType<T>(BiFunction<EntityType<T>, Level, T> factory) {
	public T create(Level level) {
		return factory.apply(this, level);
	}

	/**
	 * Ignores the size here, unlike Minecraft, whose builder sets the hitbox.
	 */
	public EntityType<T> sized(float width, float height) {
		return this;
	}

	public EntityType<T> build(String id) {
		return this;
	}

	public static class Builder {
		public static <T> EntityType<T> of(BiFunction<EntityType<T>, Level, T> factory, MobCategory category) {
			return new EntityType<>(factory);
		}
	}
}
