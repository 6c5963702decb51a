/*
 * Takes the entity from the dependency map. A player is put into survival mode and then has
 * func_71053_j called on it, and any entity, player or not, then takes 100 damage from
 * DamageSource.field_76377_j.
 */
package net.mcreator.jtvemod1.procedures;

import java.util.Map;

import net.mcreator.jtvemod1.JtvemodrMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.DamageSource;
import net.minecraft.world.GameType;

public class FortnitebuttonProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing key and a key mapped to null both stop here, but only a missing key logs a
		// warning.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				JtvemodrMod.LOGGER.warn("Failed to load dependency entity for procedure Fortnitebutton!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if ((entity instanceof PlayerEntity)) {
			((PlayerEntity) entity).func_71033_a(GameType.SURVIVAL);
		}
		if ((entity instanceof PlayerEntity)) {
			((PlayerEntity) entity).func_71053_j();
		}
		entity.func_70097_a(DamageSource.field_76377_j, 100);
	}
}
