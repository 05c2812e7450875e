/*
 * Only forwards instance to ModElement; it defines no blocks, items or hooks.
 */
package net.mcreator.ultrautils;

public class MCreatorMagmiumCraftingTable extends ultrautils.ModElement {

	public MCreatorMagmiumCraftingTable(ultrautils instance) {
		super(instance);
	}

}
