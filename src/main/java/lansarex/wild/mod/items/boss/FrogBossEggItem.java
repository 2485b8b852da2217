/*
 * Like the egg items that take an entity constructor, it only hands ModEggItem a reference, here
 * FrogBossEggEntity's.
 */
package lansarex.wild.mod.items.boss;

import lansarex.wild.mod.entity.boss.FrogBossEggEntity;
import lansarex.wild.mod.items.ModEggItem;

import net.minecraft.class_1792;

public class FrogBossEggItem extends ModEggItem {
	public FrogBossEggItem(class_1792.class_1793 settings) {
		super(settings, FrogBossEggEntity::new);
	}
}
