/*
 * Adds one plain item registered as "deinosmss" in CoolModItemGroup.tab, at sortid 78; Forge fills
 * the @ObjectHolder field with it after item registration.
 */
package net.mcreator.jtvemod1.item;

import net.mcreator.jtvemod1.JtvemodrModElements;
import net.mcreator.jtvemod1.itemgroup.CoolModItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@JtvemodrModElements.ModElement.Tag
public class DeinosmssItem extends JtvemodrModElements.ModElement {
	@ObjectHolder("jtvemodr:deinosmss")
	public static final Item block = null;

	public DeinosmssItem(JtvemodrModElements instance) {
		super(instance, 78);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(CoolModItemGroup.tab)).setRegistryName("deinosmss"));
	}
}
