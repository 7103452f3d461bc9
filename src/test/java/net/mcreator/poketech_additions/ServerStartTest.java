/*
 * Loads the mod as a dedicated server and checks that it registers the same eight fluids, their
 * blocks, and their items plus the berry powder item. It also checks that no item or block model
 * is set and no OBJ domain is added.
 */
package net.mcreator.poketech_additions;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.TreeSet;
import java.util.stream.Collectors;

import org.junit.Test;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fluids.FluidRegistry;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.relauncher.Side;

/** The mod started on a dedicated server: the same content as the client, and no models. */
public class ServerStartTest {
	@Test
	public void registersTheSameContentWithTheServerProxyAndNoModels() throws Exception {
		Loader.load(Side.SERVER, PokeTechAdditions.class);

		assertTrue(PokeTechAdditions.proxy instanceof ServerProxyPokeTechAdditions);
		List<String> fluids = Arrays.asList("juice", "moltenblackapricorn", "moltenblueapricorn", "moltengreenapricorn",
				"moltenpinkapricorn", "moltenredapricorn", "moltenwhiteapricorn", "moltenyellowapricorn");
		// The TreeSet sorts the fluid names, so this compares contents without depending on
		// registration order.
		assertEquals(fluids, new ArrayList<>(new TreeSet<>(FluidRegistry.getRegisteredFluids().keySet())));
		List<String> blocks = fluids.stream().map(name -> "poketech_additions:" + name).collect(Collectors.toList());
		// Unlike the fluids, blocks are compared in the order the registry returns them.
		assertEquals(blocks, Loader.BLOCKS.getValues().stream().map(block -> block.getRegistryName().toString())
				.collect(Collectors.toList()));
		// Items are each fluid's block item in the same order, then the powder last.
		List<String> items = new ArrayList<>(blocks);
		items.add("poketech_additions:normalberrypowder");
		assertEquals(items, Loader.ITEMS.getValues().stream().map(item -> item.getRegistryName().toString())
				.collect(Collectors.toList()));
		// No ModelRegistryEvent is posted on a server, so no element gets to set a model.
		for (Item item : Loader.ITEMS.getValues())
			assertNull(ModelLoader.getItemModel(item));
		for (Block block : Loader.BLOCKS.getValues())
			assertNull(ModelLoader.getBlockModel(block));
		assertTrue(OBJLoader.INSTANCE.getDomains().isEmpty());
	}
}
