// Stand-in for Forge 31 (stubs/): not Forge. The mobs dungeon spawners may hold, with their weights.
package net.minecraftforge.common;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.entity.EntityType;

public class DungeonHooks {
	private static final Map<EntityType<?>, Integer> MOBS = new HashMap<>();

	/** Adds the weight to the type's, and returns its weight now. */
	public static int addDungeonMob(EntityType<?> type, int rarity) {
		return MOBS.merge(type, rarity, Integer::sum);
	}

	public static int getDungeonMobWeight(EntityType<?> type) {
		return MOBS.getOrDefault(type, 0);
	}
}
