/*
 * Adds a block registered as "worst_block" with material field_151576_e and a matching BlockItem
 * in CoolModItemGroup.tab, at sortid 39.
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
public class WorstBlockBlock extends JtvemodrModElements.ModElement {
	@ObjectHolder("jtvemodr:worst_block")
	public static final Block block = null;

	public WorstBlockBlock(JtvemodrModElements instance) {
		super(instance, 39);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new Block(Block.Properties.func_200945_a(Material.field_151576_e)).setRegistryName("worst_block"));
		// The item copies the block's registry name and reads block only when run, after Forge has
		// injected the @ObjectHolder value.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(CoolModItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
}
