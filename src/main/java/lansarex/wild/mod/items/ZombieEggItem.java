/*
 * Gives ModEggItem a ZombieEggEntity constructor reference instead of an entity type.
 */
package lansarex.wild.mod.items;

import lansarex.wild.mod.entity.ZombieEggEntity;

import net.minecraft.class_1792;

public class ZombieEggItem extends ModEggItem {
	public ZombieEggItem(class_1792.class_1793 settings) {
		super(settings, ZombieEggEntity::new);
	}
}
