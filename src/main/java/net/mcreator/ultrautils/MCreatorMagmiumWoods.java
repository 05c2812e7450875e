package net.mcreator.ultrautils;

import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class MCreatorMagmiumWoods extends ultrautils.ModElement {

	@GameRegistry.ObjectHolder("ultrautils:magmiumwoods")
	public static final Biome block = null;

	public MCreatorMagmiumWoods(ultrautils instance) {
		super(instance);

		instance.biomes.add(() -> new Biome(new Biome.BiomeProperties("Magmium Woods")) {
		}.setRegistryName("magmiumwoods"));
	}

	@Override
	public void init(FMLInitializationEvent event) {
		BiomeManager.addBiome(BiomeManager.BiomeType.WARM, new BiomeManager.BiomeEntry(block, 10));
	}

}
