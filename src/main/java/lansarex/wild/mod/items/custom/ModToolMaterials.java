package lansarex.wild.mod.items.custom;

import java.util.function.Supplier;

import lansarex.wild.mod.registry.RegisterItems;

import net.minecraft.class_1792;
import net.minecraft.class_1832;
import net.minecraft.class_1856;

/**
 * The slime swords' materials, all with the vanilla iron tier's numbers. Each is repaired with the
 * ball of its colour; the balls are built in the same class init as the swords, so they are read
 * only when the ingredient is asked for.
 */
public enum ModToolMaterials implements class_1832 {
	/**
	 * BLUE is repaired with the warped ball and RED with the crimson one, so the constant names
	 * and ball names differ.
	 */
	BLUE(() -> RegisterItems.WARPED_BALL),
	ORANGE(() -> RegisterItems.ORANGE_BALL),
	GREEN(() -> RegisterItems.GREEN_BALL),
	RED(() -> RegisterItems.CRIMSON_BALL),
	WHITE(() -> RegisterItems.WHITE_BALL);

	private final Supplier<class_1792> ball;

	ModToolMaterials(Supplier<class_1792> ball) {
		this.ball = ball;
	}

	@Override
	public int method_8025() {
		// These five numbers are shared by every constant; changing one changes all five swords.
		return 250;
	}

	@Override
	public float method_8027() {
		return 6.0F;
	}

	@Override
	public float method_8028() {
		return 2.0F;
	}

	@Override
	public int method_8024() {
		return 2;
	}

	@Override
	public int method_8026() {
		return 14;
	}

	@Override
	public class_1856 method_8023() {
		return class_1856.method_8091(this.ball.get());
	}
}
