// Host stand-in: Minecraft 1.16.5 with Forge.
package net.minecraft.item;

import java.util.function.Consumer;

import net.minecraft.entity.LivingEntity;

public final class ItemStack {
	public static final ItemStack field_190927_a = new ItemStack(Items.field_190931_a, 0);
	private final Item item;
	private int count, damage;

	public ItemStack(IItemProvider item) { this(item, 1); }
	public ItemStack(IItemProvider item, int count) { this.item = item == null ? null : item.func_199767_j(); this.count = count; }
	public Item func_77973_b() { return func_190926_b() ? Items.field_190931_a : item; }
	public boolean func_190926_b() { return item == null || item == Items.field_190931_a || count <= 0; }
	public int func_190916_E() { return func_190926_b() ? 0 : count; }
	public void func_190918_g(int amount) { count -= amount; }
	public int func_77952_i() { return damage; }
	public int func_77958_k() { return item.func_77612_l(); }

	public <T extends LivingEntity> void func_222118_a(int amount, T entity, Consumer<T> onBroken) {
		if (func_77958_k() <= 0)
			return;
		// Adds the full amount; Minecraft first skips creative players and lets Unbreaking cancel
		// points.
		damage += amount;
		if (damage >= func_77958_k()) { onBroken.accept(entity); func_190918_g(1); damage = 0; }
	}

	@Override
	public String toString() { return func_190916_E() + " " + func_77973_b(); }
}
