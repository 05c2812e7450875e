package net.mcreator.ultrautils;

import java.util.HashMap;

import net.minecraft.entity.Entity;

public class MCreatorMagmiumSwordMobIsHitWithTool extends ultrautils.ModElement {
	public MCreatorMagmiumSwordMobIsHitWithTool(ultrautils instance) {
		super(instance);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorMagmiumSwordMobIsHitWithTool!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		entity.func_70015_d(5);
	}
}
