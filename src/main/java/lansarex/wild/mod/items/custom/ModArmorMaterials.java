package lansarex.wild.mod.items.custom;

import java.util.Locale;
import java.util.function.Supplier;

import lansarex.wild.mod.registry.RegisterItems;

import net.minecraft.class_1304;
import net.minecraft.class_1741;
import net.minecraft.class_1792;
import net.minecraft.class_1856;
import net.minecraft.class_3414;
import net.minecraft.class_3417;

/**
 * The boots' materials, all with the vanilla iron numbers, each named by its constant in lower
 * case and repaired with the ball of its name. Only boots are made of them, so only the feet get
 * durability and protection.
 */
public enum ModArmorMaterials implements class_1741 {
	/**
	 * Suppliers, so RegisterItems is read only when an ingredient is asked for, not while this
	 * enum is built.
	 */
	CRIMSON(() -> RegisterItems.CRIMSON_BALL),
	WHITE(() -> RegisterItems.WHITE_BALL),
	ORANGE(() -> RegisterItems.ORANGE_BALL),
	GREEN(() -> RegisterItems.GREEN_BALL),
	WARPED(() -> RegisterItems.WARPED_BALL);

	private static final int BASE_FEET_DURABILITY = 13;
	private static final int DURABILITY_MULTIPLIER = 15;
	private static final int FEET_PROTECTION = 2;

	private final Supplier<class_1792> ball;

	ModArmorMaterials(Supplier<class_1792> ball) {
		this.ball = ball;
	}

	@Override
	public int method_7696(class_1304 slot) {
		// Feet only: 13 * 15 = 195 durability; any other slot gets 0.
		return slot == class_1304.field_6166 ? BASE_FEET_DURABILITY * DURABILITY_MULTIPLIER : 0;
	}

	@Override
	public int method_7697(class_1304 slot) {
		// Two armour points on the feet, as ItemTest checks; none elsewhere.
		return slot == class_1304.field_6166 ? FEET_PROTECTION : 0;
	}

	@Override
	public int method_7699() {
		return 9;
	}

	@Override
	public class_3414 method_7698() {
		return class_3417.field_14862;
	}

	@Override
	public class_1856 method_7695() {
		return class_1856.method_8091(this.ball.get());
	}

	@Override
	public String method_7694() {
		// Locale.ROOT keeps the name the same in every locale, for example CRIMSON gives
		// "crimson"; renaming a constant changes it.
		return this.name().toLowerCase(Locale.ROOT);
	}

	@Override
	public float method_7700() {
		return 0.0F;
	}

	@Override
	public float method_24355() {
		return 0.0F;
	}
}
