/*
 * Checks the furnace results the mod registers: the Magmium log gives Items.field_151044_h with
 * metadata 1, and each of the two ores gives exactly one Magmium ingot.
 */
package net.mcreator.ultrautils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class SmeltingTest {
	@BeforeClass
	public static void start() throws Exception {
		Loader.load(ultrautils.class, Side.CLIENT);
	}

	@Test
	public void theFurnaceSmeltsLogsToCharcoalAndOresToIngots() {
		ItemStack charcoal = GameRegistry.getSmeltingResult(new ItemStack(MCreatorMagmiumLog.block, 1));
		assertSame(Items.field_151044_h, charcoal.func_77973_b());
		assertEquals(1, charcoal.func_77960_j());
		for (ItemStack ore : new ItemStack[]{new ItemStack(MCreatorMagmiumOre.block, 1), new ItemStack(MCreatorMagmiumOreDirt.block, 1)}) {
			ItemStack ingot = GameRegistry.getSmeltingResult(ore);
			assertSame(MCreatorMagmiumIngot.block, ingot.func_77973_b());
			assertEquals(1, ingot.func_190916_E());
		}
		// Soulium has no recipe, yet the result is a stack counted 0 rather than null, since
		// func_190916_E is called on it directly.
		assertEquals(0, GameRegistry.getSmeltingResult(new ItemStack(MCreatorSoulium.block, 1)).func_190916_E());
	}
}
