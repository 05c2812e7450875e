/*
 * Only forwards instance to ModElement; it defines no blocks, items or hooks.
 */
package net.mcreator.ultrautils;

public class MCreatorMagmiumHelmetRecipie extends ultrautils.ModElement {

	public MCreatorMagmiumHelmetRecipie(ultrautils instance) {
		super(instance);
	}

}
