/*
 * Checks seven tool sets of five kinds each, 35 items named set plus kind, e.g. "otapsword". Each
 * must be the matching tool class. Its tier's func_200926_a must equal both the set's value (4000,
 * or 2000 for otap) and the item's max damage, and func_200925_d must be 4.
 */
package net.mcreator.mod_do_qmq;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;

import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.item.AxeItem;
import net.minecraft.item.HoeItem;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.SwordItem;
import net.minecraft.item.TieredItem;

class ToolTest {
	@BeforeAll
	static void load() throws Exception {
		Loaded.mod();
	}

	@Test
	void eachSetsFiveToolsCarryTheSetsTier() {
		Map<String, Integer> usesBySet = Map.of("chico", 4000, "du", 4000, "editor", 4000, "franco", 4000, "le", 4000, "lukas", 4000, "otap", 2000);
		Map<String, Class<?>> kinds = Map.of("axe", AxeItem.class, "hoe", HoeItem.class, "pickaxe", PickaxeItem.class, "shovel", ShovelItem.class,
				"sword", SwordItem.class);
		usesBySet.forEach((set, uses) -> kinds.forEach((kind, type) -> {
			// assertInstanceOf returns the object, so it can be cast to TieredItem to read its
			// tier.
			TieredItem tool = (TieredItem) assertInstanceOf(type, Loaded.item(set + kind), set + kind);
			assertEquals(uses, tool.getTier().func_200926_a(), set + kind);
			assertEquals(uses, tool.getMaxDamage(), set + kind);
			assertEquals(4, tool.getTier().func_200925_d(), set + kind);
		}));
	}
}
