/*
 * Exercises the very cool gun, its bullet entity and the music disc against the host overworld. A
 * shot is found as the last entry of the overworld's entity list, and its sound as the last entry
 * of playedSounds, so each check reads them right after the call that adds them. mobAt places a
 * NoobEntity at height 64 to serve as shooter or target.
 */
package net.mcreator.jtvemod1.item;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;

import net.mcreator.jtvemod1.HostTest;
import net.mcreator.jtvemod1.entity.NoobEntity;
import net.mcreator.jtvemod1.procedures.VeryCoolGunBulletHitsLivingEntityProcedure;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.MusicDiscItem;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.util.math.EntityRayTraceResult;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.World;
import net.minecraftforge.registries.ForgeRegistries;

import org.junit.jupiter.api.Test;

class GunAndDiscTest extends HostTest {
	private static LivingEntity mobAt(double x) {
		LivingEntity mob = (LivingEntity) NoobEntity.entity.func_200721_a(overworld());
		mob.func_70107_b(x, 64, 0);
		return mob;
	}

	@Test
	void gunIsHeldLikeABowAndFiresABurningBulletForAServerPlayerOnly() {
		Item gun = VeryCoolGunItem.block;
		ItemStack stack = new ItemStack(gun);
		ServerPlayerEntity player = player();
		player.func_184201_a(EquipmentSlotType.MAINHAND, stack);
		assertEquals(ActionResultType.SUCCESS, gun.func_77659_a(overworld(), player, Hand.MAIN_HAND).func_188397_a());
		assertEquals(Arrays.asList(Hand.MAIN_HAND, UseAction.BOW, 72000), Arrays.asList(player.func_184600_cs(), gun.func_77661_b(stack), gun.func_77626_a(stack)));

		gun.func_77615_a(stack, overworld(), player, 0);
		List<Entity> entities = overworld().field_217429_b;
		VeryCoolGunItem.ArrowCustomEntity bullet = (VeryCoolGunItem.ArrowCustomEntity) entities.get(entities.size() - 1);
		// The 4.0 is the length of func_213322_ci, and the stack's func_77952_i goes from 0 to 1
		// for the single shot.
		assertEquals(Arrays.asList(true, AbstractArrowEntity.PickupStatus.DISALLOWED, 4.0, 20.0, 5, 1),
				Arrays.asList(bullet.func_70027_ad(), bullet.field_70251_a, bullet.func_213322_ci().func_72433_c(), bullet.func_70242_d(),
						bullet.knockbackStrength, stack.func_77952_i()));
		assertSame(ForgeRegistries.SOUND_EVENTS.getValue(id("entity.arrow.shoot")), overworld().playedSounds.get(overworld().playedSounds.size() - 1));

		// Firing in this world, built with true as its third argument, must add nothing to its
		// entity list.
		World client = new World(null, World.field_234918_g_, true);
		gun.func_77615_a(stack, client, player, 0);
		// count is taken after the shot in the client world, so the mob's shot must leave the
		// overworld list at that size and the stack at 1, showing that neither call fired.
		int count = entities.size();
		gun.func_77615_a(stack, overworld(), mobAt(0), 0);
		assertEquals(Arrays.asList(0, count, 1), Arrays.asList(client.field_217429_b.size(), entities.size(), stack.func_77952_i()));
	}

	@Test
	void bulletRunsTheProcedureOnAHitLeavesNoArrowInItAndIsRemovedOnceStuck() throws Exception {
		VeryCoolGunItem.ArrowCustomEntity bullet = new VeryCoolGunItem.ArrowCustomEntity(VeryCoolGunItem.arrow, overworld());
		LivingEntity target = mobAt(0);
		bullet.func_213868_a(new EntityRayTraceResult(target));
		assertEquals(0, target.func_85035_bI());
		assertFalse(target.func_70089_S());
		// With no entity in the map, the procedure only prints the failure message.
		assertTrue(output(() -> VeryCoolGunBulletHitsLivingEntityProcedure.executeProcedure(new HashMap<>()))
				.contains("Failed to load dependency entity for procedure VeryCoolGunBulletHitsLivingEntity!"));

		// One tick keeps the bullet alive. inGround is then forced true by reflection, and the
		// next tick must remove the bullet.
		bullet.func_70071_h_();
		assertTrue(bullet.func_70089_S());
		Field inGround = AbstractArrowEntity.class.getDeclaredField("field_70254_i");
		inGround.setAccessible(true);
		inGround.set(bullet, true);
		bullet.func_70071_h_();
		assertFalse(bullet.func_70089_S());

		LivingEntity shooter = mobAt(0);
		// The shooter stands at x 0 and the target at x 10. Scaling the motion by sqrt(101)/4
		// turns it back into (10, 1, 0), so the shot has length 4 along (10, 1, 0), whose own
		// length is sqrt(101). Unscaled, that is about (3.98, 0.40, 0).
		VeryCoolGunItem.ArrowCustomEntity shot = VeryCoolGunItem.shoot(shooter, mobAt(10));
		Vector3d motion = shot.func_213322_ci().func_186678_a(Math.sqrt(101) / 4);
		assertArrayEquals(new double[] { 10, 1, 0 }, new double[] { motion.field_72450_a, motion.field_72448_b, motion.field_72449_c }, 1e-5);
		assertTrue(overworld().field_217429_b.contains(shot));
	}

	@Test
	void discPlaysCannyySoundAndIsARareSingleWithATooltip() {
		MusicDiscItem disc = (MusicDiscItem) MrincrediblecannymusicItem.block;
		assertSame(ForgeRegistries.SOUND_EVENTS.getValue(id("jtvemodr:cannyysound")), disc.func_185075_h());
		assertEquals(Arrays.asList(Rarity.RARE, 1, Arrays.asList("it happy"), true),
				Arrays.asList(disc.func_77613_e(new ItemStack(disc)), disc.func_77639_j(), tooltip(disc), disc.func_77636_d(new ItemStack(disc))));
	}
}
