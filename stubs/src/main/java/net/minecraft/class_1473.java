// Stand-in for Minecraft's SnowGolemEntity (not its code): a mob with no behaviour of its own here.
package net.minecraft;

public class class_1473 extends class_1308 {
	public class_1473(class_1299<? extends class_1473> type, class_1937 world) {
		super(type, world);
	}
}
