// Host stand-in: Minecraft 1.16.5 with Forge.
package net.minecraft.block;

import net.minecraft.item.IItemProvider;
import net.minecraft.item.Item;

public class Block extends AbstractBlock implements IItemProvider {
	/**
	 * One state per block, unlike the game's states for each property combination.
	 */
	private final BlockState defaultState = new BlockState(this);

	public Block(AbstractBlock.Properties properties) { super(properties); }
	public BlockState func_176223_P() { return defaultState; }

	@Override
	public Item func_199767_j() { return Item.field_179220_a.getOrDefault(this, net.minecraft.item.Items.field_190931_a); }
}
