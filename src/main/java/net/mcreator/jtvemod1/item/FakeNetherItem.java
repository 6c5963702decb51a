/*
 * Does the same thing as the dimension item above, but for FakeNetherDimension. Using this item on
 * a block face targets the block beyond that face. It checks the player against that position and
 * then requires the position to be air. Only then does it spawn the portal and call func_222118_a
 * on the stack with 1 and the player.
 */
package net.mcreator.jtvemod1.item;

import net.mcreator.jtvemod1.itemgroup.CoolModItemGroup;
import net.mcreator.jtvemod1.world.dimension.FakeNetherDimension;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

public class FakeNetherItem extends Item {
	/**
	 * Forge injects the item registered as jtvemodr:fake_nether here, replacing the null
	 * initializer.
	 */
	@ObjectHolder("jtvemodr:fake_nether")
	public static final Item block = null;

	public FakeNetherItem() {
		super(new Item.Properties().func_200916_a(CoolModItemGroup.tab).func_200918_c(64));
	}

	@SuppressWarnings("deprecation")
	@Override
	public ActionResultType func_195939_a(ItemUseContext context) {
		PlayerEntity playerentity = context.func_195999_j();
		Direction facing = context.func_196000_l();
		// Moves one step from the clicked block toward the clicked face, so the clicked block is
		// left untouched.
		final BlockPos pos = context.func_195995_a().func_177972_a(facing);
		ItemStack itemstack = context.func_195996_i();
		World world = context.func_195991_k();
		if (!playerentity.func_175151_a(pos, facing, itemstack)) {
			return ActionResultType.FAIL;
		} else {
			boolean spawned = false;
			// The portal is only spawned into an air block next to the clicked face
			if (world.func_175623_d(pos)) {
				FakeNetherDimension.portal.portalSpawn(world, pos);
				itemstack.func_222118_a(1, playerentity, player -> {
					player.func_213334_d(context.func_221531_n());
				});
				spawned = true;

			}
			// Returns SUCCESS only when the portal was spawned; a position that fails the air test
			// yields FAIL with no stack change.
			return spawned ? ActionResultType.SUCCESS : ActionResultType.FAIL;
		}
	}
}
