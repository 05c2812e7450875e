/*
 * Only forwards instance to ModElement; it defines no blocks, items or hooks.
 */
package net.mcreator.ultrautils;

public class MCreatorMagmiumCrateRecipe extends ultrautils.ModElement {

	public MCreatorMagmiumCrateRecipe(ultrautils instance) {
		super(instance);
	}

}
