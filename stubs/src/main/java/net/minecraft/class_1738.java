// Stand-in for Minecraft's ArmorItem (not its code): it stacks to one; used, it is worn if its slot is free.
package net.minecraft;

public class class_1738 extends class_1792 {
	protected final class_1304 field_7880;
	private final int protection;
	protected final class_1741 field_7881;

	public class_1738(class_1741 material, class_1304 slot, class_1792.class_1793 settings) {
		super(settings);
		this.field_7881 = material;
		this.field_7880 = slot;
		this.protection = material.method_7697(slot);
	}

	@Override
	public int method_7882() {
		return 1;
	}

	public int method_7687() {
		return this.protection;
	}

	@Override
	public class_1271<class_1799> method_7836(class_1937 world, class_1657 user, class_1268 hand) {
		class_1799 stack = user.method_5998(hand);
		if (!user.method_6118(this.field_7880).method_7960()) {
			return class_1271.method_22430(stack);
		}
		// Wears a fresh stack of this item, where Minecraft wears a copy of the held stack.
		user.method_5673(this.field_7880, new class_1799(this));
		world.method_8465(null, user.method_23317(), user.method_23318(), user.method_23321(), this.field_7881.method_7698(), class_3419.field_15248, 1.0F, 1.0F);
		stack.method_7934(1);
		return class_1271.method_29237(stack, world.method_8608());
	}
}
