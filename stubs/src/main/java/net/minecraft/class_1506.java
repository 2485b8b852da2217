// Stand-in for Minecraft's SkeletonHorseEntity (not its code): a mob with no behaviour of its own here.
package net.minecraft;

public class class_1506 extends class_1308 {
	public class_1506(class_1299<? extends class_1506> type, class_1937 world) {
		super(type, world);
	}
}
