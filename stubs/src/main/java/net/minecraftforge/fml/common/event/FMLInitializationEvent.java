// Stand-in for Forge's FMLInitializationEvent: a lifecycle event, handed to the mod's @Mod.EventHandler.
package net.minecraftforge.fml.common.event;

public class FMLInitializationEvent {
}
