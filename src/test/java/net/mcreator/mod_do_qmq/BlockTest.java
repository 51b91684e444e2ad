/*
 * Checks both blocks after loading: the loot call must yield one stack of one item, the item with
 * the block's own registry path, and the render layer lookup must return
 * RenderType.func_228643_e_() for each block.
 */
package net.mcreator.mod_do_qmq;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.mod_do_qmq.block.HatersheartBlock;
import net.mcreator.mod_do_qmq.block.Placa100kBlock;
import net.minecraft.block.Block;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.item.ItemStack;

class BlockTest {
	@BeforeAll
	static void load() throws Exception {
		Loaded.mod();
	}

	@Test
	void eachBlockDropsItselfAndIsDrawnCutout() {
		for (Block block : List.of(HatersheartBlock.block, Placa100kBlock.block)) {
			// A null state and builder are passed, so the block's override must produce its drop
			// without them.
			List<ItemStack> drops = block.func_220076_a(null, null);
			assertEquals(1, drops.size());
			assertSame(Loaded.item(block.getRegistryName().getPath()), drops.get(0).func_77973_b());
			assertEquals(1, drops.get(0).getCount());
			assertSame(RenderType.func_228643_e_(), RenderTypeLookup.getRenderLayer(block));
		}
	}
}
