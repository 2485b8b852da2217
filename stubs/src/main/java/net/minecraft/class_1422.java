// Stand-in for Minecraft's FishEntity (not its code): a fish that goes into a bucket.
package net.minecraft;

public abstract class class_1422 extends class_1314 {
	public class_1422(class_1299<? extends class_1422> type, class_1937 world) {
		super(type, world);
	}

	public abstract class_1799 method_6452();
}
