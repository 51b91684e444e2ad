/*
 * Defines a creature that is spawned from an egg and drawn as a biped with a single texture. The
 * constructor puts this element on the mod event bus, so registerModels runs when models are
 * registered. initElements builds the entity type, then hands suppliers for the type and for its
 * spawn egg to the shared element lists. The suppliers, the renderer and the packet constructor
 * all read the static entity field when they run, so initElements has to come first or they get
 * null.
 */
package net.mcreator.mod_do_qmq.entity;

import net.mcreator.mod_do_qmq.ModDoQmqModElements;
import net.mcreator.mod_do_qmq.itemgroup.QMQItemGroup;
import net.minecraft.client.renderer.entity.BipedRenderer;
import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.entity.CreatureEntity;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;

@ModDoQmqModElements.ModElement.Tag
public class LedofuturoEntity extends ModDoQmqModElements.ModElement {
	/**
	 * Null until initElements sets it; every later user reads it again when called, so nothing
	 * keeps an old value.
	 */
	public static EntityType entity = null;
	public LedofuturoEntity(ModDoQmqModElements instance) {
		super(instance, 140);
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// The size is 0.6 wide by 1.8 tall. The client factory goes through the packet
		// constructor, which takes the stored type.
		entity = (EntityType.Builder.func_220322_a(LedofuturoEntity.CustomEntity::new, EntityClassification.CREATURE)
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(LedofuturoEntity.CustomEntity::new)
				.func_220321_a(0.6f, 1.8f)).func_206830_a("ledofuturo").setRegistryName("ledofuturo");
		elements.entities.add(() -> entity);
		// The egg gets -1 for both its colours and reuses the entity's registry name for its item.
		elements.items.add(() -> new SpawnEggItem(entity, -1, -1, new Item.Properties().func_200916_a(QMQItemGroup.tab)).setRegistryName("ledofuturo"));
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// BipedModel(0) gives the model no extra size, and 0.5 is the shadow radius.
		RenderingRegistry.registerEntityRenderingHandler(entity, renderManager -> new BipedRenderer(renderManager, new BipedModel(0), 0.5f) {
			@Override
			public ResourceLocation func_110775_a(Entity entity) {
				// Every instance gets the same texture, whatever entity is passed.
				return new ResourceLocation("mod_do_qmq:textures/ledofuturo.png");
			}
		});
	}
	public static class CustomEntity extends CreatureEntity {
		/**
		 * The packet is not read; the type comes from the static field.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
		}
	}
}
