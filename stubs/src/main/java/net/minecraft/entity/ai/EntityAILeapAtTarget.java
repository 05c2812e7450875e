// Stands in for Minecraft 1.12.2's net.minecraft.entity.ai.EntityAILeapAtTarget: the task itself is the game's; only its construction is kept.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

public class EntityAILeapAtTarget extends EntityAIBase {
	public EntityAILeapAtTarget(EntityLiving entity, float leapMotionY) {
	}
}
