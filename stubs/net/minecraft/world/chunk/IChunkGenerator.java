// Stand-in for Minecraft 1.10.2's IChunkGenerator (stubs/ is not the game).
package net.minecraft.world.chunk;

public interface IChunkGenerator {
}
