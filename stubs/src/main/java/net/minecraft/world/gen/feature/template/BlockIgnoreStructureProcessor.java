// Stand-in for Minecraft 1.15.2 (stubs/): not the game. Leaves out the named blocks as a template is placed.
package net.minecraft.world.gen.feature.template;

import java.util.List;

public class BlockIgnoreStructureProcessor extends StructureProcessor {
	public static final BlockIgnoreStructureProcessor field_215204_a = new BlockIgnoreStructureProcessor(List.of("minecraft:structure_block"));
	public static final BlockIgnoreStructureProcessor field_215206_c = new BlockIgnoreStructureProcessor(List.of("minecraft:air", "minecraft:structure_block"));
	public final List<String> ignoredBlocks;

	public BlockIgnoreStructureProcessor(List<String> ignoredBlocks) {
		this.ignoredBlocks = ignoredBlocks;
	}
}
