// Stand-in for Forge's FMLPostInitializationEvent: a lifecycle event, handed to the mod's @Mod.EventHandler.
package net.minecraftforge.fml.common.event;

public class FMLPostInitializationEvent {
}
