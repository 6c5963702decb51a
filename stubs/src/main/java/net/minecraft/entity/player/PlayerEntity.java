// Host stand-in: Minecraft 1.16.5 with Forge.
package net.minecraft.entity.player;

import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.inventory.container.Container;
import net.minecraft.item.ItemStack;
import net.minecraft.network.IPacket;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.GameType;
import net.minecraft.world.World;

public abstract class PlayerEntity extends LivingEntity {
	public final PlayerInventory field_71071_by = new PlayerInventory(this);
	public final PlayerAbilities field_71075_bZ = new PlayerAbilities();
	public Container field_71070_bA;
	public GameType gameType = GameType.SURVIVAL;

	public PlayerEntity(World world) { super(EntityType.field_200729_aH, world); }
	public void func_71033_a(GameType gameType) { this.gameType = gameType; }

	public void func_71053_j() { field_71070_bA = null; }
	/**
	 * Returns only the edit ability; Minecraft also lets adventure-mode tags on the stack permit
	 * the edit.
	 */
	public boolean func_175151_a(BlockPos pos, Direction facing, ItemStack stack) { return field_71075_bZ.field_75099_e; }

	@Override
	public IPacket<?> func_213297_N() { return null; }
}
