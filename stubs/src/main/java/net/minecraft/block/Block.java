// Stand-in for Minecraft's Block: only the members that the mod and the launcher call.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Block extends IForgeRegistryEntry.Impl<Block> {
	private final IBlockState defaultState = () -> this;
	private String translationKey;

	public Block(Material material) {
	}

	/** Sets the translation key, {@code tile.<name>}. */
	public Block func_149663_c(String name) {
		translationKey = "tile." + name;
		return this;
	}

	public String getTranslationKey() {
		return translationKey;
	}

	public IBlockState getDefaultState() {
		return defaultState;
	}
}
