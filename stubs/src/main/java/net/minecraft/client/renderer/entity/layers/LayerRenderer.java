// Host stand-in: Minecraft 1.16.5 with Forge.
package net.minecraft.client.renderer.entity.layers;

import net.minecraft.client.renderer.entity.LivingRenderer;
import net.minecraft.entity.LivingEntity;

public abstract class LayerRenderer<T extends LivingEntity, M> {
	/**
	 * Drops the renderer, which the game keeps.
	 */
	public LayerRenderer(LivingRenderer<T, M> entityRenderer) { }
}
