// Stand-in for Minecraft's StatusEffects (not its code): the effects the mod gives.
package net.minecraft;

public class class_1294 {
	/**
	 * Only three effects here; Minecraft's class defines many more.
	 */
	public static final class_1291 field_5909 = new class_1291(new class_2960("slowness"));
	public static final class_1291 field_5901 = new class_1291(new class_2960("mining_fatigue"));
	public static final class_1291 field_5899 = new class_1291(new class_2960("poison"));
}
