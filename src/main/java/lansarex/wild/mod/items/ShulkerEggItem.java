/*
 * Throws ShulkerEggEntity, made from world and thrower, with the two-argument default sound.
 */
package lansarex.wild.mod.items;

import lansarex.wild.mod.entity.ShulkerEggEntity;

import net.minecraft.class_1792;

public class ShulkerEggItem extends ModEggItem {
	public ShulkerEggItem(class_1792.class_1793 settings) {
		super(settings, ShulkerEggEntity::new);
	}
}
