// Stand-in for Minecraft 1.15.2 (stubs/): not the game. A chunk position; the mod only hands on null.
package net.minecraft.util.math;

public class ChunkPos {
}
