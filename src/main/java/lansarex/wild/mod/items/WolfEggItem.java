/*
 * Gives ModEggItem a WolfEggEntity constructor reference instead of an entity type.
 */
package lansarex.wild.mod.items;

import lansarex.wild.mod.entity.WolfEggEntity;

import net.minecraft.class_1792;

public class WolfEggItem extends ModEggItem {
	public WolfEggItem(class_1792.class_1793 settings) {
		super(settings, WolfEggEntity::new);
	}
}
