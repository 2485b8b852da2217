/*
 * Throws RavagerEggEntity, made from world and thrower, with the two-argument default sound.
 */
package lansarex.wild.mod.items;

import lansarex.wild.mod.entity.RavagerEggEntity;

import net.minecraft.class_1792;

public class RavegerEggItem extends ModEggItem {
	public RavegerEggItem(class_1792.class_1793 settings) {
		super(settings, RavagerEggEntity::new);
	}
}
