// Stands in for Forge 1.12.2's mod loader, net.minecraftforge.fml.common.Loader: it starts one mod as Forge does; its main prints what the mod registered.
package net.minecraftforge.fml.common;

import java.io.File;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Loader {
	private static String activeModId = "minecraft";
	private static Object mod;

	public static String activeModId() {
		return activeModId;
	}

	// Starts the mod once per JVM: construct, fill @Mod.Instance and @SidedProxy, pre-init, the
	// registry events with the object holders filled after each, models on the client, init.
	public static synchronized Object load(Class<?> modClass, Side side) throws Exception {
		if (mod != null)
			return mod;
		activeModId = modClass.getAnnotation(Mod.class).modid();
		Object instance = modClass.getConstructor().newInstance();
		for (Field field : modClass.getDeclaredFields()) {
			field.setAccessible(true);
			if (field.isAnnotationPresent(Mod.Instance.class))
				field.set(null, instance);
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			if (proxy != null)
				field.set(null, Class.forName(side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide()).getConstructor().newInstance());
		}
		List<Field> holders = objectHolders(modClass);
		callHandlers(instance, new FMLPreInitializationEvent());
		fire(Block.class, ForgeRegistries.BLOCKS, holders);
		fire(Item.class, ForgeRegistries.ITEMS, holders);
		fire(Biome.class, ForgeRegistries.BIOMES, holders);
		fire(EntityEntry.class, ForgeRegistries.ENTITIES, holders);
		if (side == Side.CLIENT)
			MinecraftForge.EVENT_BUS.post(new ModelRegistryEvent());
		callHandlers(instance, new FMLInitializationEvent());
		return mod = instance;
	}

	private static void callHandlers(Object instance, Object event) throws Exception {
		for (Method method : instance.getClass().getMethods())
			if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0].isInstance(event))
				method.invoke(instance, event);
	}

	private static <T extends IForgeRegistryEntry<T>> void fire(Class<T> type, ForgeRegistry<T> registry, List<Field> holders) throws Exception {
		MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(type, registry));
		for (Field field : holders) {
			T value = registry.getValue(new ResourceLocation(field.getAnnotation(GameRegistry.ObjectHolder.class).value()));
			if (type.isAssignableFrom(field.getType()) && value != null)
				setStaticFinal(field, value);
		}
	}

	// The static fields marked @GameRegistry.ObjectHolder in the classes of the mod's package.
	private static List<Field> objectHolders(Class<?> modClass) throws Exception {
		List<Field> holders = new ArrayList<>();
		String pkg = modClass.getPackage().getName();
		// Here the mod's classes must lie in a folder, and only its package is scanned, whereas
		// Forge finds holders through its annotation scan of the whole mod.
		File root = new File(modClass.getProtectionDomain().getCodeSource().getLocation().toURI());
		List<File> files = new ArrayList<>(Arrays.asList(new File(root, pkg.replace('.', '/')).listFiles()));
		for (int i = 0; i < files.size(); i++) {
			File file = files.get(i);
			if (file.isDirectory())
				files.addAll(Arrays.asList(file.listFiles()));
			if (!file.getName().endsWith(".class"))
				continue;
			String path = root.toURI().relativize(file.toURI()).getPath();
			Class<?> type = Class.forName(path.substring(0, path.length() - 6).replace('/', '.'), false, modClass.getClassLoader());
			for (Field field : type.getDeclaredFields())
				if (field.isAnnotationPresent(GameRegistry.ObjectHolder.class) && Modifier.isStatic(field.getModifiers())) {
					// The class is initialized first, so that its own initializer can not reset the field.
					Class.forName(type.getName(), true, modClass.getClassLoader());
					holders.add(field);
				}
		}
		return holders;
	}

	// A static final field can not be written by plain reflection on newer JDKs; Unsafe can.
	private static void setStaticFinal(Field field, Object value) throws Exception {
		Class<?> unsafeClass = Class.forName("sun.misc.Unsafe");
		Field theUnsafe = unsafeClass.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Object unsafe = theUnsafe.get(null);
		Object base = unsafeClass.getMethod("staticFieldBase", Field.class).invoke(unsafe, field);
		long offset = (Long) unsafeClass.getMethod("staticFieldOffset", Field.class).invoke(unsafe, field);
		unsafeClass.getMethod("putObjectVolatile", Object.class, long.class, Object.class).invoke(unsafe, base, offset, value);
	}

	public static void main(String[] args) throws Exception {
		Side side = Arrays.asList(args).contains("server") ? Side.SERVER : Side.CLIENT;
		load(Class.forName("net.mcreator.ultrautils.ultrautils"), side);
		System.out.println("side " + side);
		for (Block block : ForgeRegistries.BLOCKS)
			System.out.println("block " + block.getRegistryName());
		for (Item item : ForgeRegistries.ITEMS)
			System.out.println("item " + item.getRegistryName());
		for (Biome biome : ForgeRegistries.BIOMES)
			System.out.println("biome " + biome.getRegistryName() + " \"" + biome.getBiomeName() + "\"");
		for (EntityEntry entity : ForgeRegistries.ENTITIES)
			System.out.println("entity " + entity.getRegistryName() + " id " + entity.getId());
		for (Map.Entry<ItemStack, ItemStack> recipe : GameRegistry.getSmeltingList().entrySet())
			System.out.println("smelting " + recipe.getKey() + " -> " + recipe.getValue());
		for (Item item : ForgeRegistries.ITEMS) {
			int burnTime = GameRegistry.getFuelValue(new ItemStack(item, 1));
			if (burnTime > 0)
				System.out.println("fuel " + item.getRegistryName() + " " + burnTime);
		}
	}
}
