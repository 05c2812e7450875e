// Stands in for Forge 1.12.2's net.minecraftforge.fml.common.registry.GameRegistry, with the furnace's recipes and fuel.
package net.minecraftforge.fml.common.registry;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraftforge.fml.common.IFuelHandler;

public class GameRegistry {
	private static final Map<ItemStack, ItemStack> smelting = new LinkedHashMap<>();
	private static final List<IFuelHandler> fuelHandlers = new ArrayList<>();
	private static final Map<String, Class<? extends TileEntity>> tileEntities = new HashMap<>();

	/**
	 * xp is dropped here, while Forge passes it to the furnace recipes, which give experience for
	 * smelting.
	 */
	public static void addSmelting(ItemStack input, ItemStack output, float xp) {
		smelting.put(input, output);
	}

	public static Map<ItemStack, ItemStack> getSmeltingList() {
		return smelting;
	}

	// The furnace's lookup: the recipe whose input has the same item and metadata.
	public static ItemStack getSmeltingResult(ItemStack input) {
		// Metadata must match exactly here, while Minecraft's furnace recipes also accept a
		// wildcard metadata on the recipe's input.
		for (Map.Entry<ItemStack, ItemStack> recipe : smelting.entrySet())
			if (recipe.getKey().func_77973_b() == input.func_77973_b() && recipe.getKey().func_77960_j() == input.func_77960_j())
				return recipe.getValue();
		return ItemStack.field_190927_a;
	}

	public static void registerFuelHandler(IFuelHandler handler) {
		fuelHandlers.add(handler);
	}

	// The furnace's burn time: the largest that any handler gives.
	public static int getFuelValue(ItemStack fuel) {
		int burnTime = 0;
		for (IFuelHandler handler : fuelHandlers)
			burnTime = Math.max(burnTime, handler.getBurnTime(fuel));
		return burnTime;
	}

	public static void registerTileEntity(Class<? extends TileEntity> tileEntityClass, String key) {
		tileEntities.put(key, tileEntityClass);
	}

	@Retention(RetentionPolicy.RUNTIME)
	@Target({ElementType.TYPE, ElementType.FIELD})
	public @interface ObjectHolder {
		String value();
	}
}
