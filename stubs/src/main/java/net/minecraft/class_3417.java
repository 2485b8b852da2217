// Stand-in for Minecraft's SoundEvents (not its code): the vanilla sounds the mod plays.
package net.minecraft;

public class class_3417 {
	public static final class_3414 field_15012 = new class_3414(new class_2960("entity.egg.throw"));
	public static final class_3414 field_14912 = new class_3414(new class_2960("item.bucket.empty_fish"));
	public static final class_3414 field_14862 = new class_3414(new class_2960("item.armor.equip_iron"));
}
