/*
 * Registers four armor pieces (helmet, body, legs and boots) that share one armor material, and
 * binds each to its inventory model on the client. Each piece is an anonymous ItemArmor whose
 * onArmorTick passes the wearing player to its own procedure class under key "entity". The
 * suppliers are queued into instance.items, and the four ObjectHolder fields receive the
 * registered items by name. Each setRegistryName must therefore match its holder key.
 */
package net.mcreator.ultrautils;

import java.util.HashMap;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorSouliumArmor extends ultrautils.ModElement {
	@GameRegistry.ObjectHolder("ultrautils:souliumarmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("ultrautils:souliumarmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("ultrautils:souliumarmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("ultrautils:souliumarmorboots")
	public static final Item boots = null;

	public MCreatorSouliumArmor(ultrautils instance) {
		super(instance);
		// The material is created once in the constructor and captured by all four suppliers, so
		// every piece shares it. Its arguments give texture name "ultrautils:souliumarmour",
		// durability factor 100, the four per-slot reduction values, enchantability 50, no equip
		// sound and toughness 5.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("SOULIUMARMOR", "ultrautils:souliumarmour", 100, new int[]{20, 50, 60, 20}, 50, null, 5f);
		// Every piece passes render index 0; only the equipment slot differs.
		instance.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				super.onArmorTick(world, entity, itemstack);
				{
					HashMap<String, Object> $_dependencies = new HashMap<>();
					// Forge calls onArmorTick each tick while the piece is worn, so this procedure
					// runs every tick with the player as its only dependency.
					$_dependencies.put("entity", entity);
					MCreatorSouliumArmorHelmetTickEvent.executeProcedure($_dependencies);
				}
			}
		}.func_77655_b("souliumarmorhelmet").setRegistryName("souliumarmorhelmet").func_77637_a(CreativeTabs.field_78037_j));
		instance.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				{
					HashMap<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					MCreatorSouliumArmorBodyTickEvent.executeProcedure($_dependencies);
				}
			}
		}.func_77655_b("souliumarmorbody").setRegistryName("souliumarmorbody").func_77637_a(CreativeTabs.field_78037_j));
		instance.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				{
					HashMap<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					MCreatorSouliumArmorLeggingsTickEvent.executeProcedure($_dependencies);
				}
			}
		}.func_77655_b("souliumarmorlegs").setRegistryName("souliumarmorlegs").func_77637_a(CreativeTabs.field_78037_j));
		instance.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				{
					HashMap<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					MCreatorSouliumArmorBootsTickEvent.executeProcedure($_dependencies);
				}
			}
		}.func_77655_b("souliumarmorboots").setRegistryName("souliumarmorboots").func_77637_a(CreativeTabs.field_78037_j));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// All four holders must be non-null by now, and each is mapped at metadata 0.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("ultrautils:souliumarmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("ultrautils:souliumarmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("ultrautils:souliumarmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("ultrautils:souliumarmorboots", "inventory"));
	}
}
