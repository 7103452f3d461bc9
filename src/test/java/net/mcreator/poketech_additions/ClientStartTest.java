/*
 * Loads the mod on the client and checks the state it leaves: the element list in sortid order,
 * the client proxy in place, the OBJ loader holding only this mod's domain, and the object holder
 * fields filled.
 */
package net.mcreator.poketech_additions;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.Collections;
import java.util.stream.Collectors;

import org.junit.Test;

import net.mcreator.poketech_additions.block.BlockJuice;
import net.mcreator.poketech_additions.block.BlockMoltenBlackApricorn;
import net.mcreator.poketech_additions.block.BlockMoltenBlueApricorn;
import net.mcreator.poketech_additions.block.BlockMoltenGreenApricorn;
import net.mcreator.poketech_additions.block.BlockMoltenPinkApricorn;
import net.mcreator.poketech_additions.block.BlockMoltenRedApricorn;
import net.mcreator.poketech_additions.block.BlockMoltenWhiteApricorn;
import net.mcreator.poketech_additions.block.BlockMoltenYellowApricorn;
import net.mcreator.poketech_additions.creativetab.TabPokeTech;
import net.mcreator.poketech_additions.item.ItemNormalBerryPowder;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.relauncher.Side;

/** The mod started on the client, as the launcher starts it. */
public class ClientStartTest {
	@Test
	public void buildsEveryTaggedElementInSortidOrderWithTheClientProxy() throws Exception {
		Loader.load(Side.CLIENT, PokeTechAdditions.class);

		// The order follows the sortid each element passes to its constructor;
		// ItemNormalBerryPowder passes 3, so TabPokeTech has to sort ahead of it.
		assertEquals(Arrays.asList(BlockJuice.class, TabPokeTech.class, ItemNormalBerryPowder.class,
				BlockMoltenRedApricorn.class, BlockMoltenBlueApricorn.class, BlockMoltenGreenApricorn.class,
				BlockMoltenPinkApricorn.class, BlockMoltenWhiteApricorn.class, BlockMoltenBlackApricorn.class,
				BlockMoltenYellowApricorn.class),
				PokeTechAdditions.instance.elements.getElements().stream().map(Object::getClass).collect(Collectors.toList()));
		assertTrue(PokeTechAdditions.proxy instanceof ClientProxyPokeTechAdditions);
		// A singleton set, so the client proxy must add this domain and no other.
		assertEquals(Collections.singleton("poketech_additions"), OBJLoader.INSTANCE.getDomains());
		// These are non-null only once the object holders are filled after the registry events.
		assertNotNull(BlockJuice.block);
		assertNotNull(BlockJuice.item);
		assertNotNull(ItemNormalBerryPowder.item);
	}
}
