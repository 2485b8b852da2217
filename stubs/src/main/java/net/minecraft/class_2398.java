// Stand-in for Minecraft's ParticleTypes (not its code).
package net.minecraft;

public class class_2398 {
	public static final class_2396<class_2392> field_11218 = new class_2396<>("item");
	public static final class_2400 field_11230 = new class_2400("item_snowball");
}
