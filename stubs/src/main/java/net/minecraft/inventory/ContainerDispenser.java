// Stands in for Minecraft 1.12.2's net.minecraft.inventory.ContainerDispenser: the 3x3 grid over slots 0-8.
package net.minecraft.inventory;

public class ContainerDispenser extends Container {
	/**
	 * No slots are added here; the game's container adds nine, plus the player's.
	 */
	public ContainerDispenser(IInventory playerInventory, IInventory inventory) {
	}
}
