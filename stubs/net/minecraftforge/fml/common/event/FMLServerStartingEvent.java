// Stand-in for Forge 1.10.2's FMLServerStartingEvent (stubs/ is not the game).
package net.minecraftforge.fml.common.event;

public class FMLServerStartingEvent {
}
