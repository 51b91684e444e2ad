/*
 * Element with sortid 1, so it runs before the item elements, and its initElements publishes the
 * shared tab labelled "tabqmq".
 */
package net.mcreator.mod_do_qmq.itemgroup;

import net.mcreator.mod_do_qmq.ModDoQmqModElements;
import net.mcreator.mod_do_qmq.block.Placa100kBlock;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@ModDoQmqModElements.ModElement.Tag
public class QMQItemGroup extends ModDoQmqModElements.ModElement {
	/**
	 * Null until initElements runs; item properties read it only when their suppliers are called.
	 */
	public static ItemGroup tab;
	public QMQItemGroup(ModDoQmqModElements instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabqmq") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// The stack is built on each call and reads Placa100kBlock.block at that moment,
				// so that holder must be filled by then.
				return new ItemStack(Placa100kBlock.block, 1);
			}
		};
	}
}
