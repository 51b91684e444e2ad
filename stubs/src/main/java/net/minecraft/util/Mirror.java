// Stand-in for Minecraft 1.15.2 (stubs/): not the game.
package net.minecraft.util;

public enum Mirror {
	NONE, LEFT_RIGHT, FRONT_BACK
}
