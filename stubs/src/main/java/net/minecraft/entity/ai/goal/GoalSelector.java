// Stand-in for the host, Minecraft 1.16.5 with Forge.
package net.minecraft.entity.ai.goal;

import java.util.ArrayList;
import java.util.List;

/** Keeps each goal with its priority. */
public class GoalSelector {
	public final List<PrioritizedGoal> goals = new ArrayList<>();

	public void func_75776_a(int priority, Goal goal) { goals.add(new PrioritizedGoal(priority, goal)); }
}
