/*
 * Only forwards instance to ModElement; it defines no blocks, items or hooks.
 */
package net.mcreator.ultrautils;

public class MCreatorMagmiumBootsRecipe extends ultrautils.ModElement {

	public MCreatorMagmiumBootsRecipe(ultrautils instance) {
		super(instance);
	}

}
