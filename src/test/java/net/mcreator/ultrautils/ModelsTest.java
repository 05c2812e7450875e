package net.mcreator.ultrautils;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import java.io.InputStream;
import java.io.InputStreamReader;
import java.util.Map;
import java.util.Properties;

import org.junit.BeforeClass;
import org.junit.Test;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fluids.FluidRegistry;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

public class ModelsTest {
	@BeforeClass
	public static void start() throws Exception {
		Loader.load(ultrautils.class, Side.CLIENT);
	}

	private static JsonObject json(String path) throws Exception {
		InputStream in = ModelsTest.class.getResourceAsStream("/assets/ultrautils/" + path);
		assertNotNull(path, in);
		try (InputStreamReader reader = new InputStreamReader(in, "UTF-8")) {
			return new JsonParser().parse(reader).getAsJsonObject();
		}
	}

	private static void assertTexture(String location) {
		ResourceLocation texture = new ResourceLocation(location);
		String path = "/assets/" + texture.getResourceDomain() + "/" + (texture.getResourcePath().endsWith(".png") ? texture.getResourcePath() : "textures/" + texture.getResourcePath() + ".png");
		assertNotNull(path, ModelsTest.class.getResource(path));
	}

	private static void assertModelTextures(String model) throws Exception {
		for (Map.Entry<String, com.google.gson.JsonElement> texture : json("models/" + model + ".json").getAsJsonObject("textures").entrySet())
			assertTexture(texture.getValue().getAsString());
	}

	@Test
	public void everyItemHasAModelWhoseFilesExistAndAName() throws Exception {
		Properties lang = new Properties();
		try (InputStream in = ModelsTest.class.getResourceAsStream("/assets/ultrautils/lang/en_us.lang")) {
			assertNotNull("lang/en_us.lang", in);
			lang.load(new InputStreamReader(in, "UTF-8"));
		}
		int items = 0;
		for (Item item : ForgeRegistries.ITEMS) {
			if (!item.getRegistryName().getResourceDomain().equals("ultrautils"))
				continue;
			items++;
			assertNotNull(item.func_77658_a() + ".name", lang.getProperty(item.func_77658_a() + ".name"));
			ModelResourceLocation model = ModelLoader.getModelLocation(new ItemStack(item, 1));
			assertNotNull(item.getRegistryName().toString(), model);
			String name = model.getResourcePath();
			if (item instanceof ItemArmor) {
				ResourceLocation armor = new ResourceLocation(((ItemArmor) item).getArmorMaterial().getName());
				assertTexture(armor.getResourceDomain() + ":textures/models/armor/" + armor.getResourcePath() + "_layer_1.png");
				assertTexture(armor.getResourceDomain() + ":textures/models/armor/" + armor.getResourcePath() + "_layer_2.png");
			}
			if (ModelsTest.class.getResource("/assets/ultrautils/models/item/" + name + ".json") != null) {
				assertModelTextures("item/" + name);
				continue;
			}
			JsonObject variant = json("blockstates/" + name + ".json").getAsJsonObject("variants").getAsJsonObject(model.getVariant());
			assertNotNull(model.toString(), variant);
			String blockModel = variant.get("model").getAsString();
			if (blockModel.equals("forge:fluid")) {
				assertTexture(FluidRegistry.getFluid(variant.getAsJsonObject("custom").get("fluid").getAsString()).getStill().toString());
				assertTexture(FluidRegistry.getFluid(variant.getAsJsonObject("custom").get("fluid").getAsString()).getFlowing().toString());
			} else
				assertModelTextures("block/" + new ResourceLocation(blockModel).getResourcePath());
		}
		assertTrue(items > 20);
		assertTexture("ultrautils:textures/oks.png");
	}
}
