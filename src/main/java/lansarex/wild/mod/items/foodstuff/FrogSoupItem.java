package lansarex.wild.mod.items.foodstuff;

import net.minecraft.class_1756;
import net.minecraft.class_1792;

/**
 * A stew: eaten, it hands back a bowl.
 */
public class FrogSoupItem extends class_1756 {
	public FrogSoupItem(class_1792.class_1793 settings) {
		// Everything comes from the base class; ItemTest expects one bowl left.
		super(settings);
	}
}
