/*
 * Only forwards instance to ModElement; it defines no blocks, items or hooks.
 */
package net.mcreator.ultrautils;

public class MCreatorMagmiumBlockRecipe extends ultrautils.ModElement {

	public MCreatorMagmiumBlockRecipe(ultrautils instance) {
		super(instance);
	}

}
