// Stand-in for Minecraft's MeleeAttackGoal (not its code): walk to the target, hit it in reach.
package net.minecraft;

import java.util.EnumSet;

public class class_1366 extends class_1352 {
	protected final class_1314 field_6503;
	private final double speed;
	private int cooldown;

	/**
	 * The boolean is ignored here, though Minecraft's goal reads it when deciding whether to go
	 * on.
	 */
	public class_1366(class_1314 mob, double speed, boolean pauseWhenMobIdle) {
		this.field_6503 = mob;
		this.speed = speed;
		this.method_6265(EnumSet.of(class_1352.class_4134.field_18405, class_1352.class_4134.field_18406));
	}

	@Override
	public boolean method_6264() {
		class_1309 target = this.field_6503.method_5968();
		return target != null && target.method_5805();
	}

	@Override
	public void method_6269() {
		this.field_6503.method_5942().method_6335(this.field_6503.method_5968(), this.speed);
	}

	@Override
	public void method_6270() {
		this.field_6503.method_5942().method_6340();
	}

	@Override
	public void method_6268() {
		class_1309 target = this.field_6503.method_5968();
		this.cooldown = Math.max(this.cooldown - 1, 0);
		double reach = this.field_6503.method_17681() * 2.0F * this.field_6503.method_17681() * 2.0F + target.method_17681();
		if (this.cooldown == 0 && this.field_6503.method_5858(target) <= reach) {
			this.cooldown = 20;
			this.field_6503.method_6121(target);
		}
	}
}
