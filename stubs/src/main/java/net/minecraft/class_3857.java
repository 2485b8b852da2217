// Stand-in for Minecraft's ThrownItemEntity (not its code): a thrown item that flies with gravity
// and drag, and collides with the first living entity whose box it enters (its owner aside) or
// else with the ground.
package net.minecraft;

import java.util.Random;

import org.jetbrains.annotations.Nullable;

public abstract class class_3857 extends class_1297 {
	@Nullable
	private class_1799 item;
	@Nullable
	private class_1297 owner;

	public class_3857(class_1299<? extends class_3857> type, class_1937 world) {
		super(type, world);
	}

	public class_3857(class_1299<? extends class_3857> type, double x, double y, double z, class_1937 world) {
		this(type, world);
		this.method_5814(x, y, z);
	}

	public class_3857(class_1299<? extends class_3857> type, class_1309 owner, class_1937 world) {
		this(type, owner.method_23317(), owner.method_23320() - 0.1, owner.method_23321(), world);
		this.owner = owner;
	}

	protected abstract class_1792 method_16942();

	public void method_16940(class_1799 stack) {
		this.item = new class_1799(stack.method_7909(), 1);
	}

	protected class_1799 method_16943() {
		return this.item == null ? new class_1799(this.method_16942()) : this.item;
	}

	@Nullable
	public class_1297 method_24921() {
		return this.owner;
	}

	public void method_24919(class_1297 shooter, float pitch, float yaw, float roll, float speed, float divergence) {
		double p = Math.toRadians(pitch);
		double w = Math.toRadians(yaw);
		Random random = this.field_5974;
		// Unlike Minecraft, the shooter argument is ignored, so its velocity is not added, and the
		// direction is not normalized before the spread.
		this.method_18800(
				(-Math.sin(w) * Math.cos(p) + random.nextGaussian() * 0.0075 * divergence) * speed,
				(-Math.sin(p + Math.toRadians(roll)) + random.nextGaussian() * 0.0075 * divergence) * speed,
				(Math.cos(w) * Math.cos(p) + random.nextGaussian() * 0.0075 * divergence) * speed);
	}

	protected void method_7488(class_239 hitResult) {
		if (hitResult instanceof class_3966 entityHit) {
			this.method_7454(entityHit);
		}
	}

	protected void method_7454(class_3966 entityHitResult) {
	}

	@Nullable
	private class_1297 entityAtPosition() {
		for (class_1297 entity : this.field_6002.getEntities()) {
			double halfWidth = entity.method_17681() / 2.0;
			// The owner is never hit here, while Minecraft's projectiles can hit their owner once
			// they have left its box.
			if (entity instanceof class_1309 && entity != this.owner && entity.method_5805()
					&& Math.abs(entity.method_23317() - this.method_23317()) <= halfWidth
					&& Math.abs(entity.method_23321() - this.method_23321()) <= halfWidth
					&& this.method_23318() >= entity.method_23318() && this.method_23318() <= entity.method_23318() + entity.method_17682()) {
				return entity;
			}
		}
		return null;
	}

	@Override
	public void method_5773() {
		double speed = Math.sqrt(this.velocityX * this.velocityX + this.velocityY * this.velocityY + this.velocityZ * this.velocityZ);
		int steps = Math.max(1, (int) Math.ceil(speed / 0.25));
		for (int i = 0; i < steps; i++) {
			this.method_5814(this.method_23317() + this.velocityX / steps, this.method_23318() + this.velocityY / steps, this.method_23321() + this.velocityZ / steps);
			class_1297 hit = this.entityAtPosition();
			if (hit != null || this.method_23318() <= 0.0) {
				this.method_5814(this.method_23317(), Math.max(this.method_23318(), 0.0), this.method_23321());
				this.method_7488(hit != null ? new class_3966(hit) : new class_239());
				return;
			}
		}
		this.method_18800(this.velocityX * 0.99, this.velocityY * 0.99 - 0.03, this.velocityZ * 0.99);
	}
}
