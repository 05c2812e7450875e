/*
 * Base proxy with empty preInit and init hooks; ClientProxyultrautils overrides preInit only with
 * real work.
 */
package net.mcreator.ultrautils;

import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

public class CommonProxyultrautils {
	public void init(FMLInitializationEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
	}
}
