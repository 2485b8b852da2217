/*
 * Hit behaviour lives in ModEffectSwordItem; this subclass only fixes the effect argument to
 * class_1294.field_5899 and forwards the rest.
 */
package lansarex.wild.mod.items.custom;

import net.minecraft.class_1294;
import net.minecraft.class_1792;
import net.minecraft.class_1832;

/**
 * Gives what it hits poison.
 */
public class ModpoisionSwordItem extends ModEffectSwordItem {
	public ModpoisionSwordItem(class_1832 toolMaterial, int attackDamage, float attackSpeed, class_1792.class_1793 settings) {
		super(toolMaterial, attackDamage, attackSpeed, settings, class_1294.field_5899);
	}
}
