// Stands in for Minecraft 1.12.2's net.minecraft.block.SoundType.
package net.minecraft.block;

public class SoundType {
	public static final SoundType field_185852_e = new SoundType();
	public static final SoundType field_185848_a = new SoundType();
	public static final SoundType field_185849_b = new SoundType();
	public static final SoundType field_185850_c = new SoundType();
	public static final SoundType field_185851_d = new SoundType();

	/**
	 * Holds no volume, pitch or sounds in this stub, unlike Minecraft's SoundType.
	 */
	private SoundType() {
	}
}
