// Stand-in for Minecraft's RavagerEntity (not its code): a mob with no behaviour of its own here.
package net.minecraft;

public class class_1584 extends class_1308 {
	public class_1584(class_1299<? extends class_1584> type, class_1937 world) {
		super(type, world);
	}
}
