/*
 * Adds one furnace recipe in init, turning a single magmium log into one charcoal and granting 1.0
 * experience.
 */
package net.mcreator.ultrautils;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class MCreatorCharcoal extends ultrautils.ModElement {

	public MCreatorCharcoal(ultrautils instance) {
		super(instance);
	}

	/**
	 * MCreatorMagmiumLog.block must already hold the injected block when this runs, because the
	 * smelting input stack is built from it.
	 */
	@Override
	public void init(FMLInitializationEvent event) {
		// coal with metadata 1 is charcoal
		GameRegistry.addSmelting(new ItemStack(MCreatorMagmiumLog.block, 1), new ItemStack(Items.field_151044_h, 1, 1), 1.0F);
	}

}
