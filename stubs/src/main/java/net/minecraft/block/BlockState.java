// Stand-in for Minecraft 1.15.2 (stubs/): not the game. A block's state; the stand-in keeps none.
package net.minecraft.block;

/**
 * Empty in this stub; Minecraft's BlockState holds property values.
 */
public class BlockState {
}
