/*
 * Registers a food item that runs DollynhoFoodEatenProcedure once it has been eaten, passing the
 * eater as the only dependency.
 */
package net.mcreator.mod_do_qmq.item;

import java.util.HashMap;

import net.mcreator.mod_do_qmq.ModDoQmqModElements;
import net.mcreator.mod_do_qmq.itemgroup.QMQItemGroup;
import net.mcreator.mod_do_qmq.procedures.DollynhoFoodEatenProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.UseAction;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@ModDoQmqModElements.ModElement.Tag
public class DollynhoItem extends ModDoQmqModElements.ModElement {
	@ObjectHolder("mod_do_qmq:dollynho")
	public static final Item block = null;
	public DollynhoItem(ModDoQmqModElements instance) {
		super(instance, 20);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(QMQItemGroup.tab).func_200917_a(64)
					.func_221540_a((new Food.Builder()).func_221456_a(8).func_221454_a(0.6f).func_221455_b().func_221453_d()));
			setRegistryName("dollynho");
		}

		@Override
		public UseAction func_77661_b(ItemStack par1ItemStack) {
			return UseAction.EAT;
		}

		@Override
		public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
			// The superclass result, the stack left after eating, is computed first and returned
			// unchanged, so the procedure runs after consumption and cannot replace the returned
			// stack.
			ItemStack retval = super.func_77654_b(itemstack, world, entity);
			{
				// The procedure looks up its inputs in this map by key, so the key must stay
				// "entity".
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				DollynhoFoodEatenProcedure.executeProcedure($_dependencies);
			}
			return retval;
		}
	}
}
