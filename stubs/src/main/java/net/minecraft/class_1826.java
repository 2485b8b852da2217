// Stand-in for Minecraft's SpawnEggItem (not its code): used, it makes its mob two blocks in front
// of the player, on the ground.
package net.minecraft;

public class class_1826 extends class_1792 {
	private final class_1299<?> type;

	/**
	 * The colours are dropped; Minecraft tints the egg with them.
	 */
	public class_1826(class_1299<? extends class_1308> type, int primaryColor, int secondaryColor, class_1792.class_1793 settings) {
		super(settings);
		this.type = type;
	}

	static void spawnInFront(class_1299<?> type, class_1937 world, class_1657 user) {
		class_1297 entity = type.method_5883(world);
		double yaw = Math.toRadians(user.method_36454());
		entity.method_5808(user.method_23317() - Math.sin(yaw) * 2.0, 0.0, user.method_23321() + Math.cos(yaw) * 2.0, 0.0F, 0.0F);
		world.method_8649(entity);
	}

	@Override
	public class_1271<class_1799> method_7836(class_1937 world, class_1657 user, class_1268 hand) {
		class_1799 stack = user.method_5998(hand);
		spawnInFront(this.type, world, user);
		if (!user.method_31549().field_7477) {
			stack.method_7934(1);
		}
		return class_1271.method_29237(stack, world.method_8608());
	}
}
