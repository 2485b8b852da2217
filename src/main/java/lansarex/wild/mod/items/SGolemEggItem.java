/*
 * Throws SGolemEggEntity, made from world and thrower, with the two-argument default sound.
 */
package lansarex.wild.mod.items;

import lansarex.wild.mod.entity.SGolemEggEntity;

import net.minecraft.class_1792;

public class SGolemEggItem extends ModEggItem {
	public SGolemEggItem(class_1792.class_1793 settings) {
		super(settings, SGolemEggEntity::new);
	}
}
