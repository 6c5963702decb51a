/*
 * Adds one plain item registered as "worst" in CoolModItemGroup.tab, at sortid 33; the
 * @ObjectHolder field holds it once Forge injects it.
 */
package net.mcreator.jtvemod1.item;

import net.mcreator.jtvemod1.JtvemodrModElements;
import net.mcreator.jtvemod1.itemgroup.CoolModItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@JtvemodrModElements.ModElement.Tag
public class WorstItem extends JtvemodrModElements.ModElement {
	@ObjectHolder("jtvemodr:worst")
	public static final Item block = null;

	public WorstItem(JtvemodrModElements instance) {
		super(instance, 33);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(CoolModItemGroup.tab)).setRegistryName("worst"));
	}
}
