// Stand-in for Minecraft's ModelTransform (not its code): where a part is pivoted; nothing here
// turns or moves a part, so it keeps no numbers.
package net.minecraft;

public class class_5603 {
	public static final class_5603 field_27701 = new class_5603();

	public static class_5603 method_32090(float pivotX, float pivotY, float pivotZ) {
		return new class_5603();
	}
}
