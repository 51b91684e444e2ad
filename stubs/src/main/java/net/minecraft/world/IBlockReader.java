// Stand-in for Minecraft 1.15.2 (stubs/): not the game. Something blocks can be read from.
package net.minecraft.world;

public interface IBlockReader {
}
