// Stand-in for Minecraft's PlayerEntity (not its code): abilities, hunger and eating.
package net.minecraft;

public class class_1657 extends class_1309 {
	private final class_1656 abilities = new class_1656();
	private final class_1702 hungerManager = new class_1702();

	public class_1657(class_1937 world) {
		super(class_1299.field_6097, world);
	}

	public class_1656 method_31549() {
		return this.abilities;
	}

	public class_1702 method_7344() {
		return this.hungerManager;
	}

	public boolean method_7332(boolean ignoreHunger) {
		// Minecraft also lets an invulnerable player eat at full food; this stub does not.
		return ignoreHunger || this.hungerManager.method_7586() < 20;
	}

	@Override
	public class_1799 method_18866(class_1937 world, class_1799 stack) {
		this.hungerManager.method_7579(stack.method_7909(), stack);
		return super.method_18866(world, stack);
	}

	@Override
	public String toString() {
		return String.format("%s food %d armor %d hand %s", super.toString(), this.hungerManager.method_7586(), this.method_6096(), this.method_5998(class_1268.field_5808));
	}
}
