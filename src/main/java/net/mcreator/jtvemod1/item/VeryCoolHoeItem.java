/*
 * Registers one hoe as a mod element. initElements queues a supplier that builds a HoeItem backed
 * by an inline IItemTier, and Forge later fills the static holder field with the registered item.
 * The tier's repair Ingredient reads VeryCoolDustItem.block, so it depends on that item's holder
 * being filled by the time the method runs.
 */
package net.mcreator.jtvemod1.item;

import java.util.List;

import net.mcreator.jtvemod1.JtvemodrModElements;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@JtvemodrModElements.ModElement.Tag
public class VeryCoolHoeItem extends JtvemodrModElements.ModElement {

	/**
	 * Forge assigns this final field through ObjectHolder once registration runs. Until then it
	 * reads null, so nothing may rely on it during class loading.
	 */
	@ObjectHolder("jtvemodr:very_cool_hoe")
	public static final Item block = null;
	public VeryCoolHoeItem(JtvemodrModElements instance) {
		super(instance, 11);
	}

	@Override
	public void initElements() {
		// The lambda defers construction: no HoeItem exists until whoever holds elements.items
		// calls the supplier, so every tier method below also runs only later.
		elements.items.add(
				() -> new HoeItem(new IItemTier() {
					public int func_200926_a() {
						return 4198;
					}

					public float func_200928_b() {
						return 20f;
					}

					public float func_200929_c() {
						return 13f;
					}

					public int func_200925_d() {
						return 15;
					}

					public int func_200927_e() {
						return 105;
					}

					public Ingredient func_200924_f() {
						// VeryCoolDustItem.block is read on each call, not when the tier is built,
						// so the result depends on when the call happens.
						return Ingredient.func_193369_a(new ItemStack(VeryCoolDustItem.block, 1));
					}
				}, 0, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
					@Override
					public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
						// super runs first, so the fixed line is appended after anything the
						// superclass adds.
						super.func_77624_a(itemstack, world, list, flag);
						list.add(new StringTextComponent("WHAT NOOOFGHINFFGH"));
					}

					// Returns true for every stack, whatever its state. OnlyIn leaves the method
					// out of the server distribution.
					@OnlyIn(Dist.CLIENT)
					public boolean func_77636_d(ItemStack itemstack) {
						return true;
					}
				}.setRegistryName("very_cool_hoe"));
	}
}
