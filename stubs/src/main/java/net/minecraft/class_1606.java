// Stand-in for Minecraft's ShulkerEntity (not its code): a mob with no behaviour of its own here.
package net.minecraft;

public class class_1606 extends class_1308 {
	public class_1606(class_1299<? extends class_1606> type, class_1937 world) {
		super(type, world);
	}
}
