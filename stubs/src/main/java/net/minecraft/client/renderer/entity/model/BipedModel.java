// Stand-in for the host, Minecraft 1.16.5 with Forge.
package net.minecraft.client.renderer.entity.model;

import net.minecraft.entity.LivingEntity;

public class BipedModel<T extends LivingEntity> extends EntityModel<T> {
	public final float modelSize;

	public BipedModel(float modelSize) { this.modelSize = modelSize; }
}
