// Stand-in for the host, Minecraft 1.16.5 with Forge.
package net.minecraft.client.renderer.entity.model;

import net.minecraft.entity.Entity;

public class VillagerModel<T extends Entity> extends EntityModel<T> {
	public VillagerModel(float scale) { }
}
