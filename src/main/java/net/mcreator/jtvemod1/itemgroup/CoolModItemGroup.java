/*
 * Creates, when initElements runs, the creative item group labelled "tabcool_mod" and keeps it in
 * the static tab field, which stays null until then. The group builds a fresh VeryCoolSwordItem
 * stack on each request, reports a search bar, and has item_search.png passed through
 * func_78025_a.
 */
package net.mcreator.jtvemod1.itemgroup;

import net.mcreator.jtvemod1.JtvemodrModElements;
import net.mcreator.jtvemod1.item.VeryCoolSwordItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@JtvemodrModElements.ModElement.Tag
public class CoolModItemGroup extends JtvemodrModElements.ModElement {
	public static ItemGroup tab;

	public CoolModItemGroup(JtvemodrModElements instance) {
		super(instance, 22);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabcool_mod") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(VeryCoolSwordItem.block);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}
		}.func_78025_a("item_search.png");
	}
}
