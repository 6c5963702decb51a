// Host stand-in: Minecraft 1.16.5 with Forge.
package net.minecraft.entity.player;

import net.minecraft.client.Minecraft;
import net.minecraft.world.server.ServerWorld;

public class ServerPlayerEntity extends PlayerEntity {
	public ServerPlayerEntity(ServerWorld world) { super(world); }

	/** Closes the container, and the screen of the client whose player this is (both run in one JVM). */
	@Override
	public void func_71053_j() {
		super.func_71053_j();
		if (Minecraft.func_71410_x().field_71439_g == this)
			Minecraft.func_71410_x().func_147108_a(null);
	}
}
