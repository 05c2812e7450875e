// Stands in for Minecraft 1.12.2's net.minecraft.item.ItemStack.
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityLivingBase;

public final class ItemStack {
	public static final ItemStack field_190927_a = new ItemStack((Item) null, 0);

	private final Item item;
	private int count;
	private int meta;

	public ItemStack(Item item, int count) {
		this(item, count, 0);
	}

	public ItemStack(Block block, int count) {
		this(Item.func_150898_a(block), count);
	}

	public ItemStack(Item item, int count, int meta) {
		this.item = item;
		this.count = count;
		this.meta = meta;
	}

	private boolean isEmpty() {
		return item == null || item == Item.AIR || count <= 0;
	}

	public Item func_77973_b() {
		return isEmpty() ? Item.AIR : item;
	}

	public int func_77960_j() {
		return isEmpty() ? 0 : meta;
	}

	public int func_77952_i() {
		return func_77960_j();
	}

	public ItemStack func_77946_l() {
		return new ItemStack(item, count, meta);
	}

	public void func_190920_e(int count) {
		this.count = count;
	}

	public int func_190916_E() {
		return isEmpty() ? 0 : count;
	}

	public int func_77976_d() {
		return func_77973_b().field_77777_bU;
	}

	// A stack worn past its item's durability breaks: one item is used up.
	public void func_77972_a(int amount, EntityLivingBase entity) {
		// The entity is ignored here, so there is no Unbreaking roll and no creative-mode skip,
		// both of which Minecraft applies.
		if (isEmpty() || item.maxDamage <= 0)
			return;
		meta += amount;
		if (meta > item.maxDamage) {
			count--;
			meta = 0;
		}
	}

	@Override
	public String toString() {
		// Prints the registry name where Minecraft prints the unlocalized name.
		return func_190916_E() + "x" + func_77973_b().getRegistryName() + "@" + func_77960_j();
	}
}
