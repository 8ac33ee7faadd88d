// Stand-in.
package net.minecraft.core.registries;

public enum Registries {
	ENTITY_TYPE, CREATIVE_MODE_TAB, PAINTING_VARIANT, POTION, SOUND_EVENT
}
