// Stands in for Minecraft 1.12.2's net.minecraft.entity.ai.EntityAIPanic: the task itself is the game's; only its construction is kept.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;

public class EntityAIPanic extends EntityAIBase {
	public EntityAIPanic(EntityCreature creature, double speed) {
	}
}
