/*
 * Creates one armor material and four armor pieces from it, one per equipment slot, then on the
 * client binds each piece's metadata 0 to its inventory model. The constructor builds the material
 * once and each queued supplier captures it, so all four pieces share durability, protection and
 * enchantability. The static fields are filled by ObjectHolder injection under the registry names
 * the suppliers set. registerModels reads those fields, so each holder string must match its
 * supplier's name.
 */
package net.mcreator.ultrautils;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorMagmiumArmor extends ultrautils.ModElement {

	/**
	 * The holder string must equal ultrautils: plus the registry name set in the matching
	 * supplier, or the field stays null.
	 */
	@GameRegistry.ObjectHolder("ultrautils:magmiumarmorhelmet")
	public static final Item helmet = null;

	@GameRegistry.ObjectHolder("ultrautils:magmiumarmorbody")
	public static final Item body = null;

	@GameRegistry.ObjectHolder("ultrautils:magmiumarmorlegs")
	public static final Item legs = null;

	@GameRegistry.ObjectHolder("ultrautils:magmiumarmorboots")
	public static final Item boots = null;

	public MCreatorMagmiumArmor(ultrautils instance) {
		super(instance);
		// Durability factor 25 times vanilla's per-slot base gives 275 for the helmet, 400 for the
		// body, 375 for the legs and 325 for the boots. The array lists protection as feet, legs,
		// chest, head, so boots 3, legs 5, body 6 and helmet 3. 9 is enchantability and 1.5 is
		// toughness.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("MAGMIUMARMOR", "ultrautils:draft2_", 25, new int[]{3, 5, 6, 3}, 9, null, 1.5f);

		// The second constructor argument 0 is the render index; the slot argument decides which
		// piece this item is.
		instance.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("magmiumarmorhelmet").setRegistryName("magmiumarmorhelmet").func_77637_a(CreativeTabs.field_78037_j));
		instance.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("magmiumarmorbody").setRegistryName("magmiumarmorbody").func_77637_a(CreativeTabs.field_78037_j));
		instance.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("magmiumarmorlegs").setRegistryName("magmiumarmorlegs").func_77637_a(CreativeTabs.field_78037_j));
		instance.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("magmiumarmorboots").setRegistryName("magmiumarmorboots").func_77637_a(CreativeTabs.field_78037_j));

	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// These holders must be injected before model registration, or ModelLoader receives null
		// for the item.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("ultrautils:magmiumarmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("ultrautils:magmiumarmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("ultrautils:magmiumarmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("ultrautils:magmiumarmorboots", "inventory"));
	}
}
