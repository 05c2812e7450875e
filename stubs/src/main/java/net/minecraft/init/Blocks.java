// Stands in for Minecraft 1.12.2's net.minecraft.init.Blocks.
package net.minecraft.init;

import net.minecraft.block.Block;

public class Blocks {
	public static final Block field_150350_a = new Block(null).setRegistryName("minecraft:air");
}
