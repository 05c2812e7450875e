// Stands in for Minecraft 1.12.2's net.minecraft.entity.player.InventoryPlayer: the player's 36 main slots.
package net.minecraft.entity.player;

import net.minecraft.inventory.IInventory;
import net.minecraft.item.ItemStack;
import net.minecraft.util.NonNullList;

public class InventoryPlayer implements IInventory {
	private final NonNullList<ItemStack> mainInventory = NonNullList.<ItemStack>func_191197_a(36, ItemStack.field_190927_a);

	public InventoryPlayer(EntityPlayer player) {
	}

	/**
	 * Gives 36 here; Minecraft also counts the armour and off-hand slots, giving 41.
	 */
	public int func_70302_i_() {
		return mainInventory.size();
	}

	public boolean func_191420_l() {
		for (ItemStack stack : mainInventory)
			if (stack.func_190916_E() > 0)
				return false;
		return true;
	}

	public int func_70297_j_() {
		return 64;
	}

	public String func_70005_c_() {
		return "container.inventory";
	}
}
