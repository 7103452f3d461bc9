package net.mcreator.poketech_additions.item;

import net.mcreator.poketech_additions.ElementsPokeTechAdditions;
import net.mcreator.poketech_additions.creativetab.TabPokeTech;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * Normal Berry Powder, the icon of the PokeTech tab.
 */
@ElementsPokeTechAdditions.ModElement.Tag
public class ItemNormalBerryPowder extends ElementsPokeTechAdditions.ModElement {
	/**
	 * Forge fills this once "normalberrypowder" is registered. It is null until then.
	 */
	@GameRegistry.ObjectHolder("poketech_additions:normalberrypowder")
	public static final Item item = null;
	public ItemNormalBerryPowder(ElementsPokeTechAdditions instance) {
		super(instance, 3);
	}

	@Override
	public void initElements() {
		// Sortid 3 follows the tab's 2, so TabPokeTech.tab is set by now.
		elements.items.add(() -> new Item().func_77655_b("normalberrypowder").setRegistryName("normalberrypowder")
				.func_77637_a(TabPokeTech.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0,
				new ModelResourceLocation("poketech_additions:normalberrypowder", "inventory"));
	}
}
