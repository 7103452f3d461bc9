/*
 * Adds a placeable molten black apricorn liquid, with an item form and a bucket. The fluid is
 * built with the element, registered in preInit, and wrapped by a block supplier queued in
 * initElements. Forge fills the static block and item holders after registration. On the client,
 * registerModels routes the item and every block state to one shared model variant. The file
 * differs from its red, blue, green and pink siblings only in names, texture paths and the number
 * passed to the base constructor.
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
public class BlockMoltenBlackApricorn extends ElementsPokeTechAdditions.ModElement {
	/**
	 * Stays null until Forge injects the block registered under this name.
	 */
	@GameRegistry.ObjectHolder("poketech_additions:moltenblackapricorn")
	public static final Block block = null;
	@GameRegistry.ObjectHolder("poketech_additions:moltenblackapricorn")
	public static final Item item = null;
	/**
	 * The still and flowing textures point to the same image, so moving and resting liquid look
	 * alike; density and viscosity are 1000, and luminosity is 0.
	 */
	private Fluid fluid = new Fluid("moltenblackapricorn",
			new ResourceLocation("poketech_additions:blocks/molten_black_apricorn"),
			new ResourceLocation("poketech_additions:blocks/molten_black_apricorn")).setLuminosity(0).setDensity(1000)
					.setViscosity(1000).setGaseous(false);
	public BlockMoltenBlackApricorn(ElementsPokeTechAdditions instance) {
		super(instance, 16);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockFluidClassic(fluid, Material.field_151586_h) {
		}.func_149663_c("moltenblackapricorn").setRegistryName("moltenblackapricorn"));
		// The static block field is read only when this supplier is invoked, so invocation must
		// follow block injection or the ItemBlock receives null.
		elements.items.add(() -> new ItemBlock(block).setRegistryName("moltenblackapricorn"));
	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		FluidRegistry.registerFluid(fluid);
		// This comes after registerFluid so the bucket refers to a registered fluid.
		FluidRegistry.addBucketForFluid(fluid);
	}

	/**
	 * Stripped from dedicated servers, since it touches client-only model classes.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelBakery.registerItemVariants(item, new ResourceLocation[0]);
		ModelLoader.setCustomMeshDefinition(item, new ItemMeshDefinition() {
			public ModelResourceLocation func_178113_a(ItemStack stack) {
				// The stack is never examined, so all stacks of this item share one blockstate
				// variant.
				return new ModelResourceLocation("poketech_additions:moltenblackapricorn", "moltenblackapricorn");
			}
		});
		ModelLoader.setCustomStateMapper(block, new StateMapperBase() {
			@Override
			protected ModelResourceLocation func_178132_a(IBlockState iBlockState) {
				// Flow level and any other property are ignored, which keeps the blockstate file
				// to a single variant.
				return new ModelResourceLocation("poketech_additions:moltenblackapricorn", "moltenblackapricorn");
			}
		});
	}
}
