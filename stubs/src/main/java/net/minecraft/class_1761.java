// Stand-in for Minecraft's ItemGroup (not its code): the creative tabs the mod names.
package net.minecraft;

public class class_1761 {
	public static final class_1761 field_7932 = new class_1761();
	public static final class_1761 field_7922 = new class_1761();
	public static final class_1761 field_7916 = new class_1761();
}
