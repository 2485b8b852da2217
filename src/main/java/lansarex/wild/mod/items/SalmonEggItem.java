/*
 * Throws SalmonEggEntity, made from world and thrower, with the two-argument default sound.
 */
package lansarex.wild.mod.items;

import lansarex.wild.mod.entity.SalmonEggEntity;

import net.minecraft.class_1792;

public class SalmonEggItem extends ModEggItem {
	public SalmonEggItem(class_1792.class_1793 settings) {
		super(settings, SalmonEggEntity::new);
	}
}
