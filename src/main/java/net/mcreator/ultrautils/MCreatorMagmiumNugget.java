/*
 * Defines a stackable item registered as "magmiumnugget" and binds its inventory model on the
 * client. The constructor only queues a supplier into instance.items. Forge's ObjectHolder
 * injection later fills the static block field from the registry. registerModels reads that field,
 * so it has to run after registration has filled it, or it passes null.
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

public class MCreatorMagmiumNugget extends ultrautils.ModElement {
	@GameRegistry.ObjectHolder("ultrautils:magmiumnugget")
	public static final Item block = null;

	public MCreatorMagmiumNugget(ultrautils instance) {
		super(instance);
		// The item is built only when the supplier is invoked, not during this constructor.
		instance.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("ultrautils:magmiumnugget", "inventory"));
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			this.func_77656_e(0);
			this.field_77777_bU = 64;
			this.func_77655_b("magmiumnugget");
			this.setRegistryName("magmiumnugget");
			this.func_77637_a(CreativeTabs.field_78035_l);
		}

		/**
		 * Each of these overrides returns a fixed constant and ignores its stack and state
		 * arguments.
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
