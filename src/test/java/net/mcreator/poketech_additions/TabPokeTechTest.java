/*
 * Loads the mod on the client and checks the PokeTech tab. It checks the label, that the icon is
 * the registered berry powder item, and that the powder sits in that tab with a model found. It
 * also checks that there is no search bar and that the English lang file gives a non-empty name.
 */
package net.mcreator.poketech_additions;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.util.Properties;

import org.junit.Test;

import net.mcreator.poketech_additions.creativetab.TabPokeTech;
import net.mcreator.poketech_additions.item.ItemNormalBerryPowder;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.relauncher.Side;

/** The PokeTech tab, with Normal Berry Powder as its icon. */
public class TabPokeTechTest {
	@Test
	public void theTabShowsNormalBerryPowderWithoutSearchBarAndIsNamed() throws Exception {
		Loader.load(Side.CLIENT, PokeTechAdditions.class);

		CreativeTabs tab = TabPokeTech.tab;
		assertEquals("tabpoketech", tab.getTabLabel());
		// assertSame passes only if the icon's stack holds the very item object that was put in
		// the holder field.
		assertSame(ItemNormalBerryPowder.item, tab.func_78016_d().getItem());
		assertEquals("poketech_additions:normalberrypowder", ItemNormalBerryPowder.item.getRegistryName().toString());
		assertSame(tab, ItemNormalBerryPowder.item.getCreativeTab());
		assertTrue(Loader.modelFound(ModelLoader.getItemModel(ItemNormalBerryPowder.item)));
		assertFalse(tab.hasSearchBar());

		Properties lang = new Properties();
		try (Reader reader = new InputStreamReader(
				getClass().getResourceAsStream("/assets/poketech_additions/lang/en_us.lang"), StandardCharsets.UTF_8)) {
			lang.load(reader);
		}
		// The empty default makes a missing key fail the same way as an empty name.
		assertFalse(lang.getProperty("itemGroup.tabpoketech", "").isEmpty());
	}
}
