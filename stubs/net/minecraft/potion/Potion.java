// Stand-in for Minecraft 1.10.2's Potion (stubs/ is not the game).
package net.minecraft.potion;

public class Potion {
}
