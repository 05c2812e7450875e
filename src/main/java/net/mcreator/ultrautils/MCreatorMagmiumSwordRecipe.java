package net.mcreator.ultrautils;

/**
 * Adds no behaviour beyond passing the mod instance to the ModElement constructor.
 */
public class MCreatorMagmiumSwordRecipe extends ultrautils.ModElement {
	public MCreatorMagmiumSwordRecipe(ultrautils instance) {
		super(instance);
	}
}
