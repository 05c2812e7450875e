/*
 * Registers the magmium storage block and its item form. The constructor queues a BlockCustom
 * supplier and an ItemBlock supplier that copies the block's registry name, and the client model
 * hook binds the item's metadata 0 to the magmiumblock inventory model. BlockCustom sets its
 * registry name and properties in its constructor, requires a pickaxe of harvest level 2, and
 * counts as a beacon base anywhere. The item supplier and the model hook both read the injected
 * block field.
 */
package net.mcreator.ultrautils;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorMagmiumBlock extends ultrautils.ModElement {

	@GameRegistry.ObjectHolder("ultrautils:magmiumblock")
	public static final Block block = null;

	public MCreatorMagmiumBlock(ultrautils instance) {
		super(instance);

		instance.blocks.add(() -> new BlockCustom());

		// getRegistryName is called on the holder value, so this supplier throws a
		// NullPointerException if the block has not been injected yet.
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {

		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("ultrautils:magmiumblock", "inventory"));

	}

	public static class BlockCustom extends Block {

		public BlockCustom() {
			super(Material.field_151573_f);
			setRegistryName("magmiumblock");
			func_149663_c("magmiumblock");
			func_149672_a(SoundType.field_185852_e);

			// Harvest level 2 means a pickaxe of tier 2 or higher is the effective tool for this
			// block.
			this.setHarvestLevel("pickaxe", 2);
			this.func_149711_c(2.0F);
			this.func_149752_b(10.0F);
			this.func_149715_a(0.0F);
			this.func_149713_g(255);
			this.func_149647_a(CreativeTabs.field_78030_b);

		}

		@SideOnly(Side.CLIENT)
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.SOLID;
		}

		/**
		 * The result ignores the position and the beacon, so any pyramid layer built from this
		 * block counts toward powering a beacon.
		 */
		public boolean isBeaconBase(IBlockAccess worldObj, BlockPos pos, BlockPos beacon) {
			return true;
		}
	}

}
