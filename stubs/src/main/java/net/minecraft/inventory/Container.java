// Stands in for Minecraft 1.12.2's net.minecraft.inventory.Container: a screen's slots; nothing is drawn here.
package net.minecraft.inventory;

public abstract class Container {
}
