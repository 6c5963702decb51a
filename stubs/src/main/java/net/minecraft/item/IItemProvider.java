// Host stand-in: Minecraft 1.16.5 with Forge.
package net.minecraft.item;

public interface IItemProvider {
	Item func_199767_j();
}
