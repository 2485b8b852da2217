// Stand-in for Minecraft's EntityNavigation (not its code): a straight line over the flat ground
// toward an entity, at the mob's movement speed times the speed asked for.
package net.minecraft;

import org.jetbrains.annotations.Nullable;

public class class_1408 {
	private final class_1308 mob;
	@Nullable
	private class_1297 destination;
	private double speed;

	public class_1408(class_1308 mob) {
		this.mob = mob;
	}

	public boolean method_6335(class_1297 entity, double speed) {
		this.destination = entity;
		this.speed = speed;
		// This is always true here, whereas Minecraft returns false when no path is found.
		return true;
	}

	public void method_6340() {
		this.destination = null;
	}

	public void method_6360() {
		if (this.destination == null) {
			return;
		}
		double dx = this.destination.method_23317() - this.mob.method_23317();
		double dz = this.destination.method_23321() - this.mob.method_23321();
		double distance = Math.sqrt(dx * dx + dz * dz);
		if (distance < 1.0 || !this.destination.method_5805()) {
			this.method_6340();
			return;
		}
		double step = Math.min(distance - 1.0, this.speed * this.mob.method_26825(class_5134.field_23719)) / distance;
		this.mob.method_5814(this.mob.method_23317() + dx * step, this.mob.method_23318(), this.mob.method_23321() + dz * step);
		this.mob.method_36456((float) Math.toDegrees(Math.atan2(-dx, dz)));
	}
}
