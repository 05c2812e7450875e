/*
 * Defines a stackable item registered as "soulium" and binds its inventory model on the client.
 * The constructor only queues a supplier into instance.items. The ObjectHolder field block is
 * filled from the registry afterwards, and registerModels depends on that having happened.
 */
package net.mcreator.ultrautils;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorSoulium extends ultrautils.ModElement {
	@GameRegistry.ObjectHolder("ultrautils:soulium")
	public static final Item block = null;

	public MCreatorSoulium(ultrautils instance) {
		super(instance);
		// Construction is deferred until the supplier is invoked.
		instance.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("ultrautils:soulium", "inventory"));
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			this.func_77656_e(0);
			this.field_77777_bU = 64;
			this.func_77655_b("soulium");
			this.setRegistryName("soulium");
			this.func_77637_a(CreativeTabs.field_78035_l);
		}

		/**
		 * Each of these overrides returns a fixed constant regardless of the stack or state passed
		 * in.
		 */
		public int func_77619_b() {
			return 0;
		}

		public int func_77626_a(ItemStack stack) {
			return 0;
		}

		public float func_150893_a(ItemStack stack, IBlockState state) {
			return 1F;
		}

		@SideOnly(Side.CLIENT)
		public boolean func_77636_d(ItemStack stack) {
			return true;
		}
	}
}
