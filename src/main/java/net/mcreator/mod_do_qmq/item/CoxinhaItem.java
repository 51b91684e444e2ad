/*
 * Registers a food item whose subclass constructor sets its tab, stack size, nutrition and
 * registry name, and whose use action is eating.
 */
package net.mcreator.mod_do_qmq.item;

import net.mcreator.mod_do_qmq.ModDoQmqModElements;
import net.mcreator.mod_do_qmq.itemgroup.QMQItemGroup;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.UseAction;
import net.minecraftforge.registries.ObjectHolder;

@ModDoQmqModElements.ModElement.Tag
public class CoxinhaItem extends ModDoQmqModElements.ModElement {
	@ObjectHolder("mod_do_qmq:coxinha")
	public static final Item block = null;
	public CoxinhaItem(ModDoQmqModElements instance) {
		super(instance, 30);
	}

	@Override
	public void initElements() {
		// Each supplier call builds a new item, and the holder above receives the registered one
		// by its id.
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// Stacks up to 64 and restores 8 hunger with a saturation modifier of 0.3.
			super(new Item.Properties().func_200916_a(QMQItemGroup.tab).func_200917_a(64)
					.func_221540_a((new Food.Builder()).func_221456_a(8).func_221454_a(0.3f).func_221453_d()));
			setRegistryName("coxinha");
		}

		@Override
		public UseAction func_77661_b(ItemStack par1ItemStack) {
			return UseAction.EAT;
		}
	}
}
