/*
 * Adds a placeable liquid called juice, with an item form and a bucket. The fluid object is built
 * when the element is constructed and registered in preInit. The block and item are queued as
 * suppliers in initElements. Forge fills the static block and item holders after registration, and
 * registerModels then sends the item and every block state to one model variant.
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
public class BlockJuice extends ElementsPokeTechAdditions.ModElement {
	/**
	 * Null until Forge injects the registered block of this name, so code that runs before
	 * injection sees null.
	 */
	@GameRegistry.ObjectHolder("poketech_additions:juice")
	public static final Block block = null;
	@GameRegistry.ObjectHolder("poketech_additions:juice")
	public static final Item item = null;
	/**
	 * Unlike the molten fluids, juice uses separate still and flowing textures; density and
	 * viscosity are both 1000, and luminosity 0 gives off no light.
	 */
	private Fluid fluid = new Fluid("juice", new ResourceLocation("poketech_additions:blocks/liquid_juice_still"),
			new ResourceLocation("poketech_additions:blocks/liquid_juice_flow")).setLuminosity(0).setDensity(1000)
					.setViscosity(1000).setGaseous(false);
	public BlockJuice(ElementsPokeTechAdditions instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockFluidClassic(fluid, Material.field_151586_h) {
		}.func_149663_c("juice").setRegistryName("juice"));
		// The block holder is read when this supplier runs, not when it is queued. It must
		// therefore run after the holder is filled, or the ItemBlock wraps null.
		elements.items.add(() -> new ItemBlock(block).setRegistryName("juice"));
	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		FluidRegistry.registerFluid(fluid);
		// This comes after registerFluid so the bucket is added for a fluid already in the
		// registry.
		FluidRegistry.addBucketForFluid(fluid);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelBakery.registerItemVariants(item, new ResourceLocation[0]);
		ModelLoader.setCustomMeshDefinition(item, new ItemMeshDefinition() {
			public ModelResourceLocation func_178113_a(ItemStack stack) {
				// The stack is ignored, so every juice item, whatever its damage or tags, uses the
				// same blockstate file and variant.
				return new ModelResourceLocation("poketech_additions:juice", "juice");
			}
		});
		ModelLoader.setCustomStateMapper(block, new StateMapperBase() {
			@Override
			protected ModelResourceLocation func_178132_a(IBlockState iBlockState) {
				// Every block state, including each flow level, maps to this single variant, so
				// the blockstate file needs only one entry.
				return new ModelResourceLocation("poketech_additions:juice", "juice");
			}
		});
	}
}
