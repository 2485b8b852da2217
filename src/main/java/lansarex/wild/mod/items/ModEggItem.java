package lansarex.wild.mod.items;

import java.util.function.BiFunction;

import lansarex.wild.mod.entity.ModEggEntity;

import net.minecraft.class_1268;
import net.minecraft.class_1271;
import net.minecraft.class_1299;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_3414;
import net.minecraft.class_3417;
import net.minecraft.class_3419;
import net.minecraft.class_3857;

/**
 * An egg item thrown like a vanilla egg: the stack shrinks by one (not in creative), the throw
 * sound plays, and on the server the egg entity made for the thrower is given the thrown stack,
 * launched with the thrower's pitch and yaw at speed 1.5, and spawned. Each egg item only names
 * what it throws.
 */
public class ModEggItem extends class_1792 {
	/**
	 * Builds the egg entity from the world and the thrower. It is called only on the server.
	 */
	private final BiFunction<class_1937, class_1309, ? extends class_3857> thrower;
	private final class_3414 throwSound;

	public ModEggItem(class_1792.class_1793 settings, BiFunction<class_1937, class_1309, ? extends class_3857> thrower, class_3414 throwSound) {
		super(settings);
		this.thrower = thrower;
		this.throwSound = throwSound;
	}

	public ModEggItem(class_1792.class_1793 settings, BiFunction<class_1937, class_1309, ? extends class_3857> thrower) {
		this(settings, thrower, class_3417.field_15012);
	}

	/**
	 * Throws the shared ModEggEntity, which hatches the given entity type.
	 */
	public ModEggItem(class_1792.class_1793 settings, class_1299<?> hatches) {
		this(settings, (world, owner) -> new ModEggEntity(world, owner, hatches));
	}

	@Override
	public class_1271<class_1799> method_7836(class_1937 world, class_1657 user, class_1268 hand) {
		class_1799 itemStack = user.method_5998(hand);
		// Pitch is 0.4 over a random 0.8 to 1.2, giving about 0.33 to 0.5. The sound plays on both
		// sides.
		world.method_8465(null, user.method_23317(), user.method_23318(), user.method_23321(), this.throwSound, class_3419.field_15254, 0.5F, 0.4F / (world.method_8409().nextFloat() * 0.4F + 0.8F));
		if (!world.field_9236) {
			class_3857 egg = this.thrower.apply(world, user);
			// Handing over the thrown stack decides the egg's break particles in ModEggEntity.
			egg.method_16940(itemStack);
			// The egg leaves along the thrower's pitch and yaw with no extra roll, at speed 1.5
			// with divergence 1.0.
			egg.method_24919(user, user.method_36455(), user.method_36454(), 0.0F, 1.5F, 1.0F);
			world.method_8649(egg);
		}
		// Creative players keep the stack. Everyone else loses one egg per throw, on client and
		// server alike.
		if (!user.method_31549().field_7477) {
			itemStack.method_7934(1);
		}
		// The second argument is true only on the client side.
		return class_1271.method_29237(itemStack, world.method_8608());
	}
}
