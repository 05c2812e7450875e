// Stands in for Minecraft 1.12.2's net.minecraft.inventory.IInventory.
package net.minecraft.inventory;

public interface IInventory {
	int func_70302_i_();
}
