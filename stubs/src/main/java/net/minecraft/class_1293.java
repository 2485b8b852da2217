// Stand-in for Minecraft's StatusEffectInstance (not its code): an effect and its ticks left.
package net.minecraft;

public class class_1293 {
	final class_1291 type;
	int duration;

	public class_1293(class_1291 type, int duration) {
		this.type = type;
		this.duration = duration;
	}

	@Override
	public String toString() {
		return this.type + " " + this.duration;
	}
}
