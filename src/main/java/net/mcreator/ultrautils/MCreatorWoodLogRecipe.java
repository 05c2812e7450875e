/*
 * Mod element that only passes the instance to its superclass.
 */
package net.mcreator.ultrautils;

public class MCreatorWoodLogRecipe extends ultrautils.ModElement {

	public MCreatorWoodLogRecipe(ultrautils instance) {
		super(instance);
	}

}
