/*
 * Registers a plain item named piadasruins in the QMQ tab, stacking to 64. Forge fills the block
 * field through its object holder once the item is registered, and the field is null until then.
 */
package net.mcreator.mod_do_qmq.item;

import net.mcreator.mod_do_qmq.ModDoQmqModElements;
import net.mcreator.mod_do_qmq.itemgroup.QMQItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@ModDoQmqModElements.ModElement.Tag
public class PiadasruinsItem extends ModDoQmqModElements.ModElement {
	@ObjectHolder("mod_do_qmq:piadasruins")
	public static final Item block = null;
	public PiadasruinsItem(ModDoQmqModElements instance) {
		super(instance, 124);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(QMQItemGroup.tab).func_200917_a(64));
			setRegistryName("piadasruins");
		}
	}
}
