package lansarex.wild.mod.items.geckolibstuff;

import lansarex.wild.mod.registry.RegisterSounds;

import net.minecraft.class_1268;
import net.minecraft.class_1271;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_3419;

/**
 * The boxy plush: it squeaks when used. GeckoLib, which would animate it, is not in this build.
 */
public class BPlushItem extends class_1792 {
	public BPlushItem(class_1792.class_1793 settings) {
		super(settings);
	}

	@Override
	public class_1271<class_1799> method_7836(class_1937 world, class_1657 user, class_1268 hand) {
		// No player is left out, so the server-side call is heard by everyone nearby, the user
		// too.
		world.method_8465(null, user.method_23317(), user.method_23318(), user.method_23321(), RegisterSounds.SQEAK, class_3419.field_15248, 1.0F, 1.0F);
		// Hands back the same held stack, so the plush is never used up.
		return class_1271.method_29237(user.method_5998(hand), world.method_8608());
	}
}
