// Stand-in for Minecraft's WolfEntity (not its code): a mob with no behaviour of its own here.
package net.minecraft;

public class class_1493 extends class_1308 {
	public class_1493(class_1299<? extends class_1493> type, class_1937 world) {
		super(type, world);
	}
}
