// Stand-in for Minecraft's Items (not its code): the vanilla items the mod and this host name.
package net.minecraft;

public class class_1802 {
	public static final class_1792 field_8687 = register("emerald");
	public static final class_1792 field_8803 = register("egg");
	public static final class_1792 field_8428 = register("bowl");
	public static final class_1792 field_8550 = register("bucket");

	/**
	 * Egg and bucket stack to 64 here, not 16.
	 */
	private static class_1792 register(String id) {
		return class_2378.method_10226(class_2378.field_11142, id, new class_1792(new class_1792.class_1793()));
	}
}
