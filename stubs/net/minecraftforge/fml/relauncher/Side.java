// Stand-in for Forge 1.10.2's Side (stubs/ is not the game).
package net.minecraftforge.fml.relauncher;

public enum Side {
	CLIENT, SERVER
}
