// Stand-in for Fabric API's FabricItemSettings (not its code).
package net.fabricmc.fabric.api.item.v1;

import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_4174;

public class FabricItemSettings extends class_1792.class_1793 {
	/**
	 * Unlike Minecraft, no throw for damageable items.
	 */
	public FabricItemSettings maxCount(int maxCount) {
		this.maxCount = maxCount;
		return this;
	}

	public FabricItemSettings group(class_1761 group) {
		this.group = group;
		return this;
	}

	public FabricItemSettings food(class_4174 foodComponent) {
		this.foodComponent = foodComponent;
		return this;
	}
}
