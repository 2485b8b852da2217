// Stand-in for Minecraft's SkeletonEntity (not its code): a mob with no behaviour of its own here.
package net.minecraft;

public class class_1613 extends class_1308 {
	public class_1613(class_1299<? extends class_1613> type, class_1937 world) {
		super(type, world);
	}
}
