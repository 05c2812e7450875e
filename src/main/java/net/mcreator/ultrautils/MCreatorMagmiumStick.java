/*
 * Adds no behaviour beyond passing the mod instance to the ModElement constructor.
 */
package net.mcreator.ultrautils;

public class MCreatorMagmiumStick extends ultrautils.ModElement {
	public MCreatorMagmiumStick(ultrautils instance) {
		super(instance);
	}
}
