// Stand-in for Minecraft's ItemStack (not its code): an item and a count.
package net.minecraft;

import org.jetbrains.annotations.Nullable;

public final class class_1799 {
	@Nullable
	private final class_1792 item;
	private int count;

	public class_1799(class_1935 item) {
		this(item, 1);
	}

	public class_1799(@Nullable class_1935 item, int count) {
		this.item = item == null ? null : item.method_8389();
		this.count = count;
	}

	public boolean method_7960() {
		return this.item == null || this.count <= 0;
	}

	@Nullable
	public class_1792 method_7909() {
		// An empty stack gives null here, where Minecraft's ItemStack gives the air item.
		return this.method_7960() ? null : this.item;
	}

	public void method_7934(int amount) {
		this.count -= amount;
	}

	@Override
	public String toString() {
		return this.method_7960() ? "empty" : this.count + " " + class_2378.field_11142.method_10221(this.item);
	}
}
