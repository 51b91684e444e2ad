// Stand-in for Minecraft 1.15.2 (stubs/): not the game. A model; the stand-in draws nothing.
package net.minecraft.client.renderer.entity.model;

import net.minecraft.entity.Entity;

public abstract class EntityModel<T extends Entity> {
}
