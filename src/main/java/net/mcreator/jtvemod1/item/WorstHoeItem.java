/*
 * Registers a hoe through a deferred supplier in elements.items. Its inline IItemTier returns
 * fixed constants, including -2f from func_200929_c, and its repair ingredient is one
 * WorstItem.block. Forge later fills the static holder field with the registered item.
 */
package net.mcreator.jtvemod1.item;

import net.mcreator.jtvemod1.JtvemodrModElements;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@JtvemodrModElements.ModElement.Tag
public class WorstHoeItem extends JtvemodrModElements.ModElement {

	/**
	 * Reads null until Forge's ObjectHolder assigns worst_hoe after registration.
	 */
	@ObjectHolder("jtvemodr:worst_hoe")
	public static final Item block = null;
	public WorstHoeItem(JtvemodrModElements instance) {
		super(instance, 38);
	}

	@Override
	public void initElements() {
		// No HoeItem is created until the supplier is invoked.
		elements.items.add(
				() -> new HoeItem(new IItemTier() {
					public int func_200926_a() {
						return 10;
					}

					public float func_200928_b() {
						return 2f;
					}

					public float func_200929_c() {
						return -2f;
					}

					public int func_200925_d() {
						return 0;
					}

					public int func_200927_e() {
						return 1;
					}

					public Ingredient func_200924_f() {
						// The ingredient is built from WorstItem.block at call time.
						return Ingredient.func_193369_a(new ItemStack(WorstItem.block, 1));
					}
				}, 0, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
				}.setRegistryName("worst_hoe"));
	}
}
