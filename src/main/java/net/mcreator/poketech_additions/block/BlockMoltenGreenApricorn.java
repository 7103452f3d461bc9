/*
 * Adds a placeable molten green apricorn liquid, with its item form and a bucket. The fluid
 * instance is made when the element is constructed and enters the fluid registry in preInit.
 * initElements queues suppliers for the block and its item. Forge injects the static holders after
 * registration, and the client-only registerModels binds the item and every block state to one
 * model variant. The structure matches the sibling molten apricorn files, with only names, texture
 * paths and the constructor number changed.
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
public class BlockMoltenGreenApricorn extends ElementsPokeTechAdditions.ModElement {
	/**
	 * Holds null until Forge injects the registered block of this name.
	 */
	@GameRegistry.ObjectHolder("poketech_additions:moltengreenapricorn")
	public static final Block block = null;
	@GameRegistry.ObjectHolder("poketech_additions:moltengreenapricorn")
	public static final Item item = null;
	/**
	 * The same texture path serves for still and flowing, so there is no visual difference between
	 * them; density and viscosity are 1000 and luminosity is 0.
	 */
	private Fluid fluid = new Fluid("moltengreenapricorn",
			new ResourceLocation("poketech_additions:blocks/molten_green_apricorn"),
			new ResourceLocation("poketech_additions:blocks/molten_green_apricorn")).setLuminosity(0).setDensity(1000)
					.setViscosity(1000).setGaseous(false);
	public BlockMoltenGreenApricorn(ElementsPokeTechAdditions instance) {
		super(instance, 13);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockFluidClassic(fluid, Material.field_151586_h) {
		}.func_149663_c("moltengreenapricorn").setRegistryName("moltengreenapricorn"));
		// Because the block field is read at supplier invocation, this has to be called after the
		// block holder is populated, or the ItemBlock wraps null.
		elements.items.add(() -> new ItemBlock(block).setRegistryName("moltengreenapricorn"));
	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		FluidRegistry.registerFluid(fluid);
		// This runs after registerFluid, so the bucket is tied to a registered fluid.
		FluidRegistry.addBucketForFluid(fluid);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelBakery.registerItemVariants(item, new ResourceLocation[0]);
		ModelLoader.setCustomMeshDefinition(item, new ItemMeshDefinition() {
			public ModelResourceLocation func_178113_a(ItemStack stack) {
				// The method ignores the stack, so all green apricorn items render with this one
				// variant.
				return new ModelResourceLocation("poketech_additions:moltengreenapricorn", "moltengreenapricorn");
			}
		});
		ModelLoader.setCustomStateMapper(block, new StateMapperBase() {
			@Override
			protected ModelResourceLocation func_178132_a(IBlockState iBlockState) {
				// Block state properties such as the flow level are disregarded, so a single
				// blockstate entry covers every state.
				return new ModelResourceLocation("poketech_additions:moltengreenapricorn", "moltengreenapricorn");
			}
		});
	}
}
