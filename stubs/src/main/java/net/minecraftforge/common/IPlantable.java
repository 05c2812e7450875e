// Stands in for Forge 1.12.2's net.minecraftforge.common.IPlantable.
package net.minecraftforge.common;

public interface IPlantable {
}
