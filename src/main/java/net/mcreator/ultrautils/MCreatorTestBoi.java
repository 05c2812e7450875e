/*
 * Defines a hostile mob, registers it, makes it spawn naturally and tells clients how to draw it.
 * The constructor queues a builder on the shared entities list, init adds natural spawns in two
 * mod biomes, and the client-only preInit binds a renderer. EntityCustom holds the mob's goals,
 * sounds, drops and base attributes.
 */
package net.mcreator.ultrautils;

import net.minecraft.client.model.ModelSlime;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAIPanic;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWatchClosest;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorTestBoi extends ultrautils.ModElement {
	public static final int ENTITYID = 1;
	public static final int ENTITYID_RANGED = 2;
	public MCreatorTestBoi(ultrautils instance) {
		super(instance);
		// Wrapped in a supplier so the entry is built when the list is consumed, not during
		// construction; it pairs registry name testboi with id ENTITYID and a tracking range of 64
		// with velocity updates.
		instance.entities.add(()->{
			return EntityEntryBuilder.create().entity(EntityCustom.class)
					.id(new ResourceLocation("ultrautils", "testboi"), ENTITYID).name("testboi").tracker(64, 1, true).egg(-3407872, -16777216).build();
		});
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Both biomes are resolved by registry name each time init runs.
		Biome[] spawnBiomes = {Biome.field_185377_q.func_82594_a(new ResourceLocation("ultrautils:magmiumwoods"))
				, Biome.field_185377_q.func_82594_a(new ResourceLocation("ultrautils:magmiumplains"))
		};
		// Spawn weight 50 in groups of 5 to 30, counted in the creature category even though the
		// class extends EntityMob.
		EntityRegistry.addSpawn(EntityCustom.class, 50, 5, 30, EnumCreatureType.CREATURE, spawnBiomes);
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void preInit(FMLPreInitializationEvent event) {
		// Client side only; the anonymous renderer reuses the slime model with a 0.5 shadow and
		// returns one fixed texture for every instance.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			return new RenderLiving(renderManager, new ModelSlime(0), 0.5f) {
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("ultrautils:textures/oks.png");
				}
			};
		});
	}

	/**
	 * Mob class that the registration, spawn and renderer code above all refer to; the game builds
	 * it through the World-only constructor.
	 */
	public static class EntityCustom extends EntityMob {
		public EntityCustom(World world) {
			super(world);
			func_70105_a(1.0F, 1.0F);
			field_70728_aV = 5;
			field_70178_ae = true;
			func_94061_f(false);
			// The goals run in priority order 1 to 5, and the separate target task below picks the
			// nearest player for the leap goal to jump at.
			this.field_70714_bg.func_75776_a(1, new EntityAIWatchClosest(this, EntityPlayer.class, 6F));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(4, new EntityAILeapAtTarget(this, 0.8F));
			this.field_70714_bg.func_75776_a(5, new EntityAIPanic(this, 3));
			this.field_70715_bh.func_75776_a(6, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true, true));
		}
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEAD;
		}

		/**
		 * The item comes from a one-count stack of the nugget element's block field.
		 */
		protected Item func_146068_u() {
			return new ItemStack(MCreatorMagmiumNugget.block, 1).func_77973_b();
		}

		public SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.magmacube.hurt"));
		}

		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("block.lava.extinguish"));
		}

		protected float func_70599_aP() {
			return 1;
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// Each base value is written only when the attribute is registered, so a missing one
			// is skipped rather than dereferenced as null.
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(1);
		}

		/**
		 * The argument is ignored, so a rare drop always yields exactly one magmium ingot.
		 */
		protected void dropRareDrop(int j) {
			this.func_145779_a(new ItemStack(MCreatorMagmiumIngot.block, 1).func_77973_b(), 1);
		}

	}

}
