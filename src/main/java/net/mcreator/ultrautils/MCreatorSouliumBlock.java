/*
 * Defines a block registered as "souliumblock" plus its ItemBlock, and binds the item's inventory
 * model on the client. The block counts as a beacon base. Through func_176199_a it also passes the
 * entity argument to MCreatorSouliumBlockEntityWalksOnTheBlock. The block supplier must have run,
 * and the ObjectHolder field must have been filled, before the item supplier reads block.
 */
package net.mcreator.ultrautils;

import java.util.HashMap;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorSouliumBlock extends ultrautils.ModElement {
	@GameRegistry.ObjectHolder("ultrautils:souliumblock")
	public static final Block block = null;

	public MCreatorSouliumBlock(ultrautils instance) {
		super(instance);
		instance.blocks.add(() -> new BlockCustom());
		// If block is still null when this supplier runs, getRegistryName throws a
		// NullPointerException.
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("ultrautils:souliumblock", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151573_f);
			this.setRegistryName("souliumblock");
			this.func_149663_c("souliumblock");
			this.func_149672_a(SoundType.field_185852_e);
			// Through Forge's setHarvestLevel, breaking the block needs a pickaxe of harvest level
			// 2 or higher.
			this.setHarvestLevel("pickaxe", 2);
			this.func_149711_c(10f);
			this.func_149752_b(100f);
			this.func_149715_a(0f);
			this.func_149713_g(255);
			this.func_149647_a(CreativeTabs.field_78030_b);
		}

		@SideOnly(Side.CLIENT)
		@Override
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.SOLID;
		}

		@Override
		public boolean isBeaconBase(IBlockAccess worldObj, BlockPos pos, BlockPos beacon) {
			return true;
		}

		@Override
		public void func_176199_a(World world, BlockPos pos, Entity entity) {
			// super runs first. Then the entity alone, without world or pos, becomes the
			// procedure's only dependency.
			super.func_176199_a(world, pos, entity);
			{
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				MCreatorSouliumBlockEntityWalksOnTheBlock.executeProcedure($_dependencies);
			}
		}
	}
}
