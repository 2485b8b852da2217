// Stand-in for Minecraft's LivingEntity (not its code): health, damage and death, status effects,
// equipment, attributes and eating.
package net.minecraft;

import java.util.EnumMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

import net.fabricmc.fabric.api.object.builder.v1.entity.FabricDefaultAttributeRegistry;

import org.jetbrains.annotations.Nullable;

public class class_1309 extends class_1297 {
	private final Map<class_1291, class_1293> effects = new LinkedHashMap<>();
	private final Map<class_1304, class_1799> equipment = new EnumMap<>(class_1304.class);
	private float health;

	protected class_1309(class_1299<? extends class_1309> type, class_1937 world) {
		super(type, world);
		this.health = this.method_6063();
	}

	/**
	 * Only the type's registered default or the attribute's fallback is read here; Minecraft reads
	 * the entity's own attribute instance, with its modifiers included.
	 */
	public double method_26825(class_1320 attribute) {
		class_5132 defaults = FabricDefaultAttributeRegistry.DEFAULTS.get(this.method_5864());
		return defaults != null && defaults.values.containsKey(attribute) ? defaults.values.get(attribute) : attribute.fallback;
	}

	public float method_6063() {
		return (float) this.method_26825(class_5134.field_23716);
	}

	public float method_6032() {
		return this.health;
	}

	@Override
	public boolean method_5805() {
		return super.method_5805() && this.health > 0.0F;
	}

	@Override
	public boolean method_5643(class_1282 source, float amount) {
		if (!this.method_5805()) {
			return false;
		}
		// Damage is not cut by armor or effects and has no hurt cooldown, unlike Minecraft.
		this.health = Math.max(0.0F, this.health - amount);
		if (this.health > 0.0F) {
			this.method_5783(this.method_6011(source), 1.0F, 1.0F);
		} else {
			this.method_5783(this.method_6002(), 1.0F, 1.0F);
			if (!(this instanceof class_1657)) {
				// The mob is removed at once here, where Minecraft first waits out a death
				// animation.
				this.method_31472();
			}
		}
		return true;
	}

	@Override
	public void method_5783(@Nullable class_3414 sound, float volume, float pitch) {
		if (sound != null) {
			super.method_5783(sound, volume, pitch);
		}
	}

	@Nullable
	protected class_3414 method_6011(class_1282 source) {
		return null;
	}

	@Nullable
	protected class_3414 method_6002() {
		return null;
	}

	public boolean method_6121(class_1297 target) {
		return target.method_5643(new class_1282("mob"), (float) this.method_26825(class_5134.field_23721));
	}

	/**
	 * Any effect of the same type is simply replaced here; Minecraft may refuse the new effect or
	 * merge it.
	 */
	public boolean method_6092(class_1293 effect) {
		this.effects.put(effect.type, effect);
		return true;
	}

	public class_1799 method_6118(class_1304 slot) {
		return this.equipment.getOrDefault(slot, new class_1799(null, 0));
	}

	public void method_5673(class_1304 slot, class_1799 stack) {
		this.equipment.put(slot, stack);
	}

	/**
	 * Both hands read the one hand slot; Minecraft keeps the main hand and off hand apart.
	 */
	public class_1799 method_5998(class_1268 hand) {
		return this.method_6118(class_1304.field_6173);
	}

	public void method_6122(class_1268 hand, class_1799 stack) {
		this.method_5673(class_1304.field_6173, stack);
	}

	public int method_6096() {
		int armor = 0;
		for (Map.Entry<class_1304, class_1799> entry : this.equipment.entrySet()) {
			if (entry.getValue().method_7909() instanceof class_1738 armorItem && armorItem.field_7880 == entry.getKey()) {
				armor += armorItem.method_7687();
			}
		}
		return armor;
	}

	public class_1799 method_18866(class_1937 world, class_1799 stack) {
		stack.method_7934(1);
		return stack;
	}

	@Override
	public void method_5773() {
		for (Iterator<class_1293> it = this.effects.values().iterator(); it.hasNext(); ) {
			if (--it.next().duration <= 0) {
				it.remove();
			}
		}
	}

	@Override
	public String toString() {
		StringBuilder line = new StringBuilder(String.format("%s health %.1f", super.toString(), this.health));
		this.effects.values().forEach(effect -> line.append(" effect ").append(effect));
		if (this.method_32312() > 0) {
			line.append(" frozen ").append(this.method_32312());
		}
		return line.toString();
	}
}
