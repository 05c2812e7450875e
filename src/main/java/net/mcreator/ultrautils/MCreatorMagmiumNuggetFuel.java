/*
 * addFuel returns 4000 when the given stack's item is the magmium nugget holder, compared by
 * reference. Any other item gives 0.
 */
package net.mcreator.ultrautils;

import net.minecraft.item.ItemStack;

public class MCreatorMagmiumNuggetFuel extends ultrautils.ModElement {
	public MCreatorMagmiumNuggetFuel(ultrautils instance) {
		super(instance);
	}

	@Override
	public int addFuel(ItemStack fuel) {
		if (fuel.func_77973_b() == new ItemStack(MCreatorMagmiumNugget.block, 1).func_77973_b()) {
			return 4000;
		}
		return 0;
	}
}
