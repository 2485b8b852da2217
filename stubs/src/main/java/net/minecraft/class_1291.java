// Stand-in for Minecraft's StatusEffect (not its code).
package net.minecraft;

public class class_1291 {
	private final class_2960 id;

	public class_1291(class_2960 id) {
		this.id = id;
	}

	@Override
	public String toString() {
		return this.id.toString();
	}
}
