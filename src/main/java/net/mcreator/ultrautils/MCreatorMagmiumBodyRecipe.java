/*
 * Only forwards instance to ModElement; it defines no blocks, items or hooks.
 */
package net.mcreator.ultrautils;

public class MCreatorMagmiumBodyRecipe extends ultrautils.ModElement {

	public MCreatorMagmiumBodyRecipe(ultrautils instance) {
		super(instance);
	}

}
