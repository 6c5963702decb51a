/*
 * Places the CoolDimensionDimension portal in the block next to the face the player uses this item
 * on. func_195939_a reads the player, face, stack and world from the use context, then checks the
 * player against that position. It spawns the portal only if that position is air. On success it
 * also calls func_222118_a on the stack with 1 and the player; every other path returns FAIL and
 * changes nothing.
 */
package net.mcreator.jtvemod1.item;

import net.mcreator.jtvemod1.itemgroup.CoolModItemGroup;
import net.mcreator.jtvemod1.world.dimension.CoolDimensionDimension;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

public class CoolDimensionItem extends Item {
	/**
	 * Forge injects the item registered as jtvemodr:cool_dimension into this holder, replacing the
	 * null initializer.
	 */
	@ObjectHolder("jtvemodr:cool_dimension")
	public static final Item block = null;

	public CoolDimensionItem() {
		super(new Item.Properties().func_200916_a(CoolModItemGroup.tab).func_200918_c(64));
	}

	@SuppressWarnings("deprecation")
	@Override
	public ActionResultType func_195939_a(ItemUseContext context) {
		PlayerEntity playerentity = context.func_195999_j();
		Direction facing = context.func_196000_l();
		// The target is the clicked block moved one step toward the clicked face, so the portal
		// never replaces the clicked block itself.
		final BlockPos pos = context.func_195995_a().func_177972_a(facing);
		ItemStack itemstack = context.func_195996_i();
		World world = context.func_195991_k();
		// A failed player check returns FAIL before the world is even asked whether the spot is
		// air.
		if (!playerentity.func_175151_a(pos, facing, itemstack)) {
			return ActionResultType.FAIL;
		} else {
			boolean spawned = false;
			// The portal is only spawned into an air block next to the clicked face
			if (world.func_175623_d(pos)) {
				CoolDimensionDimension.portal.portalSpawn(world, pos);
				itemstack.func_222118_a(1, playerentity, player -> {
					player.func_213334_d(context.func_221531_n());
				});
				spawned = true;

			}
			return spawned ? ActionResultType.SUCCESS : ActionResultType.FAIL;
		}
	}
}
