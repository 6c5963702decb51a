/*
 * Registers a sword through a supplier queued in elements.items. Its inline IItemTier returns the
 * same constants as the other Worst tools, and its repair ingredient is one WorstItem.block. Forge
 * fills the static holder after registration, and nothing in the sword overrides SwordItem
 * behaviour.
 */
package net.mcreator.jtvemod1.item;

import net.mcreator.jtvemod1.JtvemodrModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@JtvemodrModElements.ModElement.Tag
public class WorstSwordItem extends JtvemodrModElements.ModElement {
	/**
	 * Stays null until Forge assigns the item registered as worst_sword.
	 */
	@ObjectHolder("jtvemodr:worst_sword")
	public static final Item block = null;
	public WorstSwordItem(JtvemodrModElements instance) {
		super(instance, 36);
	}

	@Override
	public void initElements() {
		// The SwordItem is created only when the supplier is called.
		elements.items.add(
				() -> new SwordItem(new IItemTier() {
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
						// WorstItem.block is read at call time, not when the tier is built.
						return Ingredient.func_193369_a(new ItemStack(WorstItem.block, 1));
					}
				}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
				}.setRegistryName("worst_sword"));
	}
}
