// Stands in for Minecraft 1.12.2's net.minecraft.client.renderer.block.statemap.IStateMapper.
package net.minecraft.client.renderer.block.statemap;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;

public interface IStateMapper {
	/**
	 * Not in Minecraft's IStateMapper, which maps all of a block's states at once through
	 * putStateModelLocations.
	 */
	ModelResourceLocation getModelLocation(IBlockState state);
}
