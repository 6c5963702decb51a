/*
 * Registers an axe whose tier is an anonymous IItemTier with VeryCoolDustItem.block as its repair
 * ingredient. initElements queues a supplier that creates an AxeItem subclass with a fixed tooltip
 * line. The supplier names the item very_cool_axe, which is the name the @ObjectHolder field then
 * receives.
 */
package net.mcreator.jtvemod1.item;

import java.util.List;

import net.mcreator.jtvemod1.JtvemodrModElements;
import net.mcreator.jtvemod1.itemgroup.CoolModItemGroup;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@JtvemodrModElements.ModElement.Tag
public class VeryCoolAxeItem extends JtvemodrModElements.ModElement {
	@ObjectHolder("jtvemodr:very_cool_axe")
	public static final Item block = null;

	public VeryCoolAxeItem(JtvemodrModElements instance) {
		super(instance, 8);
	}

	@Override
	public void initElements() {
		// The tier object is created inside the supplier, so every call builds a fresh tier
		// together with the item.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 10000;
			}

			public float func_200928_b() {
				return 22f;
			}

			public float func_200929_c() {
				return 66f;
			}

			public int func_200925_d() {
				return 15;
			}

			public int func_200927_e() {
				return 105;
			}

			public Ingredient func_200924_f() {
				// Reads VeryCoolDustItem.block when called, not when the tier is built, so it sees
				// the injected item.
				return Ingredient.func_193369_a(new ItemStack(VeryCoolDustItem.block));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(CoolModItemGroup.tab)) {
			@OnlyIn(Dist.CLIENT)
			@Override
			public boolean func_77636_d(ItemStack itemstack) {
				// Returns true for every stack; the method is present only on the client.
				return true;
			}

			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				super.func_77624_a(itemstack, world, list, flag);
				// Appended after the lines the inherited method adds.
				list.add(new StringTextComponent("it cuts down trees more fast than sanic"));
			}
		}.setRegistryName("very_cool_axe"));
	}
}
