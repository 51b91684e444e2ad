/*
 * Registers a block under the name "placa100k" along with a block item in QMQItemGroup.tab, and
 * gives the block a client-only render layer. The item supplier reaches the block through the
 * ObjectHolder field and copies its registry name, so the block has to be registered first.
 * Breaking the block falls back to dropping itself if its loot comes out empty.
 */
package net.mcreator.mod_do_qmq.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.mod_do_qmq.ModDoQmqModElements;
import net.mcreator.mod_do_qmq.itemgroup.QMQItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

@ModDoQmqModElements.ModElement.Tag
public class Placa100kBlock extends ModDoQmqModElements.ModElement {
	/**
	 * Forge injects this holder when a block with the id "mod_do_qmq:placa100k" is registered.
	 * Until then it stays null, despite being final.
	 */
	@ObjectHolder("mod_do_qmq:placa100k")
	public static final Block block = null;

	public Placa100kBlock(ModDoQmqModElements instance) {
		super(instance, 133);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The lambda dereferences block only when it is invoked. That works only if the block
		// registry has already run and the holder was filled, or getRegistryName would throw on
		// null.
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(QMQItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public void clientLoad(FMLClientSetupEvent event) {
		// This sets which render layer the block is drawn in. It is client-only, matching the
		// OnlyIn annotation above.
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228643_e_());
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			// Compared with the heartbreaker-style block in the same package, only the material
			// and sound arguments differ. The rest of the property chain and the two constant
			// overrides below are the same.
			super(Block.Properties.func_200945_a(Material.field_151573_f).func_200947_a(SoundType.field_185852_e).func_200948_a(0f, 0f)
					.func_200951_a(0).func_226896_b_());
			setRegistryName("placa100k");
		}

		public boolean func_220081_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			return false;
		}

		public boolean func_200123_i(BlockState state, IBlockReader reader, BlockPos pos) {
			return true;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// An empty inherited drop list is replaced by one stack of this block; a non-empty
			// list is returned unchanged. For example, empty loot gives a list of size 1 with a
			// count of 1.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
