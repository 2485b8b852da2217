/*
 * Throws its own SilverfishEggEntity, made from world and thrower, with the default throw sound.
 */
package lansarex.wild.mod.items;

import lansarex.wild.mod.entity.SilverfishEggEntity;

import net.minecraft.class_1792;

public class SilverfishEggItem extends ModEggItem {
	public SilverfishEggItem(class_1792.class_1793 settings) {
		super(settings, SilverfishEggEntity::new);
	}
}
