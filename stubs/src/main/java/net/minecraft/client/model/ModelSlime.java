// Stands in for Minecraft 1.12.2's net.minecraft.client.model.ModelSlime.
package net.minecraft.client.model;

public class ModelSlime extends ModelBase {
	public ModelSlime(int size) {
	}
}
