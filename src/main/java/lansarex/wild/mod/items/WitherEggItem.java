/*
 * Hands ModEggItem its settings and the entity type class_1299.field_6119.
 */
package lansarex.wild.mod.items;

import net.minecraft.class_1299;
import net.minecraft.class_1792;

public class WitherEggItem extends ModEggItem {
	public WitherEggItem(class_1792.class_1793 settings) {
		super(settings, class_1299.field_6119);
	}
}
