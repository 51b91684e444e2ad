/*
 * Exercises the Piadas Ruins bow with a fresh world and player for each test: drawing it, and
 * releasing it with or without ammunition, in creative mode and with an enchantment. release()
 * collects every arrow entity in the world at that moment. Arrows from earlier releases in the
 * same test are therefore counted again. Ammunition is always placed in inventory slot 5.
 */
package net.mcreator.mod_do_qmq;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import net.mcreator.mod_do_qmq.item.PiadasruinsItem;
import net.mcreator.mod_do_qmq.item.PiadasruinsbowItem;
import net.minecraft.enchantment.Enchantments;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.world.server.ServerWorld;

class BowTest {
	private ServerWorld world;
	private ServerPlayerEntity player;
	private ItemStack bow;

	@BeforeAll
	static void load() throws Exception {
		Loaded.mod();
	}

	@BeforeEach
	void holdTheBow() {
		world = Loaded.overworld();
		player = Loaded.player(world);
		bow = new ItemStack(PiadasruinsbowItem.block);
		player.setHeldItem(Hand.MAIN_HAND, bow);
	}

	private ItemStack ammunition(int count) {
		ItemStack ammunition = new ItemStack(PiadasruinsItem.block, count);
		// The returned stack is the same object the bow shrinks, so its count can be read after a
		// release.
		player.field_71071_by.field_70462_a.set(5, ammunition);
		return ammunition;
	}

	private List<AbstractArrowEntity> release() {
		bow.func_77973_b().func_77615_a(bow, world, player, 71980);
		// Every arrow in the world is listed, not only the new one; in the creative test a second
		// release therefore yields a size of 2.
		return world.getEntities().stream().filter(AbstractArrowEntity.class::isInstance).map(AbstractArrowEntity.class::cast).toList();
	}

	@Test
	void isDrawnWithARightClick() {
		ActionResult<ItemStack> result = bow.func_77973_b().func_77659_a(world, player, Hand.MAIN_HAND);
		assertEquals(ActionResultType.SUCCESS, result.getType());
		assertSame(bow, result.getResult());
		assertEquals(Hand.MAIN_HAND, player.func_184600_cs());
	}

	@Test
	void shootsOneArrowUsingOnePiadasRuinsAndWearingTheBow() {
		ItemStack ammunition = ammunition(3);
		List<AbstractArrowEntity> arrows = release();
		assertEquals(1, arrows.size());
		AbstractArrowEntity arrow = arrows.get(0);
		// Speed 6 lies entirely along field_72449_c at the default rotation, so both the length
		// and that component equal 6.
		assertEquals(6, arrow.getMotion().length(), 1e-6);
		assertEquals(6, arrow.getMotion().field_72449_c, 1e-6);
		assertEquals(5, arrow.getDamage());
		assertEquals(3, arrow.getKnockbackStrength());
		assertFalse(arrow.getIsCritical());
		assertSame(player, arrow.func_212360_k());
		assertEquals(AbstractArrowEntity.PickupStatus.ALLOWED, arrow.field_70251_a);
		assertSame(PiadasruinsItem.block, ((PiadasruinsbowItem.ArrowCustomEntity) arrow).func_184543_l().func_77973_b());
		assertEquals("minecraft:entity.blaze.shoot", world.getSounds().get(0).getName().toString());
		assertEquals(2, ammunition.getCount());
		// One shot costs one piece of ammunition (3 becomes 2) and one point of bow damage.
		assertEquals(1, bow.getDamage());
	}

	@Test
	void theArrowGoesOnceItIsInTheGround() {
		ammunition(1);
		// Pitch 90 aims the shot straight down from the player's height of 65.
		player.rotationPitch = 90;
		Entity arrow = release().get(0);
		// With the ground at 0 the arrow is still airborne after one tick; at 64, just below the
		// player, it is in the ground, and the next tick removes it.
		world.setGroundHeight(0);
		arrow.func_70071_h_();
		assertFalse(arrow.removed);
		world.setGroundHeight(64);
		arrow.func_70071_h_();
		assertTrue(arrow.removed);
	}

	@Test
	void inCreativeUsesNoAmmunitionAndTheArrowIsOnlyPickedUpInCreative() {
		// With this flag set the stack stays at 3 and the arrow is only picked up in creative;
		// after slot 5 is emptied a second shot still fires, and it is counted along with the
		// first.
		player.field_71075_bZ.field_75098_d = true;
		ItemStack ammunition = ammunition(3);
		assertEquals(AbstractArrowEntity.PickupStatus.CREATIVE_ONLY, release().get(0).field_70251_a);
		assertEquals(3, ammunition.getCount());
		player.field_71071_by.field_70462_a.set(5, ItemStack.EMPTY);
		assertEquals(2, release().size());
	}

	@Test
	void withInfinityShootsWithoutAmmunition() {
		// Enchantments.field_185312_x at level 1 lets a release fire with no ammunition in the
		// inventory, and that arrow can be picked up normally.
		bow.addEnchantment(Enchantments.field_185312_x, 1);
		assertEquals(AbstractArrowEntity.PickupStatus.ALLOWED, release().get(0).field_70251_a);
	}

	@Test
	void withoutAmmunitionShootsNothing() {
		assertTrue(release().isEmpty());
		assertTrue(world.getSounds().isEmpty());
		// No arrow, no sound and no damage: a release without ammunition changes nothing.
		assertEquals(0, bow.getDamage());
	}

	@Test
	void theLastPiadasRuinsLeavesTheInventory() {
		ammunition(1);
		assertEquals(1, release().size());
		// The used-up stack is replaced by the EMPTY instance itself; the next release still
		// reports 1 because it counts the earlier arrow and fires none.
		assertSame(ItemStack.EMPTY, player.field_71071_by.func_70301_a(5));
		assertEquals(1, release().size());
	}
}
