// Stands in for Forge 1.12.2's net.minecraftforge.fml.common.event.FMLPreInitializationEvent.
package net.minecraftforge.fml.common.event;

/**
 * Empty here; Forge's gives the mod's log and config file.
 */
public class FMLPreInitializationEvent {
}
