// Stand-in for Minecraft's DamageSource (not its code): the kind of damage, by name.
package net.minecraft;

import org.jetbrains.annotations.Nullable;

public class class_1282 {
	private final String name;

	public class_1282(String name) {
		this.name = name;
	}

	/**
	 * Both entities are dropped here; Minecraft's source keeps the projectile and the attacker.
	 */
	public static class_1282 method_5524(class_1297 projectile, @Nullable class_1297 attacker) {
		return new class_1282("thrown");
	}

	@Override
	public String toString() {
		return this.name;
	}
}
