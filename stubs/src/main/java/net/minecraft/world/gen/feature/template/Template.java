// Stand-in for Minecraft 1.15.2 (stubs/): not the game. A structure template; it places no blocks but keeps each placement asked of it.
package net.minecraft.world.gen.feature.template;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.util.Mirror;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;

public class Template {
	public record Placed(IWorld world, BlockPos pos, Rotation rotation, Mirror mirror) {
	}

	private final List<Placed> placements = new ArrayList<>();

	public void func_186260_a(IWorld world, BlockPos pos, PlacementSettings settings) {
		// Keeps only the rotation and mirror of the settings.
		placements.add(new Placed(world, pos, settings.getRotation(), settings.getMirror()));
	}

	public List<Placed> getPlacements() {
		return placements;
	}
}
