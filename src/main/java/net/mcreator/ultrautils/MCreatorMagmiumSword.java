/*
 * Registers a sword item named "magmiumsword" whose hits pass the struck entity to
 * MCreatorMagmiumSwordMobIsHitWithTool. The item is an anonymous ItemSword built inside a supplier
 * queued into instance.items. The ObjectHolder field block receives the registered item, and
 * registerModels binds it to its inventory model on the client.
 */
package net.mcreator.ultrautils;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorMagmiumSword extends ultrautils.ModElement {
	@GameRegistry.ObjectHolder("ultrautils:magmiumsword")
	public static final Item block = null;

	public MCreatorMagmiumSword(ultrautils instance) {
		super(instance);
		// EnumHelper.addToolMaterial runs each time the supplier is invoked, not once per class.
		// Its arguments are harvest level 1, 1000 uses, efficiency 4, damage 5.5 and
		// enchantability 2.
		instance.items.add(() -> new ItemSword(EnumHelper.addToolMaterial("MAGMIUMSWORD", 1, 1000, 4f, 5.5f, 2)) {
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap ret = new HashMap();
				ret.put("sword", 1);
				return ret.keySet();
			}

			@Override
			public boolean func_77644_a(ItemStack itemstack, EntityLivingBase entity, EntityLivingBase sourceentity) {
				super.func_77644_a(itemstack, entity, sourceentity);
				{
					HashMap<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					MCreatorMagmiumSwordMobIsHitWithTool.executeProcedure($_dependencies);
				}
				return true;
			}
		}.func_77655_b("magmiumsword").setRegistryName("magmiumsword").func_77637_a(CreativeTabs.field_78037_j));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("ultrautils:magmiumsword", "inventory"));
	}
}
