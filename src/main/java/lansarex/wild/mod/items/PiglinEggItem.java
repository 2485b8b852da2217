/*
 * Its ModEggEntity hatches class_1299.field_22281 at the impact point, per rule unit.
 */
package lansarex.wild.mod.items;

import net.minecraft.class_1299;
import net.minecraft.class_1792;

public class PiglinEggItem extends ModEggItem {
	public PiglinEggItem(class_1792.class_1793 settings) {
		super(settings, class_1299.field_22281);
	}
}
