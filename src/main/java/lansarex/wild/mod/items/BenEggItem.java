/*
 * Throws a class_1681 made from world and thrower instead of ModEggEntity, playing
 * RegisterSounds.EGG_BEN on each throw.
 */
package lansarex.wild.mod.items;

import lansarex.wild.mod.registry.RegisterSounds;

import net.minecraft.class_1681;
import net.minecraft.class_1792;

public class BenEggItem extends ModEggItem {
	public BenEggItem(class_1792.class_1793 settings) {
		super(settings, class_1681::new, RegisterSounds.EGG_BEN);
	}
}
