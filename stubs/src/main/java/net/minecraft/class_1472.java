// Stand-in for Minecraft's SheepEntity (not its code): a mob with no behaviour of its own here.
package net.minecraft;

public class class_1472 extends class_1308 {
	public class_1472(class_1299<? extends class_1472> type, class_1937 world) {
		super(type, world);
	}
}
