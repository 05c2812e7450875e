/*
 * Adds no behaviour beyond passing the mod instance to the ModElement constructor.
 */
package net.mcreator.ultrautils;

public class MCreatorMagmiumNuggetRecipe extends ultrautils.ModElement {
	public MCreatorMagmiumNuggetRecipe(ultrautils instance) {
		super(instance);
	}
}
