// Stand-in for Minecraft 1.15.2 (stubs/): not the game.
package net.minecraft.world;

public enum Difficulty {
	PEACEFUL, EASY, NORMAL, HARD
}
