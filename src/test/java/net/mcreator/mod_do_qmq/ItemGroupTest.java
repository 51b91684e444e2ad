/*
 * Checks the shared tab's label and the item of the stack it returns. It then walks the whole item
 * registry and requires each entry in the mod_do_qmq namespace to belong to that tab, naming any
 * failing entry in the message.
 */
package net.mcreator.mod_do_qmq;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.mod_do_qmq.itemgroup.QMQItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ForgeRegistries;

class ItemGroupTest {
	@BeforeAll
	static void load() throws Exception {
		Loaded.mod();
	}

	@Test
	void everyItemIsInTheQmqTabWhoseIconIsAPlaca100k() {
		assertEquals("tabqmq", QMQItemGroup.tab.getTabLabel());
		assertSame(Loaded.item("placa100k"), QMQItemGroup.tab.func_78016_d().func_77973_b());
		for (Item item : ForgeRegistries.ITEMS.getValues())
			if (item.getRegistryName().getNamespace().equals("mod_do_qmq"))
				assertSame(QMQItemGroup.tab, item.getGroup(), item.getRegistryName().toString());
	}
}
