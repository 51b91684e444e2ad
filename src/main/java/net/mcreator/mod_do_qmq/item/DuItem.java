/*
 * Defines one armor material and registers four armor items built from it, one each for head,
 * chest, legs and feet. initElements creates the material first, then adds one supplier per piece
 * to elements.items. The static holder fields are declared null because Forge fills them from the
 * registry by name.
 */
package net.mcreator.mod_do_qmq.item;

import net.mcreator.mod_do_qmq.ModDoQmqModElements;
import net.mcreator.mod_do_qmq.itemgroup.QMQItemGroup;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@ModDoQmqModElements.ModElement.Tag
public class DuItem extends ModDoQmqModElements.ModElement {
	/**
	 * Each holder string must be "mod_do_qmq:" plus the matching setRegistryName value in
	 * initElements, or this field is not filled.
	 */
	@ObjectHolder("mod_do_qmq:duhelmet")
	public static final Item helmet = null;
	@ObjectHolder("mod_do_qmq:dubody")
	public static final Item body = null;
	@ObjectHolder("mod_do_qmq:dulegs")
	public static final Item legs = null;
	@ObjectHolder("mod_do_qmq:duboots")
	public static final Item boots = null;
	public DuItem(ModDoQmqModElements instance) {
		super(instance, 55);
	}

	@Override
	public void initElements() {
		// All four suppliers capture this one instance, so a value changed here affects every
		// piece.
		IArmorMaterial armormaterial = new IArmorMaterial() {

			public int func_200896_a(EquipmentSlotType slot) {
				// Scales a per-index base by 70. Index 1 gives 15 × 70 = 1050 and index 3 gives 11
				// × 70 = 770. An index outside 0 to 3 throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 70;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				return new int[]{70, 70, 70, 70}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			// @OnlyIn(Dist.CLIENT) removes this method from the server side, so only client code
			// may call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "du";
			}

			public float func_200901_e() {
				return 5;
			}
		};
		// Nothing is built until the supplier runs, and each call constructs a new anonymous
		// ArmorItem named duhelmet.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(QMQItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Only the LEGS slot picks layer 2, while HEAD, CHEST and FEET all resolve to
				// du__layer_1.png. The four overrides repeat this rule, so a path change must be
				// made in each of them.
				return "mod_do_qmq:textures/models/armor/du__layer_"+(slot == EquipmentSlotType.LEGS ? "2" : "1")+".png";
			}
		}.setRegistryName("duhelmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(QMQItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "mod_do_qmq:textures/models/armor/du__layer_"+(slot == EquipmentSlotType.LEGS ? "2" : "1")+".png";
			}
		}.setRegistryName("dubody"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(QMQItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "mod_do_qmq:textures/models/armor/du__layer_"+(slot == EquipmentSlotType.LEGS ? "2" : "1")+".png";
			}
		}.setRegistryName("dulegs"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(QMQItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "mod_do_qmq:textures/models/armor/du__layer_"+(slot == EquipmentSlotType.LEGS ? "2" : "1")+".png";
			}
		}.setRegistryName("duboots"));
	}
}
