/*
 * Registers one pickaxe as a mod element through a supplier queued in elements.items, with an
 * inline IItemTier returning fixed constants. The repair ingredient is a single
 * VeryCoolDustItem.block, read each time that method runs. After registration Forge fills the
 * static holder field, so the item is reachable only through that field or the registry.
 */
package net.mcreator.jtvemod1.item;

import java.util.List;

import net.mcreator.jtvemod1.JtvemodrModElements;
import net.mcreator.jtvemod1.itemgroup.CoolModItemGroup;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@JtvemodrModElements.ModElement.Tag
public class VeryCoolPickaxeItem extends JtvemodrModElements.ModElement {

	/**
	 * Null until Forge matches this holder to the item registered below and assigns it.
	 */
	@ObjectHolder("jtvemodr:very_cool_pickaxe")
	public static final Item block = null;

	public VeryCoolPickaxeItem(JtvemodrModElements instance) {
		super(instance, 7);
	}

	@Override
	public void initElements() {
		// The item is built only when the supplier is called, not inside initElements itself.
		elements.items.add(
				() -> new PickaxeItem(new IItemTier() {
					public int func_200926_a() {
						return 1000;
					}

					public float func_200928_b() {
						return 20f;
					}

					public float func_200929_c() {
						return 99912.9f;
					}

					public int func_200925_d() {
						return 15;
					}

					public int func_200927_e() {
						return 105;
					}

					public Ingredient func_200924_f() {
						// Reads VeryCoolDustItem.block at call time, so that holder must already
						// be filled or the ingredient is built from null.
						return Ingredient.func_193369_a(new ItemStack(VeryCoolDustItem.block, 1));
					}
				}, 1, -3f, new Item.Properties().func_200916_a(CoolModItemGroup.tab)) {
					@Override
					public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
						// Calls super first, so the fixed text line is always last in the list.
						super.func_77624_a(itemstack, world, list, flag);
						list.add(new StringTextComponent("it mines bullshit"));
					}

					// Client-only; always returns true.
					@OnlyIn(Dist.CLIENT)
					public boolean func_77636_d(ItemStack itemstack) {
						return true;
					}
				}.setRegistryName("very_cool_pickaxe"));
	}
}
