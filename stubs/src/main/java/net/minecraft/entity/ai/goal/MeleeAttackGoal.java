// Host stand-in: Minecraft 1.16.5 with Forge.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.CreatureEntity;
import net.minecraft.entity.LivingEntity;

public class MeleeAttackGoal extends Goal {
	public MeleeAttackGoal(CreatureEntity creature, double speed, boolean useLongMemory) { }
	/**
	 * Returns 0 here; Minecraft derives reach from both entities' widths.
	 */
	protected double func_179512_a(LivingEntity attackTarget) { return 0; }
}
