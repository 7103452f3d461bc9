/*
 * Adds one liquid: a Fluid, a classic fluid block and an ItemBlock built from it, a bucket, and
 * client models. initElements queues suppliers for the block and item, preInit registers the Fluid
 * and its bucket with FluidRegistry, and registerModels maps the item and every block state to one
 * model. Forge injects the block and item fields by registry name, so code that reads them must
 * run after registration.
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
public class BlockMoltenWhiteApricorn extends ElementsPokeTechAdditions.ModElement {
	/**
	 * Declared null and final; Forge fills it with the registered block, so it reads null until
	 * block registration has run.
	 */
	@GameRegistry.ObjectHolder("poketech_additions:moltenwhiteapricorn")
	public static final Block block = null;
	@GameRegistry.ObjectHolder("poketech_additions:moltenwhiteapricorn")
	public static final Item item = null;
	/**
	 * Still and flowing textures share one path. The block supplier and preInit both use this
	 * single instance, so they refer to the same fluid.
	 */
	private Fluid fluid = new Fluid("moltenwhiteapricorn",
			new ResourceLocation("poketech_additions:blocks/molten_white_apricorn"),
			new ResourceLocation("poketech_additions:blocks/molten_white_apricorn")).setLuminosity(0).setDensity(1000)
					.setViscosity(1000).setGaseous(false);
	public BlockMoltenWhiteApricorn(ElementsPokeTechAdditions instance) {
		super(instance, 15);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockFluidClassic(fluid, Material.field_151586_h) {
		}.func_149663_c("moltenwhiteapricorn").setRegistryName("moltenwhiteapricorn"));
		// The lambda reads block only when it is called, so it must run after the block holder
		// above is filled, or ItemBlock gets null.
		elements.items.add(() -> new ItemBlock(block).setRegistryName("moltenwhiteapricorn"));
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
		// Every stack of the item maps to the same model location, whatever its metadata or data.
		ModelLoader.setCustomMeshDefinition(item, new ItemMeshDefinition() {
			public ModelResourceLocation func_178113_a(ItemStack stack) {
				return new ModelResourceLocation("poketech_additions:moltenwhiteapricorn", "moltenwhiteapricorn");
			}
		});
		// Every block state, such as each flow level, maps to the one model, so no per-state
		// models are needed.
		ModelLoader.setCustomStateMapper(block, new StateMapperBase() {
			protected ModelResourceLocation func_178132_a(IBlockState state) {
				return new ModelResourceLocation("poketech_additions:moltenwhiteapricorn", "moltenwhiteapricorn");
			}
		});
	}
}
