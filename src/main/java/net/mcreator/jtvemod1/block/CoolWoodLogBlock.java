/*
 * Adds a block registered as "cool_wood_log" with material field_151575_d and a matching BlockItem
 * in CoolModItemGroup.tab, at sortid 24.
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
public class CoolWoodLogBlock extends JtvemodrModElements.ModElement {
	@ObjectHolder("jtvemodr:cool_wood_log")
	public static final Block block = null;

	public CoolWoodLogBlock(JtvemodrModElements instance) {
		super(instance, 24);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new Block(Block.Properties.func_200945_a(Material.field_151575_d)).setRegistryName("cool_wood_log"));
		// The supplier reads block lazily, so it depends on the block registry event having run
		// and filled the @ObjectHolder field before item registration.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(CoolModItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
}
