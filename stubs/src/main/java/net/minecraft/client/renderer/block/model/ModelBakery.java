// Stands in for Minecraft 1.12.2's net.minecraft.client.renderer.block.model.ModelBakery.
package net.minecraft.client.renderer.block.model;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;

public class ModelBakery {
	private static final Map<Item, List<ResourceLocation>> variants = new HashMap<>();

	public static void registerItemVariants(Item item, ResourceLocation... names) {
		// Only records the names in this stub, whereas Minecraft's ModelBakery uses them to load
		// the item's models.
		variants.put(item, Arrays.asList(names));
	}
}
