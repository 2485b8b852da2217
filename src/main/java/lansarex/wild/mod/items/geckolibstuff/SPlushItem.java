package lansarex.wild.mod.items.geckolibstuff;

import net.minecraft.class_1792;

/**
 * The snow plush: a plain item. GeckoLib, which would animate it, is not in this build.
 */
public class SPlushItem extends class_1792 {
	public SPlushItem(class_1792.class_1793 settings) {
		// Adds nothing to the base item.
		super(settings);
	}
}
