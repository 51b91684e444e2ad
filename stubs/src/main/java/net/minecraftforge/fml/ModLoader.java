// Stand-in for Forge 31 (stubs/): not Forge. Does Forge's part of loading the mods found on the class path, and no more.
package net.minecraftforge.fml;

import java.io.IOException;
import java.lang.reflect.Field;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import org.objectweb.asm.AnnotationVisitor;
import org.objectweb.asm.ClassReader;
import org.objectweb.asm.ClassVisitor;
import org.objectweb.asm.FieldVisitor;
import org.objectweb.asm.Opcodes;
import org.objectweb.asm.Type;

import net.minecraft.entity.EntityClassification;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.GenerationStage;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.loading.moddiscovery.ModFile;
import net.minecraftforge.fml.loading.moddiscovery.ModFileInfo;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistryEntry;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.ObjectHolder;
import sun.misc.Unsafe;

public class ModLoader {
	private static final Pattern MOD_ID = Pattern.compile("^\\s*modId\\s*=\\s*\"([^\"]+)\"", Pattern.MULTILINE);
	private static boolean loaded;

	/** Loads the mods on the class path, then prints what each added to each registry. */
	public static void main(String[] args) throws Exception {
		loadMods();
		Map<String, IForgeRegistry<?>> registries = Map.of("blocks", ForgeRegistries.BLOCKS, "items", ForgeRegistries.ITEMS, "entities",
				ForgeRegistries.ENTITIES, "biomes", ForgeRegistries.BIOMES, "sound_events", ForgeRegistries.SOUND_EVENTS);
		for (String name : List.of("blocks", "items", "entities", "biomes", "sound_events"))
			for (String modId : ModList.get().getModIds()) {
				List<String> added = registries.get(name).getKeys().stream().filter(key -> key.getNamespace().equals(modId))
						.map(ResourceLocation::getPath).toList();
				System.out.println(name + " of " + modId + ": " + added.size() + (added.isEmpty() ? "" : " (" + String.join(", ", added) + ")"));
			}
		for (Biome biome : ForgeRegistries.BIOMES.getValues())
			System.out.println("biome " + biome.getRegistryName() + ": " + biome.getFeatures(GenerationStage.Decoration.SURFACE_STRUCTURES).size()
					+ " surface structures, monsters " + biome.func_76747_a(EntityClassification.MONSTER).stream()
							.map(entry -> entry.entityType.getRegistryName().toString()).collect(Collectors.joining(", ")));
	}

	/**
	 * Finds the mods through META-INF/mods.toml, scans their classes, constructs each @Mod class, posts the registry events (blocks, items,
	 * entity types) and fills the @ObjectHolder fields after each, then posts the setup events. Once per run.
	 */
	public static synchronized void loadMods() throws IOException, ReflectiveOperationException, URISyntaxException {
		if (loaded)
			return;
		loaded = true;
		// Mod ids come from a pattern over the modId lines, not from a TOML parser as in Forge.
		for (URL toml : Collections.list(ModLoader.class.getClassLoader().getResources("META-INF/mods.toml"))) {
			Path root = Path.of(toml.toURI()).getParent().getParent();
			ModFileInfo file = new ModFileInfo(new ModFile(root, scan(root)));
			Matcher modIds = MOD_ID.matcher(Files.readString(Path.of(toml.toURI())));
			while (modIds.find())
				ModList.get().add(modIds.group(1), file);
		}
		for (String modId : ModList.get().getModIds()) {
			ModLoadingContext.get().setActiveNamespace(modId);
			for (ModFileScanData.AnnotationData data : annotations(modId, Mod.class))
				if (modId.equals(data.getAnnotationData().get("value")))
					Class.forName(data.getClassType().getClassName()).getConstructor().newInstance();
		}
		// Only these three registries get a Register event here; Forge posts one for every
		// registry, biomes and sound events among them.
		register(ForgeRegistries.BLOCKS);
		register(ForgeRegistries.ITEMS);
		register(ForgeRegistries.ENTITIES);
		post(new FMLCommonSetupEvent());
		// Both client events are posted on every run; Forge posts them only on a physical client.
		post(new FMLClientSetupEvent());
		post(new ModelRegistryEvent());
	}

