// Stands in for Minecraft 1.12.2's net.minecraft.entity.Entity.
package net.minecraft.entity;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class Entity {
	public World field_70170_p;
	protected boolean field_70178_ae;
	private float width = 0.6F;
	private float height = 1.8F;
	private int fireTicks;

	public Entity(World world) {
		field_70170_p = world;
	}

	protected void func_70105_a(float width, float height) {
		this.width = width;
		this.height = height;
	}

	// The dropped stack lands in the world at the entity's feet.
	public ItemStack func_145779_a(Item item, int size) {
		ItemStack stack = new ItemStack(item, size);
		field_70170_p.drops.add(stack);
		return stack;
	}

	/**
	 * Fire Protection doesn't shorten the burn here, unlike the game.
	 */
	public void func_70015_d(int seconds) {
		fireTicks = Math.max(fireTicks, seconds * 20);
	}

	public boolean func_70027_ad() {
		return !field_70178_ae && fireTicks > 0;
	}
}
