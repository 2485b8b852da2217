// Stand-in for Minecraft's GoalSelector (not its code): each tick, stops goals that should not go
// on, starts goals whose controls are free (a goal of higher priority takes them from a lower one),
// and ticks the running goals.
package net.minecraft;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;

public class class_1355 {
	private final List<Entry> goals = new ArrayList<>();

	public void method_6277(int priority, class_1352 goal) {
		this.goals.add(new Entry(priority, goal));
		this.goals.sort(Comparator.comparingInt(entry -> entry.priority));
	}

	public void method_6275() {
		for (Entry entry : this.goals) {
			if (entry.running && !entry.goal.method_6266()) {
				entry.stop();
			}
		}
		for (Entry entry : this.goals) {
			if (!entry.running && this.canTakeControls(entry) && entry.goal.method_6264()) {
				for (Entry other : this.goals) {
					if (other.running && !Collections.disjoint(other.goal.method_6271(), entry.goal.method_6271())) {
						other.stop();
					}
				}
				entry.goal.method_6269();
				entry.running = true;
			}
		}
		for (Entry entry : this.goals) {
			if (entry.running) {
				entry.goal.method_6268();
			}
		}
	}

	private boolean canTakeControls(Entry entry) {
		for (Entry other : this.goals) {
			if (other.running && !Collections.disjoint(other.goal.method_6271(), entry.goal.method_6271())
					&& (other.priority <= entry.priority || !other.goal.method_6267())) {
				return false;
			}
		}
		return true;
	}

	private static final class Entry {
		private final int priority;
		private final class_1352 goal;
		private boolean running;

		private Entry(int priority, class_1352 goal) {
			this.priority = priority;
			this.goal = goal;
		}

		private void stop() {
			this.goal.method_6270();
			this.running = false;
		}
	}
}
