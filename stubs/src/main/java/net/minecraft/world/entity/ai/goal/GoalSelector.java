// Stand-in for Minecraft 1.21.4.
package net.minecraft.world.entity.ai.goal;

import java.util.*;

public class GoalSelector {
	private final TreeMap<Integer, Goal> goals = new TreeMap<>();
	private final Set<Goal> running = new HashSet<>();

	/**
	 * A second goal at one priority replaces the first; Minecraft keeps both.
	 */
	public void addGoal(int priority, Goal goal) { goals.put(priority, goal); }

	public void tick() {
		for (Goal goal : goals.values()) {
			if (running.contains(goal) && !goal.canContinueToUse()) {
				running.remove(goal);
				goal.stop();
			} else if (!running.contains(goal) && goal.canUse()) {
				running.add(goal);
				goal.start();
			}
			if (running.contains(goal))
				goal.tick();
		}
	}
}
