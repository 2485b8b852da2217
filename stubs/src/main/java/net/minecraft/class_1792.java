// Stand-in for Minecraft's Item (not its code): settings (max count, group, food), use, eating and
// post-hit. Used with food in hand, the player eats it to the end at once.
package net.minecraft;

import org.jetbrains.annotations.Nullable;

public class class_1792 implements class_1935 {
	private final int maxCount;
	@Nullable
	private final class_4174 foodComponent;

	/**
	 * Settings' group is dropped; Minecraft's Item keeps it.
	 */
	public class_1792(class_1793 settings) {
		this.maxCount = settings.maxCount;
		this.foodComponent = settings.foodComponent;
	}

	@Override
	public class_1792 method_8389() {
		return this;
	}

	public int method_7882() {
		return this.maxCount;
	}

	public boolean method_19263() {
		return this.foodComponent != null;
	}

	@Nullable
	public class_4174 method_19264() {
		return this.foodComponent;
	}

	public class_1271<class_1799> method_7836(class_1937 world, class_1657 user, class_1268 hand) {
		class_1799 stack = user.method_5998(hand);
		if (!this.method_19263() || !user.method_7332(false)) {
			return class_1271.method_22430(stack);
		}
		return class_1271.method_29237(this.method_7861(stack, world, user), world.method_8608());
	}

	public class_1799 method_7861(class_1799 stack, class_1937 world, class_1309 user) {
		return this.method_19263() ? user.method_18866(world, stack) : stack;
	}

	public boolean method_7873(class_1799 stack, class_1309 target, class_1309 attacker) {
		return false;
	}

	public static class class_1793 {
		protected int maxCount = 64;
		@Nullable
		protected class_1761 group;
		@Nullable
		protected class_4174 foodComponent;
	}
}
