// Stand-in for Minecraft's SpawnGroup (not its code).
package net.minecraft;

/**
 * Only three groups exist here, while Minecraft has more.
 */
public enum class_1311 {
	field_6302,
	field_6294,
	field_24460
}
