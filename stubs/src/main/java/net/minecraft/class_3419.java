// Stand-in for Minecraft's SoundCategory (not its code).
package net.minecraft;

public enum class_3419 {
	field_15254,
	field_15248
}
