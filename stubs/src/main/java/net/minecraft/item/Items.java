// Host stand-in: Minecraft 1.16.5 with Forge.
package net.minecraft.item;

import net.minecraftforge.registries.ForgeRegistries;

public class Items {
	public static final Item field_190931_a = register("air", new Item(new Item.Properties()));
	public static final Item field_151045_i = register("diamond", new Item(new Item.Properties()));
	public static final Item field_151166_bC = register("emerald", new Item(new Item.Properties()));
	/**
	 * A plain Item with durability only; the game makes diamond_sword a diamond-tier SwordItem.
	 */
	public static final Item field_151048_u = register("diamond_sword", new Item(new Item.Properties().func_200918_c(1561)));
	public static final Item field_205158_fa = register("heart_of_the_sea", new Item(new Item.Properties()));

	private static Item register(String name, Item item) { ForgeRegistries.ITEMS.register(item.setRegistryName("minecraft:" + name)); return item; }
}
