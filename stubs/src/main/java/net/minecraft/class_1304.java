// Stand-in for Minecraft's EquipmentSlot (not its code): the hand and the feet.
package net.minecraft;

/**
 * Only two slots exist here, while Minecraft has six.
 */
public enum class_1304 {
	field_6173,
	field_6166
}