	private static <V extends ForgeRegistryEntry<V>> void register(IForgeRegistry<V> registry) throws ReflectiveOperationException {
		post(new RegistryEvent.Register<>(registry));
		for (String modId : ModList.get().getModIds())
			for (ModFileScanData.AnnotationData data : annotations(modId, ObjectHolder.class)) {
				V value = registry.getValue(new ResourceLocation((String) data.getAnnotationData().get("value")));
				// A holder on a class has no member name and is skipped here; Forge fills that
				// class's public static final fields from it.
				if (data.getMemberName() == null || value == null)
					continue;
				Field field = Class.forName(data.getClassType().getClassName()).getDeclaredField(data.getMemberName());
				if (field.getType().isInstance(value))
					UNSAFE.putObject(UNSAFE.staticFieldBase(field), UNSAFE.staticFieldOffset(field), value);
			}
	}

	private static void post(Event event) {
		for (String modId : ModList.get().getModIds()) {
			ModLoadingContext.get().setActiveNamespace(modId);
			FMLJavaModLoadingContext.get().getModEventBus().post(event);
		}
		ModLoadingContext.get().setActiveNamespace("minecraft");
	}

	private static List<ModFileScanData.AnnotationData> annotations(String modId, Class<?> annotation) {
		return ModList.get().getModFileById(modId).getFile().getScanResult().getAnnotations().stream()
				.filter(data -> data.getAnnotationType().equals(Type.getType(annotation))).toList();
	}

	/** Reads every class file under the root with ASM and keeps the annotations on the classes and their fields. */
	private static ModFileScanData scan(Path root) throws IOException {
		ModFileScanData scan = new ModFileScanData();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : (Iterable<Path>) files.filter(path -> path.toString().endsWith(".class"))::iterator)
				new ClassReader(Files.readAllBytes(file)).accept(new ClassVisitor(Opcodes.ASM9) {
					private Type classType;

					@Override
					public void visit(int version, int access, String name, String signature, String superName, String[] interfaces) {
						classType = Type.getObjectType(name);
					}

					@Override
					public AnnotationVisitor visitAnnotation(String descriptor, boolean visible) {
						return record(scan, descriptor, classType, null);
					}

					@Override
					public FieldVisitor visitField(int access, String name, String descriptor, String signature, Object value) {
						return new FieldVisitor(Opcodes.ASM9) {
							@Override
							public AnnotationVisitor visitAnnotation(String annotation, boolean visible) {
								return record(scan, annotation, classType, name);
							}
						};
					}
				}, ClassReader.SKIP_CODE);
		}
		return scan;
	}

	private static AnnotationVisitor record(ModFileScanData scan, String descriptor, Type classType, String memberName) {
		Map<String, Object> values = new HashMap<>();
		scan.getAnnotations().add(new ModFileScanData.AnnotationData(Type.getType(descriptor), classType, memberName, values));
		// Keeps only plain values, dropping the enum and array values of an annotation, which
		// Forge's scan records.
		return new AnnotationVisitor(Opcodes.ASM9) {
			@Override
			public void visit(String name, Object value) {
				values.put(name, value);
			}
		};
	}

	/** @ObjectHolder fields are static final and already initialised, so reflection alone can't set them. */
	private static final Unsafe UNSAFE;
	static {
		try {
			Field field = Unsafe.class.getDeclaredField("theUnsafe");
			field.setAccessible(true);
			UNSAFE = (Unsafe) field.get(null);
		} catch (ReflectiveOperationException e) {
			throw new ExceptionInInitializerError(e);
		}
	}
}
