// Host stand-in: Minecraft 1.16.5 with Forge.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ForgeRegistries;

public class Blocks {
	public static final Block field_150350_a = register("air", Material.field_151579_a, false);
	public static final Block field_196658_i = register("grass_block", Material.field_151577_b, true);
	public static final Block field_196606_bd = register("poppy", Material.field_151585_k, true);
	public static final Block field_196613_bi = register("orange_tulip", Material.field_151585_k, true);
	public static final Block field_222434_lW = register("sweet_berry_bush", Material.field_151585_k, false);

	/**
	 * Also registers each block's item, which the game does in Items, not in Blocks.
	 */
	private static Block register(String name, Material material, boolean hasItem) {
		Block block = new Block(AbstractBlock.Properties.func_200945_a(material)).setRegistryName("minecraft:" + name);
		ForgeRegistries.BLOCKS.register(block);
		if (hasItem)
			ForgeRegistries.ITEMS.register(new BlockItem(block, new Item.Properties()).setRegistryName("minecraft:" + name));
		return block;
	}
}
