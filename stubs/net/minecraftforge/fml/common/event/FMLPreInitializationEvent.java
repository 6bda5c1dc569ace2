// Stand-in for Forge 1.10.2's FMLPreInitializationEvent (stubs/ is not the game).
package net.minecraftforge.fml.common.event;

public class FMLPreInitializationEvent {
}
