/*
 * Only forwards instance to ModElement; adds no blocks, items or overrides.
 */
package net.mcreator.ultrautils;

public class MCreatorBlockToIngot extends ultrautils.ModElement {

	public MCreatorBlockToIngot(ultrautils instance) {
		super(instance);
	}

}
