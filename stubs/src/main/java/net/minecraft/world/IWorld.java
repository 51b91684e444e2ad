// Stand-in for Minecraft 1.15.2 (stubs/): not the game. A world as world generation sees it.
package net.minecraft.world;

import net.minecraft.world.dimension.Dimension;
import net.minecraft.world.gen.Heightmap;

public interface IWorld {
	World func_201672_e();

	Dimension func_201675_m();

	int func_201676_a(Heightmap.Type type, int x, int z);

	Difficulty func_175659_aa();
}
