/*
 * Defines the magmium fluid and wires it into Forge in three stages. The constructor registers the
 * Fluid and queues suppliers for its BlockFluidClassic block and ItemBlock. preInit adds a bucket,
 * and registerModels on the client points the item and every block state at one model variant. The
 * shared fluid field carries one Fluid object through all three stages. The block and item fields
 * are filled by ObjectHolder injection, so the item supplier and model code depend on the magmium
 * block being registered first.
 */
package net.mcreator.ultrautils;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.ItemMeshDefinition;
import net.minecraft.client.renderer.block.model.ModelBakery;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.renderer.block.statemap.StateMapperBase;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fluids.BlockFluidClassic;
import net.minecraftforge.fluids.Fluid;
import net.minecraftforge.fluids.FluidRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorMagmium extends ultrautils.ModElement {

	/**
	 * Forge injects the registered magmium block here by reflection; null is only the value before
	 * injection.
	 */
	@GameRegistry.ObjectHolder("ultrautils:magmium")
	public static final Block block = null;

	@GameRegistry.ObjectHolder("ultrautils:magmium")
	public static final Item item = null;

	/**
	 * Luminosity 5, density 1000 and viscosity 1500 feed Forge's fluid physics, where a higher
	 * viscosity makes the fluid spread more slowly; the two textures are the still and flowing
	 * sprites.
	 */
	private Fluid fluid = new Fluid("magmium", new ResourceLocation("ultrautils:blocks/magmiumstill"), new ResourceLocation("ultrautils:blocks/magmiumflowing")).setLuminosity(5).setDensity(1000).setViscosity(1500).setGaseous(false);

	public MCreatorMagmium(ultrautils instance) {
		super(instance);
		// The fluid is registered here, before preInit, so addBucketForFluid later receives a
		// fluid already in FluidRegistry.
		FluidRegistry.registerFluid(fluid);

		instance.blocks.add(() -> new BlockFluidClassic(fluid, Material.field_151587_i) {
		}.func_149663_c("magmium").setRegistryName("magmium"));

		// block is read when the supplier runs, not now, so the magmium block must already be
		// registered or the ItemBlock wraps null.
		instance.items.add(() -> new ItemBlock(block).setRegistryName("magmium"));
	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		FluidRegistry.addBucketForFluid(fluid);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// An empty array names no extra variants; the item's model comes from the mesh definition
		// below.
		ModelBakery.registerItemVariants(item, new ResourceLocation[0]);
		// Every stack, whatever its metadata, resolves to the magmium variant of
		// ultrautils:magmium.
		ModelLoader.setCustomMeshDefinition(item, new ItemMeshDefinition() {
			public ModelResourceLocation func_178113_a(ItemStack stack) {
				return new ModelResourceLocation("ultrautils:magmium", "magmium");
			}
		});
		// Each block state, including every fluid level, maps to the same model location, so all
		// levels share one model.
		ModelLoader.setCustomStateMapper(block, new StateMapperBase() {
			@Override
			protected ModelResourceLocation func_178132_a(IBlockState state) {
				return new ModelResourceLocation("ultrautils:magmium", "magmium");
			}
		});
	}
}
