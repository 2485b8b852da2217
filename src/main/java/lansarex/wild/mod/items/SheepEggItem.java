/*
 * Throws SheepEggEntity, made from world and thrower, with the two-argument default sound.
 */
package lansarex.wild.mod.items;

import lansarex.wild.mod.entity.SheepEggEntity;

import net.minecraft.class_1792;

public class SheepEggItem extends ModEggItem {
	public SheepEggItem(class_1792.class_1793 settings) {
		super(settings, SheepEggEntity::new);
	}
}
