/*
 * Adds a hostile humanoid mob type with a spawn egg, natural spawning in every biome registered at
 * common setup, a dungeon spawner entry and a biped renderer with an armor layer. The static
 * entity field is built in initElements and then read by the egg supplier, init, the renderer
 * registration and the packet constructor, so initElements has to come first. The mob wanders and
 * answers attackers in melee. After the inherited handling in func_213333_a it adds one
 * SevenbulletItem stack.
 */
package net.mcreator.mod_do_qmq.entity;

import net.mcreator.mod_do_qmq.ModDoQmqModElements;
import net.mcreator.mod_do_qmq.item.SevenbulletItem;
import net.mcreator.mod_do_qmq.itemgroup.QMQItemGroup;
import net.minecraft.client.renderer.entity.BipedRenderer;
import net.minecraft.client.renderer.entity.layers.BipedArmorLayer;
import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.Heightmap;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

@ModDoQmqModElements.ModElement.Tag
public class DeslikeEntity extends ModDoQmqModElements.ModElement {
	public static EntityType entity = null;
	public DeslikeEntity(ModDoQmqModElements instance) {
		super(instance, 130);
		// This registration lets the SubscribeEvent method below receive ModelRegistryEvent on the
		// mod bus.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}
	@Override
	public void initElements() {
		// The type is built with a server factory and a packet-based client factory, both
		// CustomEntity constructors. Its builder id and registry name are both "deslike".
		entity = (EntityType.Builder.func_220322_a(DeslikeEntity.CustomEntity::new, EntityClassification.MONSTER)
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(DeslikeEntity.CustomEntity::new)
				.func_220321_a(0.6f, 1.8f)).func_206830_a("deslike").setRegistryName("deslike");
		elements.entities.add(() -> entity);
		// The egg reuses the entity's registry name, which is allowed because the item and entity
		// registries are separate. Its two colour arguments are both -1.
		elements.items.add(() -> new SpawnEggItem(entity, -1, -1, new Item.Properties().func_200916_a(QMQItemGroup.tab)).setRegistryName("deslike"));
	}
	@Override
	public void init(FMLCommonSetupEvent event) {
		// This runs during common setup, after registration. Every biome in ForgeRegistries.BIOMES
		// gets a MONSTER spawn entry with weight 20 and group sizes from 3 to 10. A biome
		// registered after this loop runs gets no entry.
		for (Biome biome : ForgeRegistries.BIOMES.getValues())
			biome.func_76747_a(EntityClassification.MONSTER).add(new Biome.SpawnListEntry(entity, 20, 3, 10));
		// Natural spawns are placed on the ground using the heightmap that ignores leaves, and
		// each spawn is filtered by MonsterEntity::func_223324_d.
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND,
				Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, MonsterEntity::func_223324_d);
		// This adds the type to Forge's dungeon spawner pool with weight 180, relative to the
		// other dungeon mobs there.
		DungeonHooks.addDungeonMob(entity, 180);
	}
	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(entity, renderManager -> {
			BipedRenderer customRender = new BipedRenderer(renderManager, new BipedModel(0), 0.5f) {
				public ResourceLocation func_110775_a(Entity entity) {
					// Every instance is drawn with the same texture, deslikito.png. The armor
					// layer below uses the same 0.5 and 1 model sizes as the base biped setup.
					return new ResourceLocation("mod_do_qmq:textures/deslikito.png");
				}
			};
			customRender.func_177094_a(new BipedArmorLayer(customRender, new BipedModel(0.5f), new BipedModel(1)));
			return customRender;
		});
	}
	public static class CustomEntity extends MonsterEntity {
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// The spawn packet's contents are unused. This delegates to the main constructor with
			// the static type, which must already be set.
			this(entity, world);
		}
		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 10;
			func_94061_f(false);
		}
		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// Wandering holds priority 1 and melee priority 5 in the same selector. Lower numbers
			// win when goals compete, so wandering outranks the attack goal.
			this.field_70714_bg.func_75776_a(1, new RandomWalkingGoal(this, 1));
			this.field_70714_bg.func_75776_a(2, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(3, new SwimGoal(this));
			// This is the only targeting goal added here, so within these goals the mob picks
			// targets only from what hurt it.
			this.field_70715_bh.func_75776_a(4, new HurtByTargetGoal(this).func_220794_a(this.getClass()));
			this.field_70714_bg.func_75776_a(5, new MeleeAttackGoal(this, 1.2, true));
		}
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}
		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			super.func_213333_a(source, looting, recentlyHitIn);
			// This runs after super, so the SevenbulletItem stack comes on top of whatever the
			// parent yields. It is added regardless of source, looting or recentlyHitIn, so even
			// zero looting gives exactly one.
			this.func_199701_a_(new ItemStack(SevenbulletItem.block, 1));
		}
		public SoundEvent func_184639_G() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
		}

		public SoundEvent func_184601_bQ(DamageSource ds) {
			// The hurt and death sounds are resolved by their vanilla ids through the Forge
			// registry on each call.
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
		}
		public SoundEvent func_184615_bR() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
		}
		protected float func_70599_aP() {
			return 1f;
		}
		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// The same guard pattern applies here: the first three attributes are set only if
			// present. field_111264_e is registered when missing before being set, so the last
			// call never dereferences null. The values are 0.3, 60, 0 and 3.
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(60);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
		}
	}
}
