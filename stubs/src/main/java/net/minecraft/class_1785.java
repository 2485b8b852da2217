// Stand-in for Minecraft's EntityBucketItem (not its code): emptied, it lets its mob out two blocks
// in front of the player and leaves an empty bucket.
package net.minecraft;

public class class_1785 extends class_1792 {
	private final class_1299<?> type;
	private final class_3414 emptyingSound;

	/**
	 * Fluid is ignored; Minecraft also places it.
	 */
	public class_1785(class_1299<?> type, class_3611 fluid, class_3414 emptyingSound, class_1792.class_1793 settings) {
		super(settings);
		this.type = type;
		this.emptyingSound = emptyingSound;
	}

	@Override
	public class_1271<class_1799> method_7836(class_1937 world, class_1657 user, class_1268 hand) {
		class_1826.spawnInFront(this.type, world, user);
		world.method_8465(null, user.method_23317(), user.method_23318(), user.method_23321(), this.emptyingSound, class_3419.field_15254, 1.0F, 1.0F);
		class_1799 stack = user.method_31549().field_7477 ? user.method_5998(hand) : new class_1799(class_1802.field_8550);
		return class_1271.method_29237(stack, world.method_8608());
	}
}
