// Host stand-in: Minecraft 1.16.5 with Forge.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.CreatureEntity;

public class HurtByTargetGoal extends Goal {
	public HurtByTargetGoal(CreatureEntity creature, Class<?>... excludeReinforcementTypes) { }
	/**
	 * Ignores its arguments, while Minecraft records them to alert allies.
	 */
	public HurtByTargetGoal func_220794_a(Class<?>... reinforcementTypes) { return this; }
}
