// Stand-in for Minecraft's MobEntity (not its code): goal and target selectors run each tick, then
// the navigation. Concrete here, so that vanilla mobs with no class of their own can be made.
package net.minecraft;

import org.jetbrains.annotations.Nullable;

public class class_1308 extends class_1309 {
	protected final class_1355 field_6201 = new class_1355();
	protected final class_1355 field_6185 = new class_1355();
	private final class_1408 navigation = new class_1408(this);
	private final class_1413 visibilityCache = new class_1413(this);
	@Nullable
	private class_1309 target;

	protected class_1308(class_1299<? extends class_1308> type, class_1937 world) {
		super(type, world);
		// Goals are set up in every world here, whereas Minecraft sets them up only on the server
		// side.
		this.method_5959();
	}

	public static class_5132.class_5133 method_26828() {
		return class_5132.method_26861().method_26867(class_5134.field_23716).method_26867(class_5134.field_23719).method_26868(class_5134.field_23717, 16.0);
	}

	protected void method_5959() {
	}

	@Nullable
	public class_1309 method_5968() {
		return this.target;
	}

	public void method_5980(@Nullable class_1309 target) {
		this.target = target;
	}

	public class_1408 method_5942() {
		return this.navigation;
	}

	public class_1413 method_5985() {
		return this.visibilityCache;
	}

	@Nullable
	protected class_3414 method_5994() {
		return null;
	}

	@Override
	public void method_5773() {
		super.method_5773();
		if (this.method_5805()) {
			this.field_6185.method_6275();
			this.field_6201.method_6275();
			this.navigation.method_6360();
		}
	}
}
