/*
 * Registers one sword. initElements queues a supplier on elements.items that builds a SwordItem
 * around an inline tier, and Forge's @ObjectHolder later sets the static field to the item
 * registered as lesword.
 */
package net.mcreator.mod_do_qmq.item;

import net.mcreator.mod_do_qmq.ModDoQmqModElements;
import net.mcreator.mod_do_qmq.itemgroup.QMQItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@ModDoQmqModElements.ModElement.Tag
public class LeswordItem extends ModDoQmqModElements.ModElement {
	@ObjectHolder("mod_do_qmq:lesword")
	public static final Item block = null;

	public LeswordItem(ModDoQmqModElements instance) {
		super(instance, 99);
	}

	@Override
	public void initElements() {
		// Only this tier returns 14f and 38f in place of the 40f and 12f used by the other tools,
		// and its remaining values match theirs. The int 3 and 10f follow it in the SwordItem
		// call.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 4000;
			}

			public float func_200928_b() {
				return 14f;
			}

			public float func_200929_c() {
				return 38f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 10;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 3, 10f, new Item.Properties().func_200916_a(QMQItemGroup.tab)) {
		}.setRegistryName("lesword"));
	}
}
