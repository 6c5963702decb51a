// Host stand-in: Minecraft 1.16.5 with Forge.
package net.minecraft.world.gen.treedecorator;

import com.mojang.serialization.Codec;

import net.minecraftforge.registries.ForgeRegistryEntry;

public class TreeDecoratorType<P extends TreeDecorator> extends ForgeRegistryEntry<TreeDecoratorType<?>> {
	/**
	 * Drops the codec, unlike Minecraft.
	 */
	public TreeDecoratorType(Codec<P> codec) { }
}
