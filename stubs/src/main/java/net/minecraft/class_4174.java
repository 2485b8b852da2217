// Stand-in for Minecraft's FoodComponent (not its code): hunger and saturation.
package net.minecraft;

public class class_4174 {
	private final int hunger;
	private final float saturationModifier;

	private class_4174(int hunger, float saturationModifier) {
		this.hunger = hunger;
		this.saturationModifier = saturationModifier;
	}

	public int method_19230() {
		return this.hunger;
	}

	public float method_19231() {
		return this.saturationModifier;
	}

	public static class class_4175 {
		private int hunger;
		private float saturationModifier;

		public class_4175 method_19238(int hunger) {
			this.hunger = hunger;
			return this;
		}

		public class_4175 method_19237(float saturationModifier) {
			this.saturationModifier = saturationModifier;
			return this;
		}

		// Meat: only what wolves eat reads it, and the stand-in has no feeding of wolves.
		public class_4175 method_19236() {
			return this;
		}

		public class_4174 method_19242() {
			return new class_4174(this.hunger, this.saturationModifier);
		}
	}
}
