/*
 * Uses each of the mod's two foods from a stack of two, in a fresh world, and checks that one is
 * consumed. Coxinha must leave no Effects.field_76424_c on the player. Dollynho must apply that
 * effect at amplifier 1 for 600 ticks, the values DollynhoFoodEatenProcedure passes, and must be
 * consumable when the player is full.
 */
package net.mcreator.mod_do_qmq;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.UseAction;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.world.server.ServerWorld;

class FoodTest {
	@BeforeAll
	static void load() throws Exception {
		Loaded.mod();
	}

	@Test
	void coxinhaIsEaten() {
		ServerWorld world = Loaded.overworld();
		ServerPlayerEntity player = Loaded.player(world);
		ItemStack coxinha = new ItemStack(Loaded.item("coxinha"), 2);
		assertEquals(UseAction.EAT, coxinha.func_77973_b().func_77661_b(coxinha));
		// Called once directly on the stack, so the count drops from 2 to 1 without any use
		// duration.
		coxinha.func_77973_b().func_77654_b(coxinha, world, player);
		assertEquals(1, coxinha.getCount());
		assertNull(player.getActivePotionEffect(Effects.field_76424_c));
	}

	@Test
	void dollynhoIsDrunkAndGivesSpeedTwoFor600Ticks() {
		ServerWorld world = Loaded.overworld();
		ServerPlayerEntity player = Loaded.player(world);
		ItemStack dollynho = new ItemStack(Loaded.item("dollynho"), 2);
		dollynho.func_77973_b().func_77654_b(dollynho, world, player);
		assertEquals(1, dollynho.getCount());
		EffectInstance speed = player.getActivePotionEffect(Effects.field_76424_c);
		assertEquals(1, speed.getAmplifier());
		assertEquals(600, speed.getDuration());
		// canEatWhenFull means the item is not refused when the hunger bar is full.
		assertTrue(dollynho.func_77973_b().getFood().canEatWhenFull());
	}
}
