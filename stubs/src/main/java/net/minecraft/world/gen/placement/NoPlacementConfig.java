// Stand-in for Minecraft 1.15.2 (stubs/): not the game.
package net.minecraft.world.gen.placement;

public class NoPlacementConfig implements IPlacementConfig {
}
