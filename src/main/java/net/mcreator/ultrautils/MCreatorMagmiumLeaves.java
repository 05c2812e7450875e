/*
 * Registers the magmium leaves block and its ItemBlock, and on the client binds the item's
 * metadata 0 to the magmiumleaves inventory model. BlockCustom sets its name, sound, pickaxe
 * harvest level 1 and creative tab in its constructor. It uses the CUTOUT render layer, returns
 * false from func_149662_c for every state, and returns 0 from func_149745_a whatever the random
 * source. As in the other block elements, the item supplier and model hook read the injected block
 * field.
 */
package net.mcreator.ultrautils;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.BlockRenderLayer;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorMagmiumLeaves extends ultrautils.ModElement {

	@GameRegistry.ObjectHolder("ultrautils:magmiumleaves")
	public static final Block block = null;

	public MCreatorMagmiumLeaves(ultrautils instance) {
		super(instance);

		instance.blocks.add(() -> new BlockCustom());

		// Copies the registry name from the injected block, so the item is also named
		// magmiumleaves; this needs the block registered first.
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {

		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("ultrautils:magmiumleaves", "inventory"));

	}

	public static class BlockCustom extends Block {

		public BlockCustom() {
			super(Material.field_151584_j);
			setRegistryName("magmiumleaves");
			func_149663_c("magmiumleaves");
			func_149672_a(SoundType.field_185850_c);

			this.setHarvestLevel("pickaxe", 1);
			this.func_149711_c(0.2F);
			this.func_149752_b(2.0F);
			this.func_149715_a(0.0F);
			this.func_149713_g(255);
			this.func_149647_a(CreativeTabs.field_78031_c);

		}

		@SideOnly(Side.CLIENT)
		public BlockRenderLayer func_180664_k() {
			// CUTOUT draws fully transparent texture pixels as holes, so a leaf texture with gaps
			// shows through.
			return BlockRenderLayer.CUTOUT;
		}

		@Override
		public boolean func_149662_c(IBlockState state) {
			return false;
		}

		@Override
		public int func_149745_a(Random random) {
			return 0;
		}
	}

}
