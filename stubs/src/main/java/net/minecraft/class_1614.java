// Stand-in for Minecraft's SilverfishEntity (not its code): a mob with no behaviour of its own here.
package net.minecraft;

public class class_1614 extends class_1308 {
	public class_1614(class_1299<? extends class_1614> type, class_1937 world) {
		super(type, world);
	}
}
