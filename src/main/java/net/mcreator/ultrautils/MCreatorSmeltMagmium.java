/*
 * During FML initialization, registers a furnace recipe that turns one MCreatorMagmiumOre.block
 * into one MCreatorMagmiumIngot.block and grants 1.0 experience. Both holders must already be
 * filled by then.
 */
package net.mcreator.ultrautils;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class MCreatorSmeltMagmium extends ultrautils.ModElement {
	public MCreatorSmeltMagmium(ultrautils instance) {
		super(instance);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		GameRegistry.addSmelting(new ItemStack(MCreatorMagmiumOre.block, 1), new ItemStack(MCreatorMagmiumIngot.block, 1), 1.0F);
	}
}
