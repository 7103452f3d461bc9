/*
 * Adds a placeable molten blue apricorn liquid, with an item form and a bucket. The fluid is
 * created with the element and registered in preInit. Block and item suppliers are queued in
 * initElements, and the item supplier depends on the block holder that Forge fills after
 * registration. registerModels runs on the client only and points the item and all block states at
 * one variant. Apart from names, texture paths and the constructor number, this file mirrors the
 * other molten apricorn files.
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
public class BlockMoltenBlueApricorn extends ElementsPokeTechAdditions.ModElement {
	/**
	 * Null until Forge sets it to the block registered as poketech_additions:moltenblueapricorn.
	 */
	@GameRegistry.ObjectHolder("poketech_additions:moltenblueapricorn")
	public static final Block block = null;
	@GameRegistry.ObjectHolder("poketech_additions:moltenblueapricorn")
	public static final Item item = null;
	/**
	 * One texture serves as both still and flowing image; density and viscosity are 1000, the
	 * liquid emits no light, and it is not gaseous.
	 */
	private Fluid fluid = new Fluid("moltenblueapricorn",
			new ResourceLocation("poketech_additions:blocks/molten_blue_apricorn"),
			new ResourceLocation("poketech_additions:blocks/molten_blue_apricorn")).setLuminosity(0).setDensity(1000)
					.setViscosity(1000).setGaseous(false);
	public BlockMoltenBlueApricorn(ElementsPokeTechAdditions instance) {
		super(instance, 12);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockFluidClassic(fluid, Material.field_151586_h) {
		}.func_149663_c("moltenblueapricorn").setRegistryName("moltenblueapricorn"));
		// Reads the block holder lazily, so this supplier has to run after block injection; an
		// earlier call would build an ItemBlock around null.
		elements.items.add(() -> new ItemBlock(block).setRegistryName("moltenblueapricorn"));
	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		FluidRegistry.registerFluid(fluid);
		// This adds a bucket entry for the fluid that was registered on the line before.
		FluidRegistry.addBucketForFluid(fluid);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelBakery.registerItemVariants(item, new ResourceLocation[0]);
		ModelLoader.setCustomMeshDefinition(item, new ItemMeshDefinition() {
			public ModelResourceLocation func_178113_a(ItemStack stack) {
				// The incoming stack plays no part, so every stack uses this one variant.
				return new ModelResourceLocation("poketech_additions:moltenblueapricorn", "moltenblueapricorn");
			}
		});
		ModelLoader.setCustomStateMapper(block, new StateMapperBase() {
			@Override
			protected ModelResourceLocation func_178132_a(IBlockState iBlockState) {
				// Each block state, whatever its flow level, resolves to the same variant, so no
				// per-level model entries are needed.
				return new ModelResourceLocation("poketech_additions:moltenblueapricorn", "moltenblueapricorn");
			}
		});
	}
}
