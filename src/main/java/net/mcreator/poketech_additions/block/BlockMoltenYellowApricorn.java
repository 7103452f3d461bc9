/*
 * Adds a second liquid in the same pattern: a Fluid, a classic fluid block and an ItemBlock built
 * from it, a bucket, and client models. initElements queues the block and item suppliers, preInit
 * registers the Fluid and its bucket with FluidRegistry, and registerModels points the item and
 * all block states at a single model. The static block and item fields are injected by Forge under
 * moltenyellowapricorn, so they are only usable after registration.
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
public class BlockMoltenYellowApricorn extends ElementsPokeTechAdditions.ModElement {
	/**
	 * Starts as null; Forge injects the block registered under this name once block registration
	 * has run.
	 */
	@GameRegistry.ObjectHolder("poketech_additions:moltenyellowapricorn")
	public static final Block block = null;
	@GameRegistry.ObjectHolder("poketech_additions:moltenyellowapricorn")
	public static final Item item = null;
	/**
	 * One texture path serves as both the still and the flowing texture. The block supplier and
	 * preInit share this instance, so the registered fluid and the block's fluid are the same
	 * object.
	 */
	private Fluid fluid = new Fluid("moltenyellowapricorn",
			new ResourceLocation("poketech_additions:blocks/molten_yellow_apricorn"),
			new ResourceLocation("poketech_additions:blocks/molten_yellow_apricorn")).setLuminosity(0).setDensity(1000)
					.setViscosity(1000).setGaseous(false);
	public BlockMoltenYellowApricorn(ElementsPokeTechAdditions instance) {
		super(instance, 17);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockFluidClassic(fluid, Material.field_151586_h) {
		}.func_149663_c("moltenyellowapricorn").setRegistryName("moltenyellowapricorn"));
		// block is read when the supplier runs, not when it is queued, so the supplier must run
		// after the block holder is filled, or ItemBlock receives null.
		elements.items.add(() -> new ItemBlock(block).setRegistryName("moltenyellowapricorn"));
	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		FluidRegistry.registerFluid(fluid);
		FluidRegistry.addBucketForFluid(fluid);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelBakery.registerItemVariants(item, new ResourceLocation[0]);
		// Ignores the stack, so every stack of this item uses the same model location.
		ModelLoader.setCustomMeshDefinition(item, new ItemMeshDefinition() {
			public ModelResourceLocation func_178113_a(ItemStack stack) {
				return new ModelResourceLocation("poketech_additions:moltenyellowapricorn", "moltenyellowapricorn");
			}
		});
		// Maps every block state, including each flow level, to one model location, so the
		// blockstate needs only this one variant.
		ModelLoader.setCustomStateMapper(block, new StateMapperBase() {
			protected ModelResourceLocation func_178132_a(IBlockState state) {
				return new ModelResourceLocation("poketech_additions:moltenyellowapricorn", "moltenyellowapricorn");
			}
		});
	}
}
