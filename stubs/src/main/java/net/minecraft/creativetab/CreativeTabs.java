// Stands in for Minecraft 1.12.2's net.minecraft.creativetab.CreativeTabs.
package net.minecraft.creativetab;

public class CreativeTabs {
	public static final CreativeTabs field_78030_b = new CreativeTabs("buildingBlocks");
	public static final CreativeTabs field_78031_c = new CreativeTabs("decorations");
	public static final CreativeTabs field_78035_l = new CreativeTabs("misc");
	public static final CreativeTabs field_78037_j = new CreativeTabs("combat");

	private final String label;

	/**
	 * Private in this stub, so only these four tabs exist, whereas Minecraft's abstract
	 * CreativeTabs can be subclassed to add tabs with their own icons.
	 */
	private CreativeTabs(String label) {
		this.label = label;
	}

	@Override
	public String toString() {
		return label;
	}
}
