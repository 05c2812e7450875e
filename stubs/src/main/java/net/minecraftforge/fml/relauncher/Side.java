// Stands in for Forge 1.12.2's net.minecraftforge.fml.relauncher.Side.
package net.minecraftforge.fml.relauncher;

/**
 * Lacks Forge's isClient and isServer.
 */
public enum Side {
	CLIENT, SERVER
}
