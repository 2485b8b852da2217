/*
 * The shared ModEggEntity hatches the mod's own RegisterEntities.FROG type where it lands.
 */
package lansarex.wild.mod.items;

import lansarex.wild.mod.registry.RegisterEntities;

import net.minecraft.class_1792;

public class FrogEggItem extends ModEggItem {
	public FrogEggItem(class_1792.class_1793 settings) {
		super(settings, RegisterEntities.FROG);
	}
}
