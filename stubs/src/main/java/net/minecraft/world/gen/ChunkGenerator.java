// Stand-in for Minecraft 1.15.2 (stubs/): not the game. A world's chunk generator; the stand-in generates no terrain.
package net.minecraft.world.gen;

public class ChunkGenerator {
}
