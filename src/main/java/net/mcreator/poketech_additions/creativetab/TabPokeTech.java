/*
 * Creates the static creative tab labelled tabpoketech in initElements. The field stays null until
 * then, so elements that put things in this tab must be initialized afterwards. The tab shows no
 * search bar.
 */
package net.mcreator.poketech_additions.creativetab;

import net.mcreator.poketech_additions.ElementsPokeTechAdditions;
import net.mcreator.poketech_additions.item.ItemNormalBerryPowder;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsPokeTechAdditions.ModElement.Tag
public class TabPokeTech extends ElementsPokeTechAdditions.ModElement {
	public static CreativeTabs tab;
	public TabPokeTech(ElementsPokeTechAdditions instance) {
		super(instance, 2);
	}

	@Override
	public void initElements() {
		tab = new CreativeTabs("tabpoketech") {
			@SideOnly(Side.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// A new stack is built on each call, so it reads ItemNormalBerryPowder.item as
				// injected at that moment.
				return new ItemStack(ItemNormalBerryPowder.item, 1);
			}

			@SideOnly(Side.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
