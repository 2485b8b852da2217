/*
 * Base for the swords that apply a status effect. A subclass fixes the effect in its constructor,
 * and every hit adds that effect before the inherited sword hit handling runs.
 */
package lansarex.wild.mod.items.custom;

import net.minecraft.class_1291;
import net.minecraft.class_1293;
import net.minecraft.class_1309;
import net.minecraft.class_1799;
import net.minecraft.class_1829;
import net.minecraft.class_1832;
import net.minecraft.class_1792;

/**
 * A sword that gives what it hits one status effect for 100 ticks.
 */
public class ModEffectSwordItem extends class_1829 {
	private final class_1291 effect;

	public ModEffectSwordItem(class_1832 toolMaterial, int attackDamage, float attackSpeed, class_1792.class_1793 settings, class_1291 effect) {
		super(toolMaterial, attackDamage, attackSpeed, settings);
		this.effect = effect;
	}

	@Override
	public boolean method_7873(class_1799 stack, class_1309 target, class_1309 attacker) {
		// The effect goes on before super, so it is applied whatever super returns; 100 ticks is 5
		// seconds at the game's 20 ticks per second.
		target.method_6092(new class_1293(this.effect, 100));
		return super.method_7873(stack, target, attacker);
	}
}
