// Stands in for Forge 1.12.2's net.minecraftforge.registries.ForgeRegistry: objects keyed by registry name.
package net.minecraftforge.registries;

import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.RegistryNamespaced;

public class ForgeRegistry<V extends IForgeRegistryEntry<V>> extends RegistryNamespaced<ResourceLocation, V> implements IForgeRegistry<V> {
	@Override
	public void register(V value) {
		if (value.getRegistryName() == null)
			throw new IllegalArgumentException("An object without a registry name can not be registered: " + value);
		if (func_82594_a(value.getRegistryName()) != null)
			throw new IllegalArgumentException("The name " + value.getRegistryName() + " is registered twice");
		putObject(value.getRegistryName(), value);
	}

	@Override
	public V getValue(ResourceLocation key) {
		// For an unknown key, Forge gives the registry's default value if it has one.
		return func_82594_a(key);
	}
}
