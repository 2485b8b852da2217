/*
 * A sword that sets the target's frozen ticks on each hit and then defers to the inherited sword
 * hit handling.
 */
package lansarex.wild.mod.items.custom;

import net.minecraft.class_1309;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1829;
import net.minecraft.class_1832;

/**
 * Freezes what it hits: 300 frozen ticks.
 */
public class ModFreezeSwordItem extends class_1829 {
	public ModFreezeSwordItem(class_1832 toolMaterial, int attackDamage, float attackSpeed, class_1792.class_1793 settings) {
		super(toolMaterial, attackDamage, attackSpeed, settings);
	}

	@Override
	public boolean method_7873(class_1799 stack, class_1309 target, class_1309 attacker) {
		// This sets the count rather than adding to it, so a second hit resets the target to 300,
		// not 600.
		target.method_32317(300);
		return super.method_7873(stack, target, attacker);
	}
}
