/*
 * Builds one armor material and four ArmorItem variants: head, chest, legs and feet. Each variant
 * is queued as a supplier on elements.items during initElements. The variants differ only in slot,
 * registry name and one tooltip line. All four take their numbers, sound, repair ingredient and
 * name from the same material instance, so a change there affects every piece. The @ObjectHolder
 * fields receive the registered items by the names passed to setRegistryName.
 */
package net.mcreator.jtvemod1.item;

import java.util.List;

import net.mcreator.jtvemod1.JtvemodrModElements;
import net.mcreator.jtvemod1.itemgroup.CoolModItemGroup;
import net.minecraft.block.Blocks;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@JtvemodrModElements.ModElement.Tag
public class VeryCoolArmorItem extends JtvemodrModElements.ModElement {
	@ObjectHolder("jtvemodr:very_cool_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("jtvemodr:very_cool_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("jtvemodr:very_cool_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("jtvemodr:very_cool_armor_boots")
	public static final Item boots = null;

	public VeryCoolArmorItem(JtvemodrModElements instance) {
		super(instance, 17);
	}

	@Override
	public void initElements() {
		// Created once per initElements call and captured by all four suppliers, so every piece
		// shares this instance.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Indexes a four-entry table by the slot's func_188454_b value and multiplies by
				// 999. For example, index 0 gives 13 * 999 = 12987 and index 2 gives 16 * 999 =
				// 15984. An index outside 0 to 3 throws ArrayIndexOutOfBoundsException.
				return new int[] { 13, 15, 16, 11 }[slot.func_188454_b()] * 999;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// All four entries are 99, so every in-range slot gets 99 and the index matters
				// only for the bounds check.
				return new int[] { 99, 99, 99, 99 }[slot.func_188454_b()];
			}

			@Override
			public int func_200900_a() {
				return 90;
			}

			public SoundEvent func_200899_b() {
				// Looked up in the Forge sound registry by name on every call rather than cached.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_diamond"));
			}

			public Ingredient func_200898_c() {
				// Builds the ingredient from four stacks on each call and reads
				// VeryCoolDustItem.block at that moment, so it sees the item once Forge has
				// injected the holder.
				return Ingredient.func_193369_a(new ItemStack(VeryCoolDustItem.block), new ItemStack(Blocks.field_196606_bd),
						new ItemStack(Blocks.field_196613_bi), new ItemStack(Items.field_205158_fa));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				// The same material name serves all four pieces; the method is marked client-only.
				return "very_cool_armor";
			}

			public float func_200901_e() {
				return 5;
			}

			@Override
			public float func_230304_f_() {
				return 0.2f;
			}
		};
		// Each supplier builds an anonymous ArmorItem subclass and returns it with its registry
		// name already set, since setRegistryName returns the entry itself.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD,
				new Item.Properties().func_200916_a(CoolModItemGroup.tab)) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("it cool"));
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Chooses the texture by the slot being rendered, not the item's own slot: LEGS
				// gives verycool_layer_2.png and any other slot gives verycool_layer_1.png, both
				// under jtvemodr:textures/models/armor/.
				return "jtvemodr:textures/models/armor/verycool_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("very_cool_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST,
				new Item.Properties().func_200916_a(CoolModItemGroup.tab)) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("okkk"));
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "jtvemodr:textures/models/armor/verycool_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("very_cool_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS,
				new Item.Properties().func_200916_a(CoolModItemGroup.tab)) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("ok"));
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "jtvemodr:textures/models/armor/verycool_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("very_cool_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET,
				new Item.Properties().func_200916_a(CoolModItemGroup.tab)) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("what"));
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "jtvemodr:textures/models/armor/verycool_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("very_cool_armor_boots"));
	}
}
