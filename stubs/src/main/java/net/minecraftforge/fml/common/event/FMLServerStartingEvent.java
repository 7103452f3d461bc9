// Stand-in for Forge's FMLServerStartingEvent: a lifecycle event, handed to the mod's @Mod.EventHandler.
package net.minecraftforge.fml.common.event;

public class FMLServerStartingEvent {
}
