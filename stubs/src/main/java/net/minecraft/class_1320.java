// Stand-in for Minecraft's EntityAttribute (not its code): an id and the value a mob has without it.
package net.minecraft;

public class class_1320 {
	final String id;
	final double fallback;

	public class_1320(String id, double fallback) {
		this.id = id;
		this.fallback = fallback;
	}
}
