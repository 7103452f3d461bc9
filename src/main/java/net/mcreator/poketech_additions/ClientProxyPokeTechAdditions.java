/*
 * Client-side half of the proxy contract. Pre-initialization enables Forge's OBJ model loader for
 * the poketech_additions resource domain, and the other lifecycle hooks do nothing.
 */
package net.mcreator.poketech_additions;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public class ClientProxyPokeTechAdditions implements IProxyPokeTechAdditions {
	@Override
	public void init(FMLInitializationEvent event) {
	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// This runs in preInit so the domain is registered before models load; without it, OBJ
		// models under this domain would not go through the OBJ loader.
		OBJLoader.INSTANCE.addDomain("poketech_additions");
	}

	@Override
	public void postInit(FMLPostInitializationEvent event) {
	}

	@Override
	public void serverLoad(FMLServerStartingEvent event) {
	}
}
