/*
 * Food values for the frog items. ItemTest checks them from a food level of 10: the raw leg gives
 * 12, and the cooked leg or the soup gives 16. Only the legs call method_19236.
 */
package lansarex.wild.mod.items.foodstuff;

import net.minecraft.class_4174;

public class ModFoodCompoments {
	public static final class_4174 FROG_LEG = new class_4174.class_4175().method_19238(2).method_19237(0.3F).method_19236().method_19242();
	public static final class_4174 COOKED_FROG_LEG = new class_4174.class_4175().method_19238(6).method_19237(0.6F).method_19236().method_19242();
	public static final class_4174 FROG_SOUP = new class_4174.class_4175().method_19238(6).method_19237(0.6F).method_19242();
}
