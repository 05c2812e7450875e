/*
 * Holds two per-world saved-data containers that other code fetches through their static get
 * methods. Each get looks up its object in the world's storage under a fixed key. On a miss it
 * creates one and registers it, so later calls return the same object. Reading and writing NBT do
 * nothing, so no fields are saved.
 */
package net.mcreator.ultrautils;

import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.world.World;
import net.minecraft.world.storage.WorldSavedData;

public class ultrautilsVariables {
	public static class WorldVariables extends WorldSavedData {
		
		private static final String DATA_NAME = "ultrautils_worldvars";
		public WorldVariables() {
			super(DATA_NAME);
		}

		/**
		 * The storage builds saved data by reflection with the key name when it loads, which needs
		 * this String constructor.
		 */
		public WorldVariables(String s) {
			super(s);
		}

		public void func_76184_a(NBTTagCompound nbt) {
		}

		@Override
		public NBTTagCompound func_189551_b(NBTTagCompound nbt) {
			return nbt;
		}

		public static WorldVariables get(World world) {
			WorldVariables instance = (WorldVariables) world.func_175693_T()
					.func_75742_a(ultrautilsVariables.WorldVariables.class, DATA_NAME);
			if (instance == null) {
				instance = new ultrautilsVariables.WorldVariables();
				world.func_175693_T().func_75745_a(DATA_NAME, instance);
			}
			return instance;
		}
	}

	public static class MapVariables extends WorldSavedData {
		
		private static final String DATA_NAME = "ultrautils_mapvars";
		public MapVariables() {
			super(DATA_NAME);
		}

		public MapVariables(String s) {
			super(s);
		}

		public void func_76184_a(NBTTagCompound nbt) {
		}

		@Override
		public NBTTagCompound func_189551_b(NBTTagCompound nbt) {
			return nbt;
		}

		public static MapVariables get(World world) {
			MapVariables instance = (MapVariables) world.func_175693_T().func_75742_a(ultrautilsVariables.MapVariables.class,
					DATA_NAME);
			if (instance == null) {
				instance = new ultrautilsVariables.MapVariables();
				world.func_175693_T().func_75745_a(DATA_NAME, instance);
			}
			return instance;
		}
	}
}
