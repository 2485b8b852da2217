// Stand-in for Minecraft's DamageSource (not its code): a name and who caused the damage.
package net.minecraft;

import org.jetbrains.annotations.Nullable;

public class class_1282 {
	private final String name;
	@Nullable
	private final class_1297 attacker;

	public class_1282(String name, @Nullable class_1297 attacker) {
		this.name = name;
		this.attacker = attacker;
	}

	public static class_1282 method_5524(class_1297 projectile, @Nullable class_1297 attacker) {
		return new class_1282("thrown", attacker);
	}

	@Nullable
	public class_1297 method_5529() {
		return this.attacker;
	}

	@Override
	public String toString() {
		return this.name;
	}
}
