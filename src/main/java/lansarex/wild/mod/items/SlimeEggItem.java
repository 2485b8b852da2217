/*
 * Throws SlimeEggEntity, made from world and thrower, with the two-argument default sound.
 */
package lansarex.wild.mod.items;

import lansarex.wild.mod.entity.SlimeEggEntity;

import net.minecraft.class_1792;

public class SlimeEggItem extends ModEggItem {
	public SlimeEggItem(class_1792.class_1793 settings) {
		super(settings, SlimeEggEntity::new);
	}
}
