// Stands in for Forge 1.12.2's net.minecraftforge.fml.common.eventhandler.Event.
package net.minecraftforge.fml.common.eventhandler;

/**
 * No cancelling or result here, unlike Forge's Event.
 */
public class Event {
}
