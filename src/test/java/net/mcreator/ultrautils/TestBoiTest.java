/*
 * Checks the testboi entity end to end. It covers the registry entry and its id, and the
 * attributes, creature attribute, drop and hurt sound of an instance that entry builds. It also
 * covers the texture given by the renderer registered for the class, and the spawn entries and
 * warm-biome weight in two mod biomes. The texture method is protected, so it is reached by
 * reflection.
 */
package net.mcreator.ultrautils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Method;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

public class TestBoiTest {
	@BeforeClass
	public static void start() throws Exception {
		Loader.load(ultrautils.class, Side.CLIENT);
	}

	@Test
	public void theMobIsRegisteredWithItsValuesRendererAndSpawns() throws Exception {
		EntityEntry entry = ForgeRegistries.ENTITIES.getValue(new ResourceLocation("ultrautils:testboi"));
		assertEquals(1, entry.getId());
		// The cast fails if the entry's factory builds any other class.
		MCreatorTestBoi.EntityCustom mob = (MCreatorTestBoi.EntityCustom) entry.newInstance(new World());
		// The defaults in SharedMonsterAttributes are 20, 0.7, 2 and 0, so 10, 0.3 and 1 show that
		// the mob sets its own values, and 0 matches the default. The 1 also needs the mob to
		// register field_111264_e, because EntityLivingBase does not and an unregistered attribute
		// reads as null. A delta of 0 means exact equality.
		assertEquals(10, mob.func_110148_a(SharedMonsterAttributes.field_111267_a).getBaseValue(), 0);
		assertEquals(0.3, mob.func_110148_a(SharedMonsterAttributes.field_111263_d).getBaseValue(), 0);
		assertEquals(1, mob.func_110148_a(SharedMonsterAttributes.field_111264_e).getBaseValue(), 0);
		assertEquals(0, mob.func_110148_a(SharedMonsterAttributes.field_188791_g).getBaseValue(), 0);
		assertSame(EnumCreatureAttribute.UNDEAD, mob.func_70668_bt());
		assertSame(MCreatorMagmiumNugget.block, mob.func_146068_u());
		// String.valueOf turns a null sound into "null", so a missing sound fails as a mismatch
		// rather than a NullPointerException.
		assertEquals("minecraft:entity.magmacube.hurt", String.valueOf(mob.func_184601_bQ(null)));

		Render<?> render = RenderingRegistry.getRenderFactory(MCreatorTestBoi.EntityCustom.class).createRenderFor(new RenderManager());
		// getDeclaredMethod looks only at the renderer's own class, so the texture method must be
		// declared there, not inherited; setAccessible lifts its protected access.
		Method texture = render.getClass().getDeclaredMethod("func_110775_a", Entity.class);
		texture.setAccessible(true);
		assertEquals(new ResourceLocation("ultrautils:textures/oks.png"), texture.invoke(render, mob));

		for (String name : new String[]{"ultrautils:magmiumwoods", "ultrautils:magmiumplains"}) {
			Biome biome = Biome.field_185377_q.func_82594_a(new ResourceLocation(name));
			// Each biome must hold exactly one CREATURE entry, and that entry must be the testboi
			// class with the numbers 50, 5 and 30.
			assertEquals(name, 1, biome.func_76747_a(EnumCreatureType.CREATURE).size());
			Biome.SpawnListEntry spawn = biome.func_76747_a(EnumCreatureType.CREATURE).get(0);
			assertSame(MCreatorTestBoi.EntityCustom.class, spawn.field_76300_b);
			assertEquals(50, spawn.field_76292_a);
			assertEquals(5, spawn.field_76301_c);
			assertEquals(30, spawn.field_76299_d);
			// The same Biome object, compared with ==, must also be among the WARM biomes with
			// weight 10.
			assertTrue(name, BiomeManager.getBiomes(BiomeManager.BiomeType.WARM).stream().anyMatch(generated -> generated.biome == biome && generated.itemWeight == 10));
		}
	}
}
