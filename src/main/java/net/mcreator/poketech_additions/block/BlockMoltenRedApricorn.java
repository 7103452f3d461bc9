/*
 * Adds a placeable molten red apricorn liquid, with an item form and a bucket. The fluid object is
 * built with the element and registered in preInit. Suppliers for the block and its item are
 * queued in initElements, and the item depends on the block holder that Forge fills after
 * registration. The client-only registerModels points the item and every block state at one model
 * variant. It mirrors the other molten apricorn files apart from names, texture paths and the
 * constructor number.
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
public class BlockMoltenRedApricorn extends ElementsPokeTechAdditions.ModElement {
	/**
	 * Remains null until Forge injects the block registered as
	 * poketech_additions:moltenredapricorn.
	 */
	@GameRegistry.ObjectHolder("poketech_additions:moltenredapricorn")
	public static final Block block = null;
	@GameRegistry.ObjectHolder("poketech_additions:moltenredapricorn")
	public static final Item item = null;
	/**
	 * Both still and flowing use one texture, so there is no separate flowing animation image;
	 * density and viscosity are 1000, and luminosity is 0.
	 */
	private Fluid fluid = new Fluid("moltenredapricorn",
			new ResourceLocation("poketech_additions:blocks/molten_red_apricorn"),
			new ResourceLocation("poketech_additions:blocks/molten_red_apricorn")).setLuminosity(0).setDensity(1000)
					.setViscosity(1000).setGaseous(false);
	public BlockMoltenRedApricorn(ElementsPokeTechAdditions instance) {
		super(instance, 11);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockFluidClassic(fluid, Material.field_151586_h) {
		}.func_149663_c("moltenredapricorn").setRegistryName("moltenredapricorn"));
		// The static block is read when the supplier executes, so execution must come after block
		// injection or the ItemBlock gets null.
		elements.items.add(() -> new ItemBlock(block).setRegistryName("moltenredapricorn"));
	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		FluidRegistry.registerFluid(fluid);
		// This is placed after registerFluid so the bucket refers to the fluid just registered.
		FluidRegistry.addBucketForFluid(fluid);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelBakery.registerItemVariants(item, new ResourceLocation[0]);
		ModelLoader.setCustomMeshDefinition(item, new ItemMeshDefinition() {
			public ModelResourceLocation func_178113_a(ItemStack stack) {
				// The stack is never inspected, so all red apricorn items share this one variant.
				return new ModelResourceLocation("poketech_additions:moltenredapricorn", "moltenredapricorn");
			}
		});
		ModelLoader.setCustomStateMapper(block, new StateMapperBase() {
			@Override
			protected ModelResourceLocation func_178132_a(IBlockState iBlockState) {
				// Flow level and other properties are ignored, which keeps every block state on a
				// single variant.
				return new ModelResourceLocation("poketech_additions:moltenredapricorn", "moltenredapricorn");
			}
		});
	}
}
