// Stand-in for Minecraft 1.15.2 (stubs/): not the game. Changes blocks as a template is placed; the stand-in places no blocks.
package net.minecraft.world.gen.feature.template;

public abstract class StructureProcessor {
}
