/*
 * Lifecycle contract for side-specific code. It has one handler each for pre-initialization,
 * initialization, post-initialization and server start, each taking the matching Forge event, so a
 * client implementation can run client-only setup.
 */
package net.mcreator.poketech_additions;

import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public interface IProxyPokeTechAdditions {
	public void preInit(FMLPreInitializationEvent event);

	public void init(FMLInitializationEvent event);

	public void postInit(FMLPostInitializationEvent event);

	public void serverLoad(FMLServerStartingEvent event);
}
