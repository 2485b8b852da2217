/*
 * Throws SkeletonEggEntity, made from world and thrower, with the two-argument default sound.
 */
package lansarex.wild.mod.items;

import lansarex.wild.mod.entity.SkeletonEggEntity;

import net.minecraft.class_1792;

public class SkeletonEggItem extends ModEggItem {
	public SkeletonEggItem(class_1792.class_1793 settings) {
		super(settings, SkeletonEggEntity::new);
	}
}
