// Stands in for Minecraft 1.12.2's net.minecraft.entity.ai.EntityAISwimming: the task itself is the game's; only its construction is kept.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

public class EntityAISwimming extends EntityAIBase {
	public EntityAISwimming(EntityLiving entity) {
	}
}
