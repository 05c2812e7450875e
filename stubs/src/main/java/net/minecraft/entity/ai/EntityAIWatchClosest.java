// Stands in for Minecraft 1.12.2's net.minecraft.entity.ai.EntityAIWatchClosest: the task itself is the game's; only its construction is kept.
package net.minecraft.entity.ai;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;

public class EntityAIWatchClosest extends EntityAIBase {
	public EntityAIWatchClosest(EntityLiving entity, Class<? extends Entity> watchTarget, float maxDistance) {
	}
}
