/*
 * Gives ModEggItem a ZoglinEggEntity constructor reference instead of an entity type.
 */
package lansarex.wild.mod.items;

import lansarex.wild.mod.entity.ZoglinEggEntity;

import net.minecraft.class_1792;

public class ZoglinEggItem extends ModEggItem {
	public ZoglinEggItem(class_1792.class_1793 settings) {
		super(settings, ZoglinEggEntity::new);
	}
}
