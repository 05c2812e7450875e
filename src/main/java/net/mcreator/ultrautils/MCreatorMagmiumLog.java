/*
 * Registers the magmium log block and its ItemBlock, and on the client binds the item's metadata 0
 * to the magmiumlog inventory model. BlockCustom takes its registry name, sound, axe harvest level
 * 1 and creative tab in its constructor and renders on the SOLID layer. MCreatorCharcoal reads
 * this element's block holder as its smelting input, so the holder must be injected before that
 * element's init runs.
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

public class MCreatorMagmiumLog extends ultrautils.ModElement {

	/**
	 * Filled by ObjectHolder injection with the block registered as ultrautils:magmiumlog;
	 * MCreatorCharcoal also reads it.
	 */
	@GameRegistry.ObjectHolder("ultrautils:magmiumlog")
	public static final Block block = null;

	public MCreatorMagmiumLog(ultrautils instance) {
		super(instance);

		instance.blocks.add(() -> new BlockCustom());

		// The holder is read only when the supplier runs, so the block supplier above must have
		// been registered by then.
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {

		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("ultrautils:magmiumlog", "inventory"));

	}

	public static class BlockCustom extends Block {

		public BlockCustom() {
			super(Material.field_151575_d);
			setRegistryName("magmiumlog");
			func_149663_c("magmiumlog");
			func_149672_a(SoundType.field_185848_a);

			this.setHarvestLevel("axe", 1);
			this.func_149711_c(2.0F);
			this.func_149752_b(10.0F);
			this.func_149715_a(0.03F);
			this.func_149713_g(255);
			this.func_149647_a(CreativeTabs.field_78030_b);

		}

		@SideOnly(Side.CLIENT)
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.SOLID;
		}
	}

}
