/*
 * Runs the mod's startup in a fixed order: preInit first subscribes this object to the event bus,
 * then builds the tagged elements, then calls each element's preInit and last the proxy's. The
 * block and item lists that the elements fill are read by the registry handlers, which build each
 * entry by calling its supplier there.
 */
package net.mcreator.poketech_additions;

import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * Starts the mod: builds the elements in preInit, registers their blocks and items in the registry events
 * and hands each lifecycle event to the proxy of the side it runs on.
 */
@Mod(modid = PokeTechAdditions.MODID)
public class PokeTechAdditions {
	public static final String MODID = "poketech_additions";
	/**
	 * Forge sets this to an instance of the client or the server class named here, chosen by the
	 * side the game runs on.
	 */
	@SidedProxy(clientSide = "net.mcreator.poketech_additions.ClientProxyPokeTechAdditions", serverSide = "net.mcreator.poketech_additions.ServerProxyPokeTechAdditions")
	public static IProxyPokeTechAdditions proxy;
	@Mod.Instance(MODID)
	public static PokeTechAdditions instance;
	/**
	 * Made with the mod object, so it exists before preInit; it holds the elements and the
	 * suppliers that the registry handlers read.
	 */
	public final ElementsPokeTechAdditions elements = new ElementsPokeTechAdditions();

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		// Registered before the registry events, which Forge posts after preInit.
		MinecraftForge.EVENT_BUS.register(this);
		// Must precede the next line, which walks the element list that this call fills and sorts
		// by sortid.
		elements.preInit(event);
		elements.getElements().forEach(element -> element.preInit(event));
		proxy.preInit(event);
	}

	@Mod.EventHandler
	public void init(FMLInitializationEvent event) {
		proxy.init(event);
	}

	@Mod.EventHandler
	public void postInit(FMLPostInitializationEvent event) {
		proxy.postInit(event);
	}

	@Mod.EventHandler
	public void serverLoad(FMLServerStartingEvent event) {
		proxy.serverLoad(event);
	}

	@SubscribeEvent
	public void registerBlocks(RegistryEvent.Register<Block> event) {
		// Each supplier runs here, so every block is made inside its registry event, in the list's
		// order.
		event.getRegistry().registerAll(elements.blocks.stream().map(Supplier::get).toArray(Block[]::new));
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		event.getRegistry().registerAll(elements.items.stream().map(Supplier::get).toArray(Item[]::new));
	}

	@SideOnly(Side.CLIENT)
	@SubscribeEvent
	public void registerModels(ModelRegistryEvent event) {
		elements.getElements().forEach(element -> element.registerModels(event));
	}
}
