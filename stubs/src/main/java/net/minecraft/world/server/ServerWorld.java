// Stand-in for Minecraft 1.15.2 (stubs/): not the game. A server's world of one dimension.
package net.minecraft.world.server;

import net.minecraft.world.World;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.gen.feature.template.TemplateManager;
import net.minecraft.world.storage.SaveHandler;

public class ServerWorld extends World {
	private final SaveHandler saveHandler;

	/** A world whose structure templates come from the class path. */
	public ServerWorld(DimensionType type) {
		this(type, new TemplateManager(ServerWorld.class.getClassLoader()));
	}

	public ServerWorld(DimensionType type, TemplateManager templates) {
		super(type, false);
		saveHandler = new SaveHandler(templates);
	}

	public SaveHandler func_217485_w() {
		return saveHandler;
	}
}
