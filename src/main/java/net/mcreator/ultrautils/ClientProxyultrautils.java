/*
 * Client proxy: preInit registers the ultrautils domain with Forge's OBJLoader so that OBJ models
 * in that namespace can load, and init does nothing.
 */
package net.mcreator.ultrautils;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

public class ClientProxyultrautils extends CommonProxyultrautils {
	@Override
	public void init(FMLInitializationEvent event) {
	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		OBJLoader.INSTANCE.addDomain("ultrautils");
	}
}
