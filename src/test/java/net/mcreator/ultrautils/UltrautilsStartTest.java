/*
 * Checks that loading the mod on the client registers all it names and fills its holders. That
 * means ten block names each with an item, fourteen more item names, two biomes, one entity, and
 * every public ObjectHolder field in the mod's elements. It also checks the client proxy, the OBJ
 * loader's acceptance of the mod's model path, the fuel values, and the Magmium fluid with its
 * block, bucket and model locations.
 */
package net.mcreator.ultrautils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fluids.BlockFluidClassic;
import net.minecraftforge.fluids.Fluid;
import net.minecraftforge.fluids.FluidRegistry;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class UltrautilsStartTest {
	@BeforeClass
	public static void start() throws Exception {
		Loader.load(ultrautils.class, Side.CLIENT);
	}

	@Test
	public void theModStartsWithEveryNameRegisteredAndEveryHolderFilled() throws Exception {
		for (String name : new String[]{"magmium", "magmiumblock", "magmiumconverter", "magmiumgrass", "magmiumleaves", "magmiumlog", "magmiumore", "magmiumoredirt", "magmiumplanks", "souliumblock"}) {
			assertNotNull(name, ForgeRegistries.BLOCKS.getValue(new ResourceLocation("ultrautils", name)));
			assertNotNull(name, ForgeRegistries.ITEMS.getValue(new ResourceLocation("ultrautils", name)));
		}
		for (String name : new String[]{"magmiumingot", "magmiumnugget", "magmiumcore", "soulium", "magmiumsword", "souliumsword", "magmiumarmorhelmet", "magmiumarmorbody", "magmiumarmorlegs", "magmiumarmorboots", "souliumarmorhelmet", "souliumarmorbody", "souliumarmorlegs", "souliumarmorboots"})
			assertNotNull(name, ForgeRegistries.ITEMS.getValue(new ResourceLocation("ultrautils", name)));
		assertNotNull(ForgeRegistries.BIOMES.getValue(new ResourceLocation("ultrautils:magmiumwoods")));
		assertNotNull(ForgeRegistries.BIOMES.getValue(new ResourceLocation("ultrautils:magmiumplains")));
		assertNotNull(ForgeRegistries.ENTITIES.getValue(new ResourceLocation("ultrautils:testboi")));
		// getFields sees only public fields, and field.get(null) needs each holder to be static,
		// or it throws a NullPointerException.
		int holders = 0;
		for (ultrautils.ModElement element : ultrautils.instance.elements)
			for (Field field : element.getClass().getFields())
				if (field.isAnnotationPresent(GameRegistry.ObjectHolder.class)) {
					Object value = field.get(null);
					assertNotNull(field.toString(), value);
					// Each holder's annotation value must equal the full registry name of the
					// object it holds, and a value that is not a registry entry fails the cast.
					assertEquals(field.getAnnotation(GameRegistry.ObjectHolder.class).value(), ((net.minecraftforge.registries.IForgeRegistryEntry<?>) value).getRegistryName().toString());
					holders++;
				}
		// The total across all elements, so adding or removing a holder changes this count.
		assertEquals(27, holders);
		// Loading with Side.CLIENT must leave the client proxy in place.
		assertTrue(ultrautils.proxy instanceof ClientProxyultrautils);
		assertTrue(OBJLoader.INSTANCE.accepts(new ResourceLocation("ultrautils:models/block/converter.obj")));
	}

	@Test
	public void onlyTheMagmiumNuggetBurns() {
		// Expects 4000 for a stack of three nuggets, and 0 for the ingot and for
		// Items.field_151055_y.
		assertEquals(4000, GameRegistry.getFuelValue(new ItemStack(MCreatorMagmiumNugget.block, 3)));
		assertEquals(0, GameRegistry.getFuelValue(new ItemStack(MCreatorMagmiumIngot.block, 1)));
		assertEquals(0, GameRegistry.getFuelValue(new ItemStack(Items.field_151055_y, 1)));
	}

	@Test
	public void theMagmiumFluidHasItsBlockBucketAndModel() {
		Fluid fluid = FluidRegistry.getFluid("magmium");
		assertEquals(5, fluid.getLuminosity());
		assertEquals(1000, fluid.getDensity());
		assertEquals(1500, fluid.getViscosity());
		// The fluid must also have a bucket, and the Magmium block must be a BlockFluidClassic
		// holding this same fluid.
		assertTrue(FluidRegistry.getBucketFluids().contains(fluid));
		assertSame(fluid, ((BlockFluidClassic) MCreatorMagmium.block).getFluid());
		// The item at any count and metadata (here 5 and 3) and the block's default state must map
		// to this single model. The check compares strings because toString is where the variant
		// shows.
		ModelResourceLocation model = new ModelResourceLocation("ultrautils:magmium", "magmium");
		assertEquals(model.toString(), ModelLoader.getModelLocation(new ItemStack(MCreatorMagmium.item, 5, 3)).toString());
		assertEquals(model.toString(), ModelLoader.getStateMapper(MCreatorMagmium.block).getModelLocation(MCreatorMagmium.block.func_176223_P()).toString());
	}
}
