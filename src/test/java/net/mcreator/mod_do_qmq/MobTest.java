/*
 * Checks the mod's four mobs after loading: drops on death, natural and dungeon spawning, the boss
 * bar, attributes and targeting, spawn eggs and renderer textures. Each check creates its entity
 * in a fresh world, so world.getEntities() holds only what that entity added. The bow's arrow type
 * is checked for a renderer as well.
 */
package net.mcreator.mod_do_qmq;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.mod_do_qmq.entity.ChicodofuturoEntity;
import net.mcreator.mod_do_qmq.entity.DeslikeEntity;
import net.mcreator.mod_do_qmq.entity.LedofuturoEntity;
import net.mcreator.mod_do_qmq.entity.YoutubeEntity;
import net.mcreator.mod_do_qmq.item.PiadasruinsbowItem;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.util.DamageSource;
import net.minecraft.world.BossInfo;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.server.ServerBossInfo;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.registries.ForgeRegistries;

class MobTest {
	@BeforeAll
	static void load() throws Exception {
		Loaded.mod();
	}

	/**
	 * Kills a newly created mob and requires exactly one entity afterwards; the created mob is not
	 * in that list, so the one entity is the drop, which must be a single item.
	 */
	private static Item dropOnDeath(String mob) {
		ServerWorld world = Loaded.overworld();
		LivingEntity entity = (LivingEntity) Loaded.type(mob).create(world);
		entity.onDeath(new DamageSource("generic"));
		assertEquals(1, world.getEntities().size(), mob);
		ItemEntity drop = (ItemEntity) world.getEntities().get(0);
		assertEquals(1, drop.getItem().getCount(), mob);
		return drop.getItem().func_77973_b();
	}

	@Test
	void aDyingDeslikeLeavesASevenBulletAndAYoutubeAPlaca100k() {
		assertSame(Loaded.item("sevenbullet"), dropOnDeath("deslike"));
		assertSame(Loaded.item("placa100k"), dropOnDeath("youtube"));
	}

	@Test
	void deslikeSpawnsInEveryBiomeAndInDungeons() {
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			// orElseThrow makes the test fail for any biome that has no deslike entry among its
			// monsters.
			Biome.SpawnListEntry spawn = biome.func_76747_a(EntityClassification.MONSTER).stream().filter(entry -> entry.entityType == DeslikeEntity.entity)
					.findFirst().orElseThrow();
			assertEquals(20, spawn.itemWeight);
			assertEquals(3, spawn.minGroupCount);
			assertEquals(10, spawn.maxGroupCount);
		}
		// Dungeon weight and ground placement are checked once, not per biome.
		assertEquals(180, DungeonHooks.getDungeonMobWeight(DeslikeEntity.entity));
		assertEquals(EntitySpawnPlacementRegistry.PlacementType.ON_GROUND, EntitySpawnPlacementRegistry.getPlacementType(DeslikeEntity.entity));
	}

	@Test
	void youtubesRedBossBarShowsItsHealthShareToThePlayersWhoSeeIt() throws Exception {
		ServerWorld world = Loaded.overworld();
		YoutubeEntity.CustomEntity youtube = (YoutubeEntity.CustomEntity) YoutubeEntity.entity.create(world);
		// bossInfo is private, so reflection reads it.
		Field field = YoutubeEntity.CustomEntity.class.getDeclaredField("bossInfo");
		field.setAccessible(true);
		ServerBossInfo bossInfo = (ServerBossInfo) field.get(youtube);
		assertEquals(BossInfo.Color.RED, bossInfo.getColor());
		assertEquals(BossInfo.Overlay.PROGRESS, bossInfo.getOverlay());
		ServerPlayerEntity player = Loaded.player(world);
		// After func_184178_b the player is among the bar's players, and func_184203_c removes
		// them again.
		youtube.func_184178_b(player);
		assertTrue(bossInfo.getPlayers().contains(player));
		// Health 150 with a share of 0.25 implies a maximum of 600; the share is read after
		// func_70071_h_, because it is checked only after one tick.
		youtube.setHealth(150);
		youtube.func_70071_h_();
		assertEquals(0.25f, bossInfo.getPercent(), 1e-6);
		youtube.func_184203_c(player);
		assertTrue(bossInfo.getPlayers().isEmpty());
	}

	@Test
	void chicodofuturoIsStrongAndHuntsLedofuturo() {
		MobEntity chico = (MobEntity) ChicodofuturoEntity.entity.create(Loaded.overworld());
		// Both current and maximum health are 10000, and attribute field_111264_e is 100.
		assertEquals(10000, chico.func_110143_aJ());
		assertEquals(10000, chico.func_110138_aP());
		assertEquals(100, chico.func_110148_a(SharedMonsterAttributes.field_111264_e).getValue());
		// The first NearestAttackableTargetGoal in field_70715_bh.goals must target exactly the
		// ledofuturo entity class.
		NearestAttackableTargetGoal<?> hunt = (NearestAttackableTargetGoal<?>) chico.field_70715_bh.goals.keySet().stream()
				.filter(NearestAttackableTargetGoal.class::isInstance).findFirst().orElseThrow();
		assertSame(LedofuturoEntity.CustomEntity.class, hunt.targetClass);
	}

	@Test
	void eachSpawnEggMakesItsOwnMobAndEachMobsRendererGivesItsTexture() {
		Map<String, Class<?>> mobs = Map.of("chicodofuturo", ChicodofuturoEntity.CustomEntity.class, "deslike", DeslikeEntity.CustomEntity.class,
				"youtube", YoutubeEntity.CustomEntity.class, "ledofuturo", LedofuturoEntity.CustomEntity.class);
		// The texture name differs from the mob name only for deslike, which uses deslikito.
		Map<String, String> textures = Map.of("chicodofuturo", "chicodofuturo", "deslike", "deslikito", "youtube", "youtube", "ledofuturo", "ledofuturo");
		mobs.forEach((name, mobClass) -> {
			EntityType<?> type = ((SpawnEggItem) Loaded.item(name)).getType();
			assertSame(Loaded.type(name), type, name);
			Entity mob = type.create(Loaded.overworld());
			assertInstanceOf(mobClass, mob, name);
			assertEquals("mod_do_qmq:textures/" + textures.get(name) + ".png", texture(type, mob), name);
		});
		// The arrow is rendered without an entity and resolves to the blocks atlas.
		assertEquals("minecraft:textures/atlas/blocks.png", texture(PiadasruinsbowItem.arrow, null));
	}

	@SuppressWarnings({"unchecked", "rawtypes"})
	private static String texture(EntityType<?> type, Entity entity) {
		// Builds a renderer from the factory registered for the type and asks it for the entity's
		// texture path.
		EntityRenderer renderer = RenderingRegistry.getRenderFactory(type).createRenderFor(new EntityRendererManager());
		return renderer.func_110775_a(entity).toString();
	}
}
