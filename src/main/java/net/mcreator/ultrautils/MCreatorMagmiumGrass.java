/*
 * Registers the magmium grass block and its ItemBlock, and on the client binds the item's metadata
 * 0 to the magmiumgrass inventory model. The constructor queues the block supplier before the item
 * supplier. The item supplier copies its registry name from the injected block field, so it relies
 * on the block being registered first. BlockCustom sets its registry name, sound, shovel harvest
 * tool and creative tab in its constructor and renders on the SOLID layer. It also accepts any
 * plant on top of it.
 */
package net.mcreator.ultrautils;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.IPlantable;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorMagmiumGrass extends ultrautils.ModElement {

	@GameRegistry.ObjectHolder("ultrautils:magmiumgrass")
	public static final Block block = null;

	public MCreatorMagmiumGrass(ultrautils instance) {
		super(instance);

		instance.blocks.add(() -> new BlockCustom());

		// If the holder is still null when this supplier runs, getRegistryName throws before any
		// item is made.
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {

		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("ultrautils:magmiumgrass", "inventory"));

	}

	public static class BlockCustom extends Block {

		public BlockCustom() {
			super(Material.field_151577_b);
			setRegistryName("magmiumgrass");
			func_149663_c("magmiumgrass");
			func_149672_a(SoundType.field_185849_b);

			// A shovel at level 0, the lowest tool tier, is the effective tool.
			this.setHarvestLevel("shovel", 0);
			this.func_149711_c(2.0F);
			this.func_149752_b(10.0F);
			this.func_149715_a(0.01F);
			this.func_149713_g(255);
			this.func_149647_a(CreativeTabs.field_78030_b);

		}

		@SideOnly(Side.CLIENT)
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.SOLID;
		}

		/**
		 * State, facing and plant type are all ignored, so any plant that checks its soil through
		 * this Forge hook accepts the block as soil.
		 */
		public boolean canSustainPlant(IBlockState state, IBlockAccess world, BlockPos pos, EnumFacing direction, IPlantable plantable) {
			return true;
		}
	}

}
