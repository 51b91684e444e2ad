/*
 * Checks each armor piece's slot, durability, protection and texture path after the mod is loaded.
 * Expected durability is a per-slot factor times the material value, e.g. legs are 15 × 70 = 1050
 * for chico, and helmets use 11. The glasses set registers only its helmet, so its other three
 * holders stay null.
 */
package net.mcreator.mod_do_qmq;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.mod_do_qmq.item.OculosescurosItem;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;

class ArmorTest {
	@BeforeAll
	static void load() throws Exception {
		Loaded.mod();
	}

	/**
	 * Looks the piece up by registry path and casts it; a non-armor item fails with
	 * ClassCastException before any assertion.
	 */
	private static void assertPiece(String name, EquipmentSlotType slot, int durability, int protection, String texture) {
		ArmorItem piece = (ArmorItem) Loaded.item(name);
		assertEquals(slot, piece.getEquipmentSlot(), name);
		assertEquals(durability, piece.getMaxDamage(), name);
		assertEquals(protection, piece.getDamageReduceAmount(), name);
		// Stack, entity and type are null, so the path may depend only on the slot: layer 2 for
		// legs, layer 1 for the others.
		assertEquals(texture, piece.getArmorTexture(null, null, slot, null), name);
	}

	@Test
	void aPieceTakesDurabilityAndProtectionFromItsMaterialBySlot() {
		String layer = "mod_do_qmq:textures/models/armor/chico__layer_";
		// Protection is 70 for every chico slot, while the durability factor changes per slot: 13,
		// 15, 16 and 11.
		assertPiece("chicoboots", EquipmentSlotType.FEET, 13 * 70, 70, layer + "1.png");
		assertPiece("chicolegs", EquipmentSlotType.LEGS, 15 * 70, 70, layer + "2.png");
		assertPiece("chicobody", EquipmentSlotType.CHEST, 16 * 70, 70, layer + "1.png");
		assertPiece("chicohelmet", EquipmentSlotType.HEAD, 11 * 70, 70, layer + "1.png");
		assertPiece("otapatileralegs", EquipmentSlotType.LEGS, 15 * 50, 50, "mod_do_qmq:textures/models/armor/otapatilera__layer_2.png");
	}

	@Test
	void oculosEscurosIsAHelmetAlone() {
		assertPiece("oculosescuroshelmet", EquipmentSlotType.HEAD, 11 * 25, 2, "mod_do_qmq:textures/models/armor/oculos__layer_1.png");
		assertNull(OculosescurosItem.body);
		assertNull(OculosescurosItem.legs);
		assertNull(OculosescurosItem.boots);
	}
}
