// Stand-in for Minecraft's EggEntity (not its code): a plain thrown egg that breaks where it lands.
package net.minecraft;

public class class_1681 extends class_3857 {
	public class_1681(class_1299<? extends class_1681> type, class_1937 world) {
		super(type, world);
	}

	public class_1681(class_1937 world, class_1309 owner) {
		super(class_1299.field_6144, owner, world);
	}

	@Override
	protected class_1792 method_16942() {
		return class_1802.field_8803;
	}

	@Override
	protected void method_7488(class_239 hitResult) {
		super.method_7488(hitResult);
		// No chickens hatch here, unlike in Minecraft.
		if (!this.field_6002.field_9236) {
			this.field_6002.method_8421(this, (byte) 3);
			this.method_31472();
		}
	}
}
