/*
 * Only forwards instance to ModElement; it defines no blocks, items or hooks.
 */
package net.mcreator.ultrautils;

public class MCreatorMagmiumConverterRecipie extends ultrautils.ModElement {

	public MCreatorMagmiumConverterRecipie(ultrautils instance) {
		super(instance);
	}

}
