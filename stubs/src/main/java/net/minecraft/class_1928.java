// Stand-in for Minecraft's GameRules (not its code): rule types registered by name, and one
// world's values of them.
package net.minecraft;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Supplier;

public class class_1928 {
	public static final Map<String, class_4313<?>> KEYS = new LinkedHashMap<>();
	private final Map<class_4313<?>, Object> rules = new HashMap<>();

	public static <T> class_4313<T> method_8359(String name, class_5198 category, class_4314<T> type) {
		class_4313<T> key = new class_4313<>(type);
		if (KEYS.putIfAbsent(name, key) != null) {
			throw new IllegalStateException("Duplicate game rule registration for " + name);
		}
		return key;
	}

	@SuppressWarnings("unchecked")
	public <T> T method_20746(class_4313<T> key) {
		// Values are made on first read here, while Minecraft's GameRules creates every value when
		// built.
		return (T) this.rules.computeIfAbsent(key, k -> key.type.factory.get());
	}

	public int method_8356(class_4313<class_4312> key) {
		return this.method_20746(key).method_20763();
	}

	public static final class class_4313<T> {
		private final class_4314<T> type;

		class_4313(class_4314<T> type) {
			this.type = type;
		}
	}

	public static class class_4314<T> {
		private final Supplier<T> factory;

		public class_4314(Supplier<T> factory) {
			this.factory = factory;
		}
	}

	public static class class_4312 {
		private int value;

		public class_4312(int value) {
			this.value = value;
		}

		public int method_20763() {
			return this.value;
		}

		/**
		 * Minecraft's IntRule setter also takes the server and notifies change listeners.
		 */
		public void set(int value) {
			this.value = value;
		}
	}

	public enum class_5198 {
		field_24096
	}
}
