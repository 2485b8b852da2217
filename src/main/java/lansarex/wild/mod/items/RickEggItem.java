/*
 * Throws its own RickEggEntity instead of ModEggEntity and plays RegisterSounds.EGG_GIVE_UP as the
 * throw sound.
 */
package lansarex.wild.mod.items;

import lansarex.wild.mod.entity.RickEggEntity;
import lansarex.wild.mod.registry.RegisterSounds;

import net.minecraft.class_1792;

public class RickEggItem extends ModEggItem {
	public RickEggItem(class_1792.class_1793 settings) {
		super(settings, RickEggEntity::new, RegisterSounds.EGG_GIVE_UP);
	}
}
