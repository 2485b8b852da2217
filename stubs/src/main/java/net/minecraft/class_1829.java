// Stand-in for Minecraft's SwordItem (not its code): its damage is its own plus its material's.
package net.minecraft;

public class class_1829 extends class_1792 {
	private final float attackDamage;

	public class_1829(class_1832 toolMaterial, int attackDamage, float attackSpeed, class_1792.class_1793 settings) {
		super(settings);
		this.attackDamage = attackDamage + toolMaterial.method_8028();
	}

	public float method_8020() {
		return this.attackDamage;
	}

	/**
	 * No durability is lost, unlike Minecraft's sword.
	 */
	@Override
	public boolean method_7873(class_1799 stack, class_1309 target, class_1309 attacker) {
		return true;
	}
}
