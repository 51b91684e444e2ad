/*
 * Finds every class carrying ModElement.Tag in the mod's scan data and creates each through a
 * constructor that takes this registry. It then sorts them by sortid and lets each add its block,
 * item and entity suppliers to the shared lists. The mod class later reads those lists during
 * registry events and calls init and clientLoad on the elements in that sorted order.
 */
package net.mcreator.mod_do_qmq;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.forgespi.language.ModFileScanData;

public class ModDoQmqModElements {
	public final List<ModElement> elements = new ArrayList<>();
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<EntityType<?>>> entities = new ArrayList<>();

	public ModDoQmqModElements() {
		try {
			ModFileScanData scanResult = ModList.get().getModFileById("mod_do_qmq").getFile().getScanResult();
			for (ModFileScanData.AnnotationData annotationData : scanResult.getAnnotations()) {
				if (annotationData.getAnnotationType().getClassName().equals(ModElement.Tag.class.getName())) {
					Class<?> clazz = Class.forName(annotationData.getClassType().getClassName());
					// Each element gets this half-built instance; the supplier lists are still
					// empty at this point, because they are only filled in initElements.
					elements.add((ModElement) clazz.getConstructor(ModDoQmqModElements.class).newInstance(this));
				}
			}
		} catch (ReflectiveOperationException e) {
			// A missing class, a missing constructor of this exact signature, or a constructor
			// that throws all abort mod loading as an unchecked exception.
			throw new IllegalStateException(e);
		}
		// Ascending sortid, e.g. QMQItemGroup (1) before SevenbulletItem (132); the sort is
		// stable, so equal ids keep scan order.
		Collections.sort(elements);
		// initElements runs only after sorting, so lower sortids add their suppliers first and the
		// registration arrays follow that order.
		elements.forEach(ModElement::initElements);
	}

	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final ModDoQmqModElements elements;
		/**
		 * Orders the elements: smaller values receive initElements and the setup events first.
		 */
		protected final int sortid;

		public ModElement(ModDoQmqModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		public void init(FMLCommonSetupEvent event) {
		}

		@OnlyIn(Dist.CLIENT)
		public void clientLoad(FMLClientSetupEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			return this.sortid - other.sortid;
		}
	}
}
