// Stands in for Forge 1.12.2's net.minecraftforge.client.model.ModelLoader: the models that items and blocks are given.
package net.minecraftforge.client.model;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.ItemMeshDefinition;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.renderer.block.statemap.IStateMapper;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class ModelLoader {
	private static final Map<Item, Map<Integer, ModelResourceLocation>> itemModels = new HashMap<>();
	private static final Map<Item, ItemMeshDefinition> meshDefinitions = new HashMap<>();
	private static final Map<Block, IStateMapper> stateMappers = new HashMap<>();

	public static void setCustomModelResourceLocation(Item item, int meta, ModelResourceLocation model) {
		itemModels.computeIfAbsent(item, i -> new HashMap<>()).put(meta, model);
	}

	public static void setCustomMeshDefinition(Item item, ItemMeshDefinition mesh) {
		meshDefinitions.put(item, mesh);
	}

	public static void setCustomStateMapper(Block block, IStateMapper mapper) {
		stateMappers.put(block, mapper);
	}

	// The model a stack is drawn with: its mesh definition's, else the one set for its metadata.
	public static ModelResourceLocation getModelLocation(ItemStack stack) {
		ItemMeshDefinition mesh = meshDefinitions.get(stack.func_77973_b());
		if (mesh != null)
			return mesh.func_178113_a(stack);
		return itemModels.getOrDefault(stack.func_77973_b(), new HashMap<>()).get(stack.func_77960_j());
	}

	public static IStateMapper getStateMapper(Block block) {
		return stateMappers.get(block);
	}
}
