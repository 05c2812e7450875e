// Stands in for Minecraft 1.12.2's net.minecraft.inventory.IInventory.
package net.minecraft.inventory;

import net.minecraft.world.IWorldNameable;

public interface IInventory extends IWorldNameable {
	int func_70302_i_();

	boolean func_191420_l();

	int func_70297_j_();
}
