// Host stand-in: Minecraft 1.16.5 with Forge.
package net.minecraft.entity.ai.goal;

import java.util.LinkedHashMap;
import java.util.Map;

/** Keeps each goal with its priority. */
public class GoalSelector {
	public final Map<Goal, Integer> goals = new LinkedHashMap<>();

	public void func_75776_a(int priority, Goal goal) { goals.put(goal, priority); }
}
