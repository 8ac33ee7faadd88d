/*
 * Hostile mob for the "the" entity type, adding nothing to Monster's behaviour.
 */
package net.mcreator.randomshi.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class THEEntity extends Monster {
	public THEEntity(EntityType<THEEntity> type, Level world) {
		super(type, world);
	}
}
