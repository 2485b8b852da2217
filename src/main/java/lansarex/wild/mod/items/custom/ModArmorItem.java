/*
 * Adds no behaviour of its own: material, slot and settings go straight to class_1738's
 * constructor.
 */
package lansarex.wild.mod.items.custom;

import net.minecraft.class_1304;
import net.minecraft.class_1738;
import net.minecraft.class_1741;
import net.minecraft.class_1792;

public class ModArmorItem extends class_1738 {
	public ModArmorItem(class_1741 material, class_1304 slot, class_1792.class_1793 settings) {
		super(material, slot, settings);
	}
}
