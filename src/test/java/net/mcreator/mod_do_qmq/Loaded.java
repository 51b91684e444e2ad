/*
 * Test helpers that load the mod, look up its registered items and entity types by path, and make
 * worlds and players. Each test class calls mod() in @BeforeAll; lookups return whatever the
 * registry holds for mod_do_qmq:path.
 */
package net.mcreator.mod_do_qmq;

import net.minecraft.entity.EntityType;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

/** The mod as the stand-in's loader loads it, once for all tests. */
final class Loaded {
	private Loaded() {
	}

	static void mod() throws Exception {
		ModLoader.loadMods();
	}

	static Item item(String path) {
		// The namespace is fixed, so callers pass only the path, e.g. item("coxinha").
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation("mod_do_qmq", path));
	}

	static EntityType<?> type(String path) {
		return ForgeRegistries.ENTITIES.getValue(new ResourceLocation("mod_do_qmq", path));
	}

	static ServerPlayerEntity player(ServerWorld world) {
		ServerPlayerEntity player = new ServerPlayerEntity(world);
		// Height 65 is the reference for BowTest's ground checks, which put the ground at 64 just
		// below it.
		player.setPosition(0, 65, 0);
		return player;
	}

	static ServerWorld overworld() {
		// A new world on every call, so entities, sounds and placements never carry over from one
		// test to another.
		return new ServerWorld(DimensionType.field_223227_a_);
	}
}
