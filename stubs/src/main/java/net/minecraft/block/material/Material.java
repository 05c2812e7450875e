// Stands in for Minecraft 1.12.2's net.minecraft.block.material.Material.
package net.minecraft.block.material;

public class Material {
	public static final Material field_151573_f = new Material();
	public static final Material field_151575_d = new Material();
	public static final Material field_151577_b = new Material();
	public static final Material field_151584_j = new Material();
	public static final Material field_151587_i = new Material();
	public static final Material field_151576_e = new Material();
	public static final Material field_151578_c = new Material();

	/**
	 * Carries no map colour and no properties such as liquid or solid in this stub, unlike
	 * Minecraft's Material.
	 */
	private Material() {
	}
}
