// Stand-in for the host, Minecraft 1.16.5 with Forge.
package net.minecraft.entity.projectile;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.World;

public abstract class ProjectileEntity extends Entity {
	private Entity owner;

	protected ProjectileEntity(EntityType<? extends ProjectileEntity> type, World world) { super(type, world); }
	public void func_212361_a(Entity owner) { this.owner = owner; }
	public Entity func_234616_v_() { return owner; }

	/** Sets the motion along (x, y, z) at the given speed; no physics here, so no spread. */
	public void func_70186_c(double x, double y, double z, float velocity, float inaccuracy) {
		func_213317_d(new Vector3d(x, y, z).func_72432_b().func_186678_a(velocity));
	}
}
