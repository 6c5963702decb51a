// Host stand-in: Minecraft 1.16.5 with Forge.
package net.minecraft.item;

public class ItemGroup {
	public static final ItemGroup field_78040_i = new ItemGroup("tools");
	public static final ItemGroup field_78037_j = new ItemGroup("combat");
	private final String label;
	private String backgroundImageName = "items.png";

	public ItemGroup(String label) { this.label = label; }
	public String func_78013_b() { return label; }

	/**
	 * Builds a new stack per call; Minecraft caches each group's own icon.
	 */
	public ItemStack func_78016_d() { return new ItemStack(Items.field_151048_u); }

	public ItemGroup func_78025_a(String texture) { this.backgroundImageName = texture; return this; }
	public String func_78015_f() { return backgroundImageName; }
	public boolean hasSearchBar() { return false; }
}
