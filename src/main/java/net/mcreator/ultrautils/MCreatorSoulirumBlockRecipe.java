package net.mcreator.ultrautils;

/**
 * Adds no behaviour beyond passing the mod instance to the ModElement constructor.
 */
public class MCreatorSoulirumBlockRecipe extends ultrautils.ModElement {
	public MCreatorSoulirumBlockRecipe(ultrautils instance) {
		super(instance);
	}
}
