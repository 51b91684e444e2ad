/*
 * Checks what loading put into the registries and object holders. added() lists the mod's registry
 * paths in sorted order, and the first test compares them with the expected blocks, item count and
 * entity types. The second test walks the scan data for every ObjectHolder annotation and looks
 * its name up in the block, item and entity registries. The annotated static field must hold
 * exactly the first entry of a matching type, or null if none is registered.
 */
package net.mcreator.mod_do_qmq;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.lang.reflect.Field;
import java.util.List;
import java.util.stream.Stream;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.ObjectHolder;

class LoadingTest {
	@BeforeAll
	static void load() throws Exception {
		Loaded.mod();
	}

	private static List<String> added(IForgeRegistry<?> registry) {
		return registry.getKeys().stream().filter(key -> key.getNamespace().equals("mod_do_qmq")).map(ResourceLocation::getPath).sorted().toList();
	}

	@Test
	void registersTheBlocksItemsAndEntityTypes() {
		assertEquals(List.of("hatersheart", "placa100k"), added(ForgeRegistries.BLOCKS));
		// Only the count of item paths is fixed here, unlike the exact lists for blocks and
		// entities.
		assertEquals(75, added(ForgeRegistries.ITEMS).size());
		assertEquals(List.of("chicodofuturo", "deslike", "entitybulletpiadasruinsbow", "ledofuturo", "youtube"), added(ForgeRegistries.ENTITIES));
	}

	@Test
	void fillsEachObjectHolderWhoseEntryIsRegistered() throws Exception {
		int filled = 0;
		for (ModFileScanData.AnnotationData data : ModList.get().getModFileById("mod_do_qmq").getFile().getScanResult().getAnnotations()) {
			if (!data.getAnnotationType().getClassName().equals(ObjectHolder.class.getName()))
				continue;
			ResourceLocation name = new ResourceLocation((String) data.getAnnotationData().get("value"));
			Field field = Class.forName(data.getClassType().getClassName()).getDeclaredField(data.getMemberName());
			// Filtering by the field's type picks the right entry when a name exists in several
			// registries, e.g. placa100k is both a block and an item.
			Object entry = Stream.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITIES).map(registry -> registry.getValue(name))
					.filter(field.getType()::isInstance).findFirst().orElse(null);
			assertSame(entry, field.get(null), name.toString());
			// Only non-null matches add to the count; holders with no registered entry still pass
			// as long as their field is null.
			filled += entry == null ? 0 : 1;
		}
		// 69 items, 2 blocks and the bow's arrow; Oculos escuros never registers its body, legs and boots
		assertEquals(72, filled);
	}
}
