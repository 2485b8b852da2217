// Stand-in for Minecraft's ActiveTargetGoal (not its code): target the nearest entity of a class
// within the mob's follow range.
package net.minecraft;

import java.util.EnumSet;

import org.jetbrains.annotations.Nullable;

public class class_1400<T extends class_1309> extends class_1352 {
	protected final class_1308 field_6660;
	private final Class<T> targetClass;
	private final boolean checkVisibility;
	@Nullable
	private class_1309 found;

	public class_1400(class_1308 mob, Class<T> targetClass, boolean checkVisibility) {
		this.field_6660 = mob;
		this.targetClass = targetClass;
		this.checkVisibility = checkVisibility;
		this.method_6265(EnumSet.of(class_1352.class_4134.field_18408));
	}

	private boolean inReach(class_1309 entity) {
		double range = this.field_6660.method_26825(class_5134.field_23717);
		return entity.method_5805() && this.field_6660.method_5858(entity) <= range * range
				&& (!this.checkVisibility || this.field_6660.method_5985().method_6369(entity));
	}

	@Override
	public boolean method_6264() {
		// Searches on every call; Minecraft's goal by default tries on only about one call in ten,
		// at random.
		this.found = null;
		for (class_1297 entity : this.field_6660.field_6002.getEntities()) {
			if (this.targetClass.isInstance(entity) && entity != this.field_6660 && this.inReach((class_1309) entity)
					&& (this.found == null || this.field_6660.method_5858(entity) < this.field_6660.method_5858(this.found))) {
				this.found = (class_1309) entity;
			}
		}
		return this.found != null;
	}

	@Override
	public boolean method_6266() {
		class_1309 target = this.field_6660.method_5968();
		return target != null && this.inReach(target);
	}

	@Override
	public void method_6269() {
		this.field_6660.method_5980(this.found);
	}

	@Override
	public void method_6270() {
		this.field_6660.method_5980(null);
	}
}
