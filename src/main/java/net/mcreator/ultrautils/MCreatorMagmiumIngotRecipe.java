/*
 * Only forwards instance to ModElement; it defines no blocks, items or hooks.
 */
package net.mcreator.ultrautils;

public class MCreatorMagmiumIngotRecipe extends ultrautils.ModElement {

	public MCreatorMagmiumIngotRecipe(ultrautils instance) {
		super(instance);
	}

}
