/*
 * Adds a placeable molten pink apricorn liquid, with item and bucket forms. The fluid is built
 * with the element and registered in preInit. initElements queues block and item suppliers, and
 * the item supplier reads the block holder that Forge fills after registration. registerModels,
 * run on the client only, maps the item and all block states to a single model variant. Only
 * names, texture paths and the constructor number set this file apart from the other molten
 * apricorn files.
 */
package net.mcreator.poketech_additions.block;

import net.mcreator.poketech_additions.ElementsPokeTechAdditions;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.ItemMeshDefinition;
import net.minecraft.client.renderer.block.model.ModelBakery;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.renderer.block.statemap.StateMapperBase;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fluids.BlockFluidClassic;
import net.minecraftforge.fluids.Fluid;
import net.minecraftforge.fluids.FluidRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsPokeTechAdditions.ModElement.Tag
public class BlockMoltenPinkApricorn extends ElementsPokeTechAdditions.ModElement {
	/**
	 * Null until Forge injects the block registered under this name.
	 */
	@GameRegistry.ObjectHolder("poketech_additions:moltenpinkapricorn")
	public static final Block block = null;
	@GameRegistry.ObjectHolder("poketech_additions:moltenpinkapricorn")
	public static final Item item = null;
	/**
	 * Still and flowing share one texture, so the liquid looks the same at rest and in motion;
	 * density and viscosity are 1000, with no light output.
	 */
	private Fluid fluid = new Fluid("moltenpinkapricorn",
			new ResourceLocation("poketech_additions:blocks/molten_pink_apricorn"),
			new ResourceLocation("poketech_additions:blocks/molten_pink_apricorn")).setLuminosity(0).setDensity(1000)
					.setViscosity(1000).setGaseous(false);
	public BlockMoltenPinkApricorn(ElementsPokeTechAdditions instance) {
		super(instance, 14);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockFluidClassic(fluid, Material.field_151586_h) {
		}.func_149663_c("moltenpinkapricorn").setRegistryName("moltenpinkapricorn"));
		// The supplier reads the block holder only when invoked, so it needs the block already
		// injected; otherwise the ItemBlock holds null.
		elements.items.add(() -> new ItemBlock(block).setRegistryName("moltenpinkapricorn"));
	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		FluidRegistry.registerFluid(fluid);
		// This follows registerFluid so the bucket is added for an already registered fluid.
		FluidRegistry.addBucketForFluid(fluid);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelBakery.registerItemVariants(item, new ResourceLocation[0]);
		ModelLoader.setCustomMeshDefinition(item, new ItemMeshDefinition() {
			public ModelResourceLocation func_178113_a(ItemStack stack) {
				// Every stack, whatever its data, resolves to this single blockstate variant.
				return new ModelResourceLocation("poketech_additions:moltenpinkapricorn", "moltenpinkapricorn");
			}
		});
		ModelLoader.setCustomStateMapper(block, new StateMapperBase() {
			@Override
			protected ModelResourceLocation func_178132_a(IBlockState iBlockState) {
				// The state argument is unused, so each flow level maps to the same variant and
				// the blockstate file needs one entry.
				return new ModelResourceLocation("poketech_additions:moltenpinkapricorn", "moltenpinkapricorn");
			}
		});
	}
}
