// Stands in for Forge 1.12.2's net.minecraftforge.client.model.obj.OBJLoader.
package net.minecraftforge.client.model.obj;

import java.util.HashSet;
import java.util.Set;

import net.minecraft.util.ResourceLocation;

public class OBJLoader {
	public static final OBJLoader INSTANCE = new OBJLoader();

	private final Set<String> domains = new HashSet<>();

	public void addDomain(String domain) {
		domains.add(domain.toLowerCase());
	}

	// An .obj model is loaded from a domain that was added.
	public boolean accepts(ResourceLocation model) {
		return domains.contains(model.getResourceDomain()) && model.getResourcePath().endsWith(".obj");
	}
}
