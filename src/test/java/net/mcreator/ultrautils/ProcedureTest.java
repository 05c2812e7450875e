/*
 * Checks what the mod's swords, Soulium armour pieces and Soulium block do to the entity they act
 * on. Each test calls a hook directly, then reads the fire state and potion effects back from that
 * entity. The mod is loaded once per class before any test runs, and assertEffect compares one
 * effect's duration and amplifier. The last test calls every procedure with an empty dependency
 * map while System.err is redirected to a buffer, and requires each one to print that its entity
 * dependency failed to load.
 */
package net.mcreator.ultrautils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.HashMap;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.MobEffects;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.relauncher.Side;

public class ProcedureTest {
	/**
	 * JUnit 4 makes a new instance of the class for each test method, so every test gets its own
	 * World.
	 */
	private final World world = new World();

	@BeforeClass
	public static void start() throws Exception {
		// Runs once before the class's tests, which read static holders such as
		// MCreatorMagmiumSword.block that depend on this load.
		Loader.load(ultrautils.class, Side.CLIENT);
	}

	/**
	 * Expects the effect to exist: with no effect for the potion, effect is null and the test
	 * errors on the next line instead of failing with a message.
	 */
	private static void assertEffect(EntityLivingBase entity, Potion potion, int duration, int amplifier) {
		PotionEffect effect = entity.func_70660_b(potion);
		assertEquals(potion + " duration", duration, effect.func_76459_b());
		assertEquals(potion + " amplifier", amplifier, effect.func_76458_c());
	}

	@Test
	public void theSwordsBurnAndWitherWhatTheyHit() {
		EntityMob mob = new EntityMob(world) {
		};
		ItemStack sword = new ItemStack(MCreatorMagmiumSword.block, 1);
		// For Magmium, the hit hook must return true, set the mob on fire and leave the stack's
		// func_77952_i value at 1.
		assertTrue(MCreatorMagmiumSword.block.func_77644_a(sword, mob, new EntityPlayer(world)));
		assertTrue(mob.func_70027_ad());
		assertEquals(1, sword.func_77952_i());
		// The Magmium hit must not add the potion the Soulium hit is checked for below, which
		// keeps the two swords distinct.
		assertNull(mob.func_70660_b(MobEffects.field_82731_v));

		// A separate mob keeps the Soulium result apart from the fire the first hit set.
		EntityMob other = new EntityMob(world) {
		};
		MCreatorSouliumSword.block.func_77644_a(new ItemStack(MCreatorSouliumSword.block, 1), other, new EntityPlayer(world));
		// One Soulium hit must give duration 100 at amplifier 1, with no fire.
		assertEffect(other, MobEffects.field_82731_v, 100, 1);
		assertFalse(other.func_70027_ad());
	}

	@Test
	public void eachSouliumArmourPieceGivesItsWearerItsEffect() {
		Item[] pieces = {MCreatorSouliumArmor.helmet, MCreatorSouliumArmor.body, MCreatorSouliumArmor.legs, MCreatorSouliumArmor.boots};
		Potion[] potions = {MobEffects.field_76439_r, MobEffects.field_76429_m, MobEffects.field_76424_c, MobEffects.field_76430_j};
		// Row i pairs with pieces[i] and potions[i]: for example, i = 0 is the helmet at duration
		// 300 and amplifier 0, and the other three pieces expect 60 and 1.
		int[][] values = {{300, 0}, {60, 1}, {60, 1}, {60, 1}};
		for (int i = 0; i < pieces.length; i++) {
			// A fresh player for each piece, so an effect from an earlier piece can neither
			// satisfy nor spoil these checks.
			EntityPlayer player = new EntityPlayer(world);
			pieces[i].onArmorTick(world, player, new ItemStack(pieces[i], 1));
			assertEffect(player, potions[i], values[i][0], values[i][1]);
			// Each piece must give only its own potion out of the four.
			for (Potion potion : potions)
				if (potion != potions[i])
					assertNull(player.func_70660_b(potion));
		}
	}

	@Test
	public void aMobWalkingOnTheSouliumBlockRegenerates() {
		EntityMob mob = new EntityMob(world) {
		};
		MCreatorSouliumBlock.block.func_176199_a(world, new BlockPos(0, 64, 0), mob);
		assertEffect(mob, MobEffects.field_76428_l, 60, 0);
	}

	@Test
	public void aMapWithoutTheEntityPrintsItsNameAndChangesNothing() {
		// The original stream is kept so the finally block restores it even if a procedure throws.
		PrintStream err = System.err;
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		System.setErr(new PrintStream(out, true));
		try {
			// An empty map has no entity entry, which is the case every procedure must report.
			MCreatorMagmiumSwordMobIsHitWithTool.executeProcedure(new HashMap<>());
			MCreatorSouliumSwordMobIsHitWithTool.executeProcedure(new HashMap<>());
			MCreatorSouliumArmorHelmetTickEvent.executeProcedure(new HashMap<>());
			MCreatorSouliumArmorBodyTickEvent.executeProcedure(new HashMap<>());
			MCreatorSouliumArmorLeggingsTickEvent.executeProcedure(new HashMap<>());
			MCreatorSouliumArmorBootsTickEvent.executeProcedure(new HashMap<>());
			MCreatorSouliumBlockEntityWalksOnTheBlock.executeProcedure(new HashMap<>());
		} finally {
			System.setErr(err);
		}
		// The printed text is also the assertion message, so a failure shows what the procedures
		// actually wrote.
		String printed = out.toString();
		for (String procedure : new String[]{"MCreatorMagmiumSwordMobIsHitWithTool", "MCreatorSouliumSwordMobIsHitWithTool", "MCreatorSouliumArmorHelmetTickEvent", "MCreatorSouliumArmorBodyTickEvent", "MCreatorSouliumArmorLeggingsTickEvent", "MCreatorSouliumArmorBootsTickEvent", "MCreatorSouliumBlockEntityWalksOnTheBlock"})
			assertTrue(printed, printed.contains("Failed to load dependency entity for procedure " + procedure + "!"));
	}
}
