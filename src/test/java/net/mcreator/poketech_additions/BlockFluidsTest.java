/*
 * Starts the mod on the client, then checks the fluid named after each of the eight fluid element
 * classes. The fluid must have a bucket and both textures. The class's static block must hold that
 * fluid under the expected registry name and translation key, and its static item must place that
 * block. Item and block must share one model whose variant the blockstate file holds.
 */
package net.mcreator.poketech_additions;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.Locale;

import org.junit.Test;

import net.mcreator.poketech_additions.block.BlockJuice;
import net.mcreator.poketech_additions.block.BlockMoltenBlackApricorn;
import net.mcreator.poketech_additions.block.BlockMoltenBlueApricorn;
import net.mcreator.poketech_additions.block.BlockMoltenGreenApricorn;
import net.mcreator.poketech_additions.block.BlockMoltenPinkApricorn;
import net.mcreator.poketech_additions.block.BlockMoltenRedApricorn;
import net.mcreator.poketech_additions.block.BlockMoltenWhiteApricorn;
import net.mcreator.poketech_additions.block.BlockMoltenYellowApricorn;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fluids.BlockFluidClassic;
import net.minecraftforge.fluids.Fluid;
import net.minecraftforge.fluids.FluidRegistry;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.relauncher.Side;

/** Each of the eight fluids, as the client holds it once the mod has started. */
public class BlockFluidsTest {
	@Test
	public void eachFluidHasItsBucketBlockItemModelAndTextures() throws Exception {
		Loader.load(Side.CLIENT, PokeTechAdditions.class);

		for (Class<?> element : Arrays.asList(BlockJuice.class, BlockMoltenBlackApricorn.class,
				BlockMoltenBlueApricorn.class, BlockMoltenGreenApricorn.class, BlockMoltenPinkApricorn.class,
				BlockMoltenRedApricorn.class, BlockMoltenWhiteApricorn.class, BlockMoltenYellowApricorn.class)) {
			// Drops the Block prefix and lowers the case, so BlockMoltenRedApricorn gives
			// moltenredapricorn, which is the fluid, registry and model name.
			String name = element.getSimpleName().substring("Block".length()).toLowerCase(Locale.ROOT);
			Fluid fluid = FluidRegistry.getFluid(name);
			assertTrue(name, FluidRegistry.getBucketFluids().contains(fluid));
			assertTrue(name, Loader.textureFound(fluid.getStill()) && Loader.textureFound(fluid.getFlowing()));

			// get(null) reads the static field; the cast fails the test unless the block is a
			// BlockFluidClassic.
			BlockFluidClassic block = (BlockFluidClassic) element.getField("block").get(null);
			assertSame(name, fluid, block.getFluid());
			assertEquals("poketech_additions:" + name, block.getRegistryName().toString());
			assertEquals("tile." + name, block.getTranslationKey());
			ItemBlock item = (ItemBlock) element.getField("item").get(null);
			assertSame(name, block, item.getBlock());

			// The variant is the fluid's name, not inventory, so modelFound looks it up in the
			// blockstate file, blockstates/juice.json for juice.
			ModelResourceLocation model = new ModelResourceLocation("poketech_additions:" + name, name);
			assertEquals(model, ModelLoader.getItemModel(item));
			assertEquals(model, ModelLoader.getBlockModel(block));
			assertTrue(name, Loader.modelFound(model));
		}
	}
}
