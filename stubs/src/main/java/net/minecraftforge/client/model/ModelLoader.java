// Stand-in for Forge's ModelLoader: keeps the models that mods set for their items and blocks.
package net.minecraftforge.client.model;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.ItemMeshDefinition;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.renderer.block.statemap.IStateMapper;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class ModelLoader {
	private static final Map<Item, ItemMeshDefinition> MESH_DEFINITIONS = new HashMap<>();
	private static final Map<Item, Map<Integer, ModelResourceLocation>> ITEM_MODELS = new HashMap<>();
	private static final Map<Block, IStateMapper> STATE_MAPPERS = new HashMap<>();

	public static void setCustomMeshDefinition(Item item, ItemMeshDefinition meshDefinition) {
		MESH_DEFINITIONS.put(item, meshDefinition);
	}

	public static void setCustomModelResourceLocation(Item item, int metadata, ModelResourceLocation model) {
		ITEM_MODELS.computeIfAbsent(item, key -> new HashMap<>()).put(metadata, model);
	}

	public static void setCustomStateMapper(Block block, IStateMapper mapper) {
		STATE_MAPPERS.put(block, mapper);
	}

	/** The model of a stack of this item with metadata 0, or null when none is set. */
	public static ModelResourceLocation getItemModel(Item item) {
		ItemMeshDefinition meshDefinition = MESH_DEFINITIONS.get(item);
		if (meshDefinition != null)
			return meshDefinition.func_178113_a(new ItemStack(item, 1));
		return ITEM_MODELS.getOrDefault(item, Collections.emptyMap()).get(0);
	}

	/** The model of the block's default state, or null when no state mapper is set. */
	public static ModelResourceLocation getBlockModel(Block block) {
		IStateMapper mapper = STATE_MAPPERS.get(block);
		return mapper == null ? null : mapper.putStateModelLocations(block).get(block.getDefaultState());
	}
}
