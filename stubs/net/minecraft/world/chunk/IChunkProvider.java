// Stand-in for the game: what makes and keeps chunks; the stand-in world needs none.
package net.minecraft.world.chunk;

public interface IChunkProvider {
}
