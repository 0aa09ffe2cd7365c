// Stand-in.
package net.minecraft.world.entity.ai.goal;

import java.util.*;

public class GoalSelector {
	private final List<Goal> goals = new ArrayList<>();
	private final List<Integer> priorities = new ArrayList<>();
	public void m_25352_(int priority, Goal goal) {
		goals.add(goal);
		priorities.add(priority);
	}
	public List<Goal> goals() { return goals; }
	public List<Integer> priorities() { return priorities; }
}
