// Host stand-in: Minecraft 1.16.5 with Forge.
package net.minecraft.client.renderer.entity;

import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

/** No rendering here: a renderer answers its texture. */
public abstract class EntityRenderer<T extends Entity> {
	protected final EntityRendererManager field_76990_c;

	protected EntityRenderer(EntityRendererManager renderManager) { this.field_76990_c = renderManager; }

	public abstract ResourceLocation func_110775_a(T entity);
}
