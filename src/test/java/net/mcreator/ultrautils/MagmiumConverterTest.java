package net.mcreator.ultrautils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.HashMap;

import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.block.ITileEntityProvider;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntityLockableLoot;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.relauncher.Side;

public class MagmiumConverterTest {
	private final World world = new World();
	private final BlockPos pos = new BlockPos(3, 64, -7);
	private TileEntityLockableLoot converter;

	@BeforeClass
	public static void start() throws Exception {
		Loader.load(ultrautils.class, Side.CLIENT);
	}

	@Before
	public void placeTheConverter() {
		converter = (TileEntityLockableLoot) ((ITileEntityProvider) MCreatorMagmiumConverter.block).func_149915_a(world, 0);
		world.func_175690_a(pos, converter);
	}

	private void fill(Item item, int count, int... slots) {
		for (int slot : slots)
			converter.func_70299_a(slot, new ItemStack(item, count));
	}

	private void rightClick() {
		assertTrue(MCreatorMagmiumConverter.block.func_180639_a(world, pos, MCreatorMagmiumConverter.block.func_176223_P(), new EntityPlayer(world), EnumHand.MAIN_HAND, EnumFacing.UP, 0.5F, 1F, 0.5F));
	}

	private void assertSlot(int slot, Item item, int count) {
		assertEquals("count in slot " + slot, count, converter.func_70301_a(slot).func_190916_E());
		if (count > 0)
			assertSame("item in slot " + slot, item, converter.func_70301_a(slot).func_77973_b());
	}

	@Test
	public void eightIngotsAroundAMagmiumBlockGiveANetherStar() {
		fill(MCreatorMagmiumIngot.block, 2, 0, 1, 2, 3, 5, 6, 7, 8);
		fill(Item.func_150898_a(MCreatorMagmiumBlock.block), 2, 4);
		rightClick();
		assertSlot(9, Items.field_151156_bN, 1);
		for (int slot = 0; slot < 9; slot++)
			assertEquals(1, converter.func_70301_a(slot).func_190916_E());
	}

	@Test
	public void nineSouliumMakeABlockAndABlockMakesNineSoulium() {
		fill(MCreatorSoulium.block, 1, 0, 1, 2, 3, 4, 5, 6, 7, 8);
		rightClick();
		assertSlot(9, Item.func_150898_a(MCreatorSouliumBlock.block), 1);
		for (int slot = 0; slot < 9; slot++)
			assertSlot(slot, null, 0);

		converter.func_70299_a(9, ItemStack.field_190927_a);
		fill(Item.func_150898_a(MCreatorSouliumBlock.block), 1, 0);
		rightClick();
		assertSlot(9, MCreatorSoulium.block, 9);
		assertSlot(0, null, 0);
	}

	@Test
	public void theHelmetNeedsSlotSixEmpty() {
		fill(MCreatorSoulium.block, 1, 0, 1, 2, 3, 5);
		fill(Items.field_151055_y, 1, 6);
		rightClick();
		assertSlot(9, null, 0);
		assertSlot(0, MCreatorSoulium.block, 1);

		converter.func_70299_a(6, ItemStack.field_190927_a);
		rightClick();
		assertSlot(9, MCreatorSouliumArmor.helmet, 1);
		assertSlot(0, null, 0);
	}

	private void assertTheRecipeNeedsSlotEmpty(int slot, Item output, int count) {
		fill(Items.field_151045_i, 1, slot);
		rightClick();
		assertSlot(9, null, 0);
		assertSlot(slot, Items.field_151045_i, 1);
		converter.func_70299_a(slot, ItemStack.field_190927_a);
		rightClick();
		assertSlot(9, output, count);
		for (int i = 0; i < 10; i++)
			converter.func_70299_a(i, ItemStack.field_190927_a);
	}

	@Test
	public void aRecipeFiresOnlyWhenTheSlotsItDoesNotUseAreEmpty() {
		fill(MCreatorSoulium.block, 1, 1, 4);
		fill(Items.field_151055_y, 1, 7);
		assertTheRecipeNeedsSlotEmpty(0, MCreatorSouliumSword.block, 1);
		fill(MCreatorSoulium.block, 1, 0, 1, 2, 3, 5);
		assertTheRecipeNeedsSlotEmpty(8, MCreatorSouliumArmor.helmet, 1);
		fill(MCreatorSoulium.block, 1, 0, 1, 2, 3, 5, 6, 8);
		assertTheRecipeNeedsSlotEmpty(7, MCreatorSouliumArmor.legs, 1);
		fill(MCreatorSoulium.block, 1, 3, 5, 6, 8);
		assertTheRecipeNeedsSlotEmpty(2, MCreatorSouliumArmor.boots, 1);
		fill(Item.func_150898_a(MCreatorSouliumBlock.block), 1, 0);
		assertTheRecipeNeedsSlotEmpty(1, MCreatorSoulium.block, 9);
	}

	@Test
	public void theOutputSlotBlocksAnotherItemAndGrowsWithTheSame() {
		fill(MCreatorSoulium.block, 1, 0, 1, 2, 3, 4, 5, 6, 7, 8);
		fill(Items.field_151045_i, 1, 9);
		rightClick();
		assertSlot(9, Items.field_151045_i, 1);
		for (int slot = 0; slot < 9; slot++)
			assertSlot(slot, MCreatorSoulium.block, 1);

		fill(Item.func_150898_a(MCreatorSouliumBlock.block), 4, 9);
		rightClick();
		assertSlot(9, Item.func_150898_a(MCreatorSouliumBlock.block), 5);
		assertSlot(4, null, 0);
	}

	@Test
	public void aMissingDependencyPrintsItsNameAndChangesNothing() {
		fill(MCreatorSoulium.block, 1, 0, 1, 2, 3, 4, 5, 6, 7, 8);
		HashMap<String, Object> dependencies = new HashMap<>();
		dependencies.put("x", 3);
		dependencies.put("y", 64);
		dependencies.put("world", world);
		PrintStream err = System.err;
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		System.setErr(new PrintStream(out, true));
		try {
			MCreatorMagmiumConverterScience.executeProcedure(dependencies);
		} finally {
			System.setErr(err);
		}
		assertTrue(out.toString().contains("Failed to load dependency z for procedure MCreatorMagmiumConverterScience!"));
		assertSlot(9, null, 0);
		assertSlot(4, MCreatorSoulium.block, 1);
	}
}
