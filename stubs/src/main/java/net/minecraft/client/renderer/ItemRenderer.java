// Stand-in for Minecraft 1.15.2 (stubs/): not the game. Draws items; the stand-in draws nothing.
package net.minecraft.client.renderer;

/**
 * Empty in this stub; Minecraft's ItemRenderer draws items.
 */
public class ItemRenderer {
}
