/*
 * Adds a block registered as "very_cool_ore" with material field_151576_e and a matching BlockItem
 * in CoolModItemGroup.tab, at sortid 12.
 */
package net.mcreator.jtvemod1.block;

import net.mcreator.jtvemod1.JtvemodrModElements;
import net.mcreator.jtvemod1.itemgroup.CoolModItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@JtvemodrModElements.ModElement.Tag
public class VeryCoolOreBlock extends JtvemodrModElements.ModElement {
	@ObjectHolder("jtvemodr:very_cool_ore")
	public static final Block block = null;

	public VeryCoolOreBlock(JtvemodrModElements instance) {
		super(instance, 12);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new Block(Block.Properties.func_200945_a(Material.field_151576_e)).setRegistryName("very_cool_ore"));
		// Reading block inside the lambda defers it to item registration, when the @ObjectHolder
		// field already points at the registered block.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(CoolModItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
}
