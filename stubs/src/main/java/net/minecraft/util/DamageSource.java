// Stands in for Minecraft 1.12.2's net.minecraft.util.DamageSource.
package net.minecraft.util;

public class DamageSource {
}
