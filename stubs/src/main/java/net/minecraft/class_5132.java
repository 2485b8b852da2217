// Stand-in for Minecraft's DefaultAttributeContainer (not its code): attribute values.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

public class class_5132 {
	public final Map<class_1320, Double> values;

	private class_5132(Map<class_1320, Double> values) {
		this.values = values;
	}

	public static class_5133 method_26861() {
		return new class_5133();
	}

	public static class class_5133 {
		private final Map<class_1320, Double> values = new HashMap<>();

		public class_5133 method_26867(class_1320 attribute) {
			return this.method_26868(attribute, attribute.fallback);
		}

		public class_5133 method_26868(class_1320 attribute, double value) {
			this.values.put(attribute, value);
			return this;
		}

		public class_5132 method_26866() {
			return new class_5132(new HashMap<>(this.values));
		}
	}
}
