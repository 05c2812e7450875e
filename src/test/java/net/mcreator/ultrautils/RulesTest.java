/*
 * Checks fixed properties of the mod's blocks and armour, and of its saved world data, after the
 * mod is loaded once. The block test covers beacon bases, plant support on every facing, and the
 * two func_149662_c and func_149745_a results. It then walks the whole block registry and requires
 * an ItemBlock with the same registry name for each block. The armour test pairs pieces with slots
 * by position, and the last test checks that saved data is cached per world and kept apart by
 * type.
 */
package net.mcreator.ultrautils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.Random;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Blocks;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.common.IPlantable;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

public class RulesTest {
	@BeforeClass
	public static void start() throws Exception {
		Loader.load(ultrautils.class, Side.CLIENT);
	}

	@Test
	public void theBlocksKeepTheirRules() {
		World world = new World();
		BlockPos pos = new BlockPos(0, 64, 0);
		// Two different beacon offsets: the Magmium and Soulium blocks must count as bases at
		// both, and the planks must not.
		assertTrue(MCreatorMagmiumBlock.block.isBeaconBase(world, pos, new BlockPos(2, 66, 2)));
		assertTrue(MCreatorSouliumBlock.block.isBeaconBase(world, pos, new BlockPos(-9, 70, 1)));
		assertFalse(MCreatorMagmiumPlanks.block.isBeaconBase(world, pos, new BlockPos(2, 66, 2)));
		// The plant overrides nothing, so the grass must sustain it on each facing regardless of
		// the plant.
		IPlantable plant = new IPlantable() {
		};
		for (EnumFacing side : EnumFacing.values())
			assertTrue(side.toString(), MCreatorMagmiumGrass.block.canSustainPlant(MCreatorMagmiumGrass.block.func_176223_P(), world, pos, side, plant));
		// Leaves give false and 0 and the log gives 1; the seeded Random(1) keeps these calls
		// repeatable.
		assertFalse(MCreatorMagmiumLeaves.block.func_149662_c(MCreatorMagmiumLeaves.block.func_176223_P()));
		assertEquals(0, MCreatorMagmiumLeaves.block.func_149745_a(new Random(1)));
		assertEquals(1, MCreatorMagmiumLog.block.func_149745_a(new Random(1)));
		// Each registered block must map to an ItemBlock with its own registry name, so a new
		// block needs its item registered too.
		for (Block block : ForgeRegistries.BLOCKS) {
			Item item = Item.func_150898_a(block);
			assertTrue(block.getRegistryName().toString(), item instanceof ItemBlock);
			assertEquals(block.getRegistryName(), item.getRegistryName());
		}
		// Blocks.field_150350_a gets no ItemBlock, so the loop above can only pass if that block
		// is not in the registry it walks.
		assertFalse(Item.func_150898_a(Blocks.field_150350_a) instanceof ItemBlock);
	}

	@Test
	public void theArmourPiecesAreForTheirSlotsInTheCombatTab() {
		// Columns follow slots in both sets: index 0 is head, 1 chest, 2 legs and 3 feet.
		Item[][] sets = {{MCreatorMagmiumArmor.helmet, MCreatorMagmiumArmor.body, MCreatorMagmiumArmor.legs, MCreatorMagmiumArmor.boots}, {MCreatorSouliumArmor.helmet, MCreatorSouliumArmor.body, MCreatorSouliumArmor.legs, MCreatorSouliumArmor.boots}};
		EntityEquipmentSlot[] slots = {EntityEquipmentSlot.HEAD, EntityEquipmentSlot.CHEST, EntityEquipmentSlot.LEGS, EntityEquipmentSlot.FEET};
		for (Item[] set : sets)
			for (int i = 0; i < slots.length; i++) {
				assertSame(set[i].getRegistryName().toString(), slots[i], ((ItemArmor) set[i]).armorType);
				assertSame(CreativeTabs.field_78037_j, set[i].getCreativeTab());
			}
	}

	@Test
	public void theSavedDataIsOnePerWorldAndTheTwoNamesDoNotCollide() {
		World world = new World();
		// get must cache per world: it returns the same object on a second call for this world, a
		// new one for another World, and a MapVariables object distinct from the WorldVariables
		// one for the same world.
		ultrautilsVariables.WorldVariables variables = ultrautilsVariables.WorldVariables.get(world);
		assertSame(variables, ultrautilsVariables.WorldVariables.get(world));
		assertNotSame(variables, ultrautilsVariables.WorldVariables.get(new World()));
		assertNotSame(variables, ultrautilsVariables.MapVariables.get(world));
		assertSame(ultrautilsVariables.MapVariables.get(world), ultrautilsVariables.MapVariables.get(world));
	}
}
