// Stand-in for Minecraft 1.15.2 (stubs/): not the game. Hands renderers what they share; the stand-in draws nothing.
package net.minecraft.client.renderer.entity;

public class EntityRendererManager {
}
