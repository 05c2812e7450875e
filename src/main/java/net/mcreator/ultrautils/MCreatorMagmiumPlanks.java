/*
 * Defines a block and its matching ItemBlock, both registered as "magmiumplanks", and binds the
 * item's inventory model on the client. The constructor queues two suppliers. The block supplier
 * has to run, and the ObjectHolder field block has to be filled, before the item supplier runs,
 * because that supplier wraps whatever block holds at that moment.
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
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorMagmiumPlanks extends ultrautils.ModElement {
	@GameRegistry.ObjectHolder("ultrautils:magmiumplanks")
	public static final Block block = null;

	public MCreatorMagmiumPlanks(ultrautils instance) {
		super(instance);
		instance.blocks.add(() -> new BlockCustom());
		// block is read only when this supplier runs. If the holder is still null then,
		// getRegistryName throws a NullPointerException.
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("ultrautils:magmiumplanks", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151575_d);
			this.setRegistryName("magmiumplanks");
			this.func_149663_c("magmiumplanks");
			this.func_149672_a(SoundType.field_185848_a);
			// Through Forge's setHarvestLevel, breaking the block needs an axe of harvest level 1
			// or higher.
			this.setHarvestLevel("axe", 1);
			this.func_149711_c(2f);
			this.func_149752_b(10f);
			this.func_149715_a(0f);
			this.func_149713_g(255);
			this.func_149647_a(CreativeTabs.field_78030_b);
		}

		@SideOnly(Side.CLIENT)
		@Override
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.SOLID;
		}
	}
}
