// Stands in for Minecraft 1.12.2's net.minecraft.client.renderer.block.statemap.StateMapperBase.
package net.minecraft.client.renderer.block.statemap;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;

public abstract class StateMapperBase implements IStateMapper {
	protected abstract ModelResourceLocation func_178132_a(IBlockState state);

	@Override
	public ModelResourceLocation getModelLocation(IBlockState state) {
		// Asks for one state at a time in this stub, whereas Minecraft's StateMapperBase fills a
		// map over every state of the block.
		return func_178132_a(state);
	}
}
