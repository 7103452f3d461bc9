// Stand-in for Minecraft's StateMapperBase. The stand-in's blocks have one state, their default.
package net.minecraft.client.renderer.block.statemap;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;

public abstract class StateMapperBase implements IStateMapper {
	protected abstract ModelResourceLocation func_178132_a(IBlockState state);

	@Override
	public Map<IBlockState, ModelResourceLocation> putStateModelLocations(Block block) {
		// Fresh map per call; Minecraft returns one map the mapper keeps.
		Map<IBlockState, ModelResourceLocation> models = new HashMap<>();
		models.put(block.getDefaultState(), func_178132_a(block.getDefaultState()));
		return models;
	}
}
