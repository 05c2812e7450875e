// Stands in for Minecraft 1.12.2's net.minecraft.tileentity.TileEntityLockableLoot: slot methods over its list.
package net.minecraft.tileentity;

import net.minecraft.inventory.IInventory;
import net.minecraft.item.ItemStack;
import net.minecraft.util.NonNullList;
import net.minecraft.world.IInteractionObject;

public abstract class TileEntityLockableLoot extends TileEntity implements IInventory, IInteractionObject {
	protected abstract NonNullList<ItemStack> func_190576_q();

	public ItemStack func_70301_a(int index) {
		return func_190576_q().get(index);
	}

	// Takes up to n items from the slot and returns them; an empty slot gives the empty stack.
	public ItemStack func_70298_a(int index, int n) {
		ItemStack stack = func_70301_a(index);
		int taken = Math.min(n, stack.func_190916_E());
		if (taken <= 0)
			return ItemStack.field_190927_a;
		ItemStack result = stack.func_77946_l();
		result.func_190920_e(taken);
		stack.func_190920_e(stack.func_190916_E() - taken);
		return result;
	}

	public void func_70299_a(int index, ItemStack stack) {
		func_190576_q().set(index, stack);
	}
}
