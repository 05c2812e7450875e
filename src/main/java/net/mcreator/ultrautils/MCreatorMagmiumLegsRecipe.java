/*
 * Only forwards instance to ModElement; it defines no blocks, items or hooks.
 */
package net.mcreator.ultrautils;

public class MCreatorMagmiumLegsRecipe extends ultrautils.ModElement {

	public MCreatorMagmiumLegsRecipe(ultrautils instance) {
		super(instance);
	}

}
