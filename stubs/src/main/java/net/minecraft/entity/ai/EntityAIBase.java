// Stands in for Minecraft 1.12.2's net.minecraft.entity.ai.EntityAIBase.
package net.minecraft.entity.ai;

public abstract class EntityAIBase {
}
