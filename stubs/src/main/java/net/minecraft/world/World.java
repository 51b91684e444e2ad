// Stand-in for Minecraft 1.15.2 (stubs/): not the game. A world: its dimension, the entities added, the sounds played, one ground height.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.dimension.Dimension;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.gen.Heightmap;

/**
 * Keeps each added entity and played sound in lists to read back, with the difficulty defaulting
 * to NORMAL and the ground height to 64.
 */
public abstract class World implements IWorld {
	public final boolean field_72995_K;
	private final Dimension dimension;
	private final List<Entity> entities = new ArrayList<>();
	private final List<SoundEvent> sounds = new ArrayList<>();
	private int groundHeight = 64;
	private Difficulty difficulty = Difficulty.NORMAL;

	protected World(DimensionType type, boolean isRemote) {
		dimension = new Dimension(type);
		field_72995_K = isRemote;
	}

	public boolean func_217376_c(Entity entity) {
		return entities.add(entity);
	}

	public List<Entity> getEntities() {
		return entities;
	}

	/**
	 * Only records the sound; nothing is sent to players.
	 */
	public void func_184148_a(PlayerEntity player, double x, double y, double z, SoundEvent sound, SoundCategory category, float volume, float pitch) {
		sounds.add(sound);
	}

	public List<SoundEvent> getSounds() {
		return sounds;
	}

	public void setGroundHeight(int groundHeight) {
		this.groundHeight = groundHeight;
	}

	public void setDifficulty(Difficulty difficulty) {
		this.difficulty = difficulty;
	}

	@Override
	public World func_201672_e() {
		return this;
	}

	@Override
	public Dimension func_201675_m() {
		return dimension;
	}

	/** The ground height, the same everywhere in the stand-in's world. */
	@Override
	public int func_201676_a(Heightmap.Type type, int x, int z) {
		return groundHeight;
	}

	@Override
	public Difficulty func_175659_aa() {
		return difficulty;
	}
}
