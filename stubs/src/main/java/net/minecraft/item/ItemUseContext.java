// Host stand-in: Minecraft 1.16.5 with Forge.
package net.minecraft.item;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/** A player's use of the item in a hand on a face of a block. */
public class ItemUseContext {
	private final PlayerEntity player;
	private final Hand hand;
	private final Direction face;
	private final BlockPos pos;

	public ItemUseContext(PlayerEntity player, Hand hand, Direction face, BlockPos pos) { this.player = player; this.hand = hand; this.face = face; this.pos = pos; }
	public PlayerEntity func_195999_j() { return player; }
	public Hand func_221531_n() { return hand; }
	public Direction func_196000_l() { return face; }
	public BlockPos func_195995_a() { return pos; }
	public ItemStack func_195996_i() { return player.func_184586_b(hand); }
	public World func_195991_k() { return player.field_70170_p; }
}
