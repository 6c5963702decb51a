// Host stand-in: Minecraft 1.16.5 with Forge.
package net.minecraft.entity;

import net.minecraft.block.BlockState;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.network.IPacket;
import net.minecraft.util.DamageSource;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.util.ITeleporter;

public abstract class Entity {
	private final EntityType<?> type;
	public World field_70170_p;
	public boolean field_70128_L;
	public float field_70177_z, field_70125_A;
	private double x, y, z;
	private Vector3d motion = new Vector3d(0, 0, 0);
	private ITextComponent customName;
	private int fireTicks, portalCooldown;

	public Entity(EntityType<?> type, World world) { this.type = type; this.field_70170_p = world; }
	public EntityType<?> func_200600_R() { return type; }
	public double func_226277_ct_() { return x; }
	public double func_226278_cu_() { return y; }
	public double func_226281_cx_() { return z; }
	public void func_70107_b(double x, double y, double z) { this.x = x; this.y = y; this.z = z; }
	public BlockPos func_233580_cy_() { return new BlockPos((int) Math.floor(x), (int) Math.floor(y), (int) Math.floor(z)); }
	public Vector3d func_213322_ci() { return motion; }
	public void func_213317_d(Vector3d motion) { this.motion = motion; }
	public float func_213311_cf() { return type.func_220333_h(); }
	public float func_70047_e() { return type.func_220345_k() * 0.85F; }

	public Vector3d func_70676_i(float partialTicks) {
		double yaw = -field_70177_z * Math.PI / 180 - Math.PI, pitch = -field_70125_A * Math.PI / 180;
		return new Vector3d(Math.sin(yaw) * -Math.cos(pitch), Math.sin(pitch), Math.cos(yaw) * -Math.cos(pitch));
	}

	public boolean func_70097_a(DamageSource source, float amount) { return false; }
	public void func_70106_y() { field_70128_L = true; }
	public boolean func_70089_S() { return !field_70128_L; }
	/**
	 * A tick only lowers the portal cooldown; fire ticks never run out here, unlike the game.
	 */
	public void func_70071_h_() { if (portalCooldown > 0) portalCooldown--; }
	public void func_200203_b(ITextComponent name) { customName = name; }
	public ITextComponent func_200201_e() { return customName; }
	public void func_174805_g(boolean alwaysRenderNameTag) { }
	public void func_174810_b(boolean isSilent) { }
	public void func_70015_d(int seconds) { fireTicks = Math.max(fireTicks, seconds * 20); }
	public boolean func_70027_ad() { return fireTicks > 0; }
	public boolean func_242280_ah() { return portalCooldown > 0; }
	public void func_242279_ag() { portalCooldown = 300; }

	public ItemEntity func_199701_a_(ItemStack stack) {
		// Drops even an empty stack and sets no pickup delay; the game returns null for an empty
		// stack.
		ItemEntity item = new ItemEntity(field_70170_p, x, y, z, stack);
		field_70170_p.func_217376_c(item);
		return item;
	}

	public void func_184185_a(SoundEvent sound, float volume, float pitch) {
		field_70170_p.func_184148_a(null, x, y, z, sound, SoundCategory.NEUTRAL, volume, pitch);
	}

	protected void func_180429_a(BlockPos pos, BlockState block) { }

	public abstract IPacket<?> func_213297_N();

	public Entity changeDimension(ServerWorld destination, ITeleporter teleporter) {
		ServerWorld current = (ServerWorld) field_70170_p;
		// Moves and returns this same instance, while the game creates a copy in the destination
		// and removes the old one.
		return teleporter.placeEntity(this, current, destination, field_70177_z, spawnPortal -> {
			current.field_217429_b.remove(this);
			field_70170_p = destination;
			destination.func_217376_c(this);
			return this;
		});
	}
}
