// Stand-in for Minecraft's HungerManager (not its code): food level and saturation.
package net.minecraft;

public class class_1702 {
	private int foodLevel = 20;
	private float saturationLevel = 5.0F;

	public void method_7585(int food, float saturationModifier) {
		this.foodLevel = Math.min(food + this.foodLevel, 20);
		this.saturationLevel = Math.min(this.saturationLevel + food * saturationModifier * 2.0F, this.foodLevel);
	}

	public void method_7579(class_1792 item, class_1799 stack) {
		if (item.method_19263()) {
			class_4174 food = item.method_19264();
			this.method_7585(food.method_19230(), food.method_19231());
		}
	}

	public int method_7586() {
		return this.foodLevel;
	}

	public void method_7580(int foodLevel) {
		this.foodLevel = foodLevel;
	}
}
