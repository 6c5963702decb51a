/*
 * Defines one armor material as an anonymous IArmorMaterial and registers four ArmorItem pieces
 * that all share it: head, chest, legs and feet. Each piece is queued as a supplier in
 * elements.items. Per-slot values come from fixed four-entry arrays indexed by the slot's
 * func_188454_b result. Every piece uses the same texture rule, and Forge fills the four static
 * fields from the matching registry names.
 */
package net.mcreator.jtvemod1.item;

import net.mcreator.jtvemod1.JtvemodrModElements;
import net.mcreator.jtvemod1.itemgroup.CoolModItemGroup;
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

@JtvemodrModElements.ModElement.Tag
public class WorstArmorItem extends JtvemodrModElements.ModElement {

	/**
	 * Each of these four fields is matched to one setRegistryName call below and stays null until
	 * Forge assigns it.
	 */
	@ObjectHolder("jtvemodr:worst_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("jtvemodr:worst_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("jtvemodr:worst_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("jtvemodr:worst_armor_boots")
	public static final Item boots = null;
	public WorstArmorItem(JtvemodrModElements instance) {
		super(instance, 44);
	}

	@Override
	public void initElements() {
		// Built once per initElements call and captured by all four suppliers, so every piece
		// reports the same material values.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// For example, index 0 gives 13 * 2 = 26 and index 3 gives 11 * 2 = 22. An index
				// outside 0..3 throws ArrayIndexOutOfBoundsException.
				return new int[] { 13, 15, 16, 11 }[slot.func_188454_b()] * 2;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Only indexes 1 and 2 yield 1, and indexes 0 and 3 yield 0. The bounds rule is
				// the same as in the method above.
				return new int[] { 0, 1, 1, 0 }[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 1;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// Reads WorstItem.block at call time, so the result depends on that holder already
				// being filled.
				return Ingredient.func_193369_a(new ItemStack(WorstItem.block, 1));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				// Client-only; the same string is returned for every piece.
				return "worst_armor";
			}

			public float func_200901_e() {
				return 0;
			}

			public float func_230304_f_() {
				return 0;
			}
		};
		// Each supplier builds its piece lazily, and the four differ only in slot and registry
		// name.
		elements.items.add(
				() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(CoolModItemGroup.tab)) {
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						// Tests the slot argument, not the piece's own slot. A helmet asked for
						// LEGS therefore also returns worst_layer_2.png, and any other slot gives
						// worst_layer_1.png.
						return "jtvemodr:textures/models/armor/worst_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("worst_armor_helmet"));
		elements.items.add(
				() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(CoolModItemGroup.tab)) {
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "jtvemodr:textures/models/armor/worst_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("worst_armor_chestplate"));
		elements.items.add(
				() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(CoolModItemGroup.tab)) {
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "jtvemodr:textures/models/armor/worst_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("worst_armor_leggings"));
		elements.items.add(
				() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(CoolModItemGroup.tab)) {
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "jtvemodr:textures/models/armor/worst_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("worst_armor_boots"));
	}

}
