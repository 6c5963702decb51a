/*
 * Calls func_70097_a on the entity taken from the dependency map, with damage source field_76377_j
 * and amount 100.
 */
package net.mcreator.jtvemod1.procedures;

import java.util.Map;

import net.mcreator.jtvemod1.JtvemodrMod;
import net.minecraft.entity.Entity;
import net.minecraft.util.DamageSource;

public class VeryCoolGunBulletHitsLivingEntityProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A key present with a null value returns silently; the warning is logged only when the
		// key is absent.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				JtvemodrMod.LOGGER.warn("Failed to load dependency entity for procedure VeryCoolGunBulletHitsLivingEntity!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		entity.func_70097_a(DamageSource.field_76377_j, 100);
	}
}
