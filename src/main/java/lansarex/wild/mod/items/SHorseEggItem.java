/*
 * Throws SHoreseEggEntity, made from world and thrower, with the two-argument default sound.
 */
package lansarex.wild.mod.items;

import lansarex.wild.mod.entity.SHoreseEggEntity;

import net.minecraft.class_1792;

public class SHorseEggItem extends ModEggItem {
	public SHorseEggItem(class_1792.class_1793 settings) {
		super(settings, SHoreseEggEntity::new);
	}
}
