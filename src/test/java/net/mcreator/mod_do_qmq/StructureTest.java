/*
 * Checks the two surface structure features of the plains biome: whether they place their
 * templates, where, and with which rotation and mirror. seed() searches upward from 0 for a seed
 * whose first chance roll succeeds or fails, so each test can force the outcome. placements()
 * reads the templates the world's template manager recorded as placed. List order matters: index 0
 * places dhf and index 1 places ldff.
 */
package net.mcreator.mod_do_qmq;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.net.URL;
import java.net.URLClassLoader;
import java.util.EnumSet;
import java.util.List;
import java.util.Random;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.util.Mirror;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.gen.feature.template.Template;
import net.minecraft.world.gen.feature.template.TemplateManager;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.registries.ForgeRegistries;

class StructureTest {
	/**
	 * Origin for every placement; a placed x or z is this origin plus a random 0 to 15 plus 8.
	 */
	private static final BlockPos CHUNK = new BlockPos(32, 0, -48);

	@BeforeAll
	static void load() throws Exception {
		Loaded.mod();
	}

	/** Dgf then Ldff, as every biome got them. */
	private static List<ConfiguredFeature<?, ?>> structures() {
		return ForgeRegistries.BIOMES.getValue(new ResourceLocation("plains")).getFeatures(GenerationStage.Decoration.SURFACE_STRUCTURES);
	}

	/** A seed whose first roll of the structure's chance succeeds, or fails. */
	private static long seed(boolean succeeds) {
		long seed = 0;
		// A roll of 1 to 1000000 succeeds when it is at most 5000; e.g. a first draw of 4999 gives
		// 5000 and counts as a success.
		while (new Random(seed).nextInt(1000000) + 1 <= 5000 != succeeds)
			seed++;
		return seed;
	}

	private static List<Template.Placed> placements(ServerWorld world, String template) {
		return world.func_217485_w().func_186340_h().func_200220_a(new ResourceLocation("mod_do_qmq", template)).getPlacements();
	}

	@Test
	void inAnOverworldChunkWhoseRollSucceedsDgfAndLdffPlaceTheirTemplates() {
		ServerWorld world = Loaded.overworld();
		world.setGroundHeight(70);
		long seed = seed(true);
		// Both features get the same seed, so their rolls and offsets are identical.
		assertTrue(structures().get(0).place(world, null, new Random(seed), CHUNK));
		assertTrue(structures().get(1).place(world, null, new Random(seed), CHUNK));
		Random replay = new Random(seed);
		// Replays the draws in the feature's order: the chance roll, a nextInt(1) draw, the x and
		// z offsets, then rotation and mirror for dhf.
		replay.nextInt(1000000);
		replay.nextInt(1);
		int x = CHUNK.func_177958_n() + replay.nextInt(16) + 8;
		int z = CHUNK.func_177952_p() + replay.nextInt(16) + 8;
		Template.Placed dgf = placements(world, "dhf").get(0);
		assertEquals(new BlockPos(x, 70, z), dgf.pos());
		assertEquals(Rotation.values()[replay.nextInt(4)], dgf.rotation());
		assertEquals(Mirror.values()[replay.nextInt(2)], dgf.mirror());
		// ldff is placed one block below dhf (69 against 70), at the same x and z, with no
		// rotation or mirror.
		assertEquals(List.of(new Template.Placed(world, new BlockPos(x, 69, z), Rotation.NONE, Mirror.NONE)), placements(world, "ldff"));
		// Still one dhf placement after both features, so the second feature placed only ldff.
		assertEquals(1, placements(world, "dhf").size());
	}

	@Test
	void dgfIsPlacedInEachOfTheFourRotations() {
		ServerWorld world = Loaded.overworld();
		ConfiguredFeature<?, ?> dgf = structures().get(0);
		// Tries seeds from 0 up until 40 dhf placements exist, enough that all four rotations
		// should have been drawn.
		for (long seed = 0; placements(world, "dhf").size() < 40; seed++)
			dgf.place(world, null, new Random(seed), CHUNK);
		assertEquals(EnumSet.allOf(Rotation.class), placements(world, "dhf").stream().map(Template.Placed::rotation).collect(Collectors.toCollection(() -> EnumSet.noneOf(Rotation.class))));
	}

	@Test
	void nothingIsPlacedInTheNetherOrWhenTheRollFails() {
		ServerWorld nether = new ServerWorld(DimensionType.THE_NETHER);
		ServerWorld overworld = Loaded.overworld();
		for (ConfiguredFeature<?, ?> structure : structures()) {
			assertFalse(structure.place(nether, null, new Random(seed(true)), CHUNK));
			// A failed roll still returns true in the overworld but records nothing, while the
			// nether returns false.
			assertTrue(structure.place(overworld, null, new Random(seed(false)), CHUNK));
		}
		for (String template : List.of("dhf", "ldff")) {
			assertTrue(placements(nether, template).isEmpty());
			assertTrue(placements(overworld, template).isEmpty());
		}
	}

	@Test
	void aStructureWhoseTemplateIsMissingPlacesNothing() {
		// A template manager over an empty class loader with no parent finds no template files, so
		// both features must return false.
		ServerWorld world = new ServerWorld(DimensionType.field_223227_a_, new TemplateManager(new URLClassLoader(new URL[0], null)));
		for (ConfiguredFeature<?, ?> structure : structures())
			assertFalse(structure.place(world, null, new Random(seed(true)), CHUNK));
		// A normal world still finds ldff, so the failure above comes from the empty loader alone.
		assertNotNull(Loaded.overworld().func_217485_w().func_186340_h().func_200220_a(new ResourceLocation("mod_do_qmq", "ldff")));
	}
}
