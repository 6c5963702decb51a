/*
 * Adds a portal block and a dimension item, and moves entities between the world keyed
 * field_234918_g_ and the "jtvemodr:cool_dimension" world. initElements queues both for
 * registration. The portal's collision handler picks the destination from the world the entity is
 * in and calls changeDimension on the server side.
 */
package net.mcreator.jtvemod1.world.dimension;

import net.mcreator.jtvemod1.JtvemodrModElements;
import net.mcreator.jtvemod1.item.CoolDimensionItem;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.material.Material;
import net.minecraft.entity.Entity;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.registry.Registry;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.util.ITeleporter;
import net.minecraftforge.registries.ObjectHolder;

@JtvemodrModElements.ModElement.Tag
public class CoolDimensionDimension extends JtvemodrModElements.ModElement {
	@ObjectHolder("jtvemodr:cool_dimension_portal")
	public static final CustomPortalBlock portal = null;
	/**
	 * Registry key of the target world, built once under Registry.field_239699_ae_; the collision
	 * code compares against it to choose the direction.
	 */
	public static final RegistryKey<World> type = RegistryKey.func_240903_a_(Registry.field_239699_ae_, new ResourceLocation("jtvemodr:cool_dimension"));

	public CoolDimensionDimension(JtvemodrModElements instance) {
		super(instance, 90);
	}

	@Override
	public void initElements() {
		// CustomPortalBlock sets its own registry name, so this supplier needs none.
		elements.blocks.add(() -> new CustomPortalBlock());
		elements.items.add(() -> new CoolDimensionItem().setRegistryName("cool_dimension"));
	}

	public static class CustomPortalBlock extends Block {
		public CustomPortalBlock() {
			super(Block.Properties.func_200945_a(Material.field_151567_E).func_200942_a());
			setRegistryName("cool_dimension_portal");
		}

		public void portalSpawn(World world, BlockPos pos) {
			// Places this block's func_176223_P state at pos.
			world.func_175656_a(pos, this.func_176223_P());
		}

		@Override
		public void func_196262_a(BlockState state, World world, BlockPos pos, Entity entity) {
			// The flag is read before func_242279_ag is called, so the check below uses the value
			// from before that call.
			boolean cooling = entity.func_242280_ah();
			entity.func_242279_ag();
			if (!world.field_72995_K && !cooling) {
				// Toggles: from the cool_dimension world the destination is World.field_234918_g_;
				// from any other world, including a third one, it is the cool_dimension world.
				RegistryKey<World> destination = world.func_234923_W_() == type ? World.field_234918_g_ : type;
				ServerWorld nextWorld = world.func_73046_m().func_71218_a(destination);
				// If the server has no world for the key, the entity stays put; the empty
				// ITeleporter uses only the interface's default methods.
				if (nextWorld != null)
					entity.changeDimension(nextWorld, new ITeleporter() {
					});
			}
		}
	}
}
