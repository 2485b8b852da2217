// Stand-in for Minecraft's TypedActionResult (not its code): what a use did, and the stack left.
package net.minecraft;

public class class_1271<T> {
	private final boolean accepted;
	private final T value;

	private class_1271(boolean accepted, T value) {
		this.accepted = accepted;
		this.value = value;
	}

	public static <T> class_1271<T> method_29237(T value, boolean swingHand) {
		// swingHand is ignored here; in Minecraft it chooses between two kinds of success.
		return new class_1271<>(true, value);
	}

	public static <T> class_1271<T> method_22430(T value) {
		return new class_1271<>(false, value);
	}

	public boolean accepted() {
		return this.accepted;
	}

	public T method_5466() {
		return this.value;
	}
}
