// Stand-in for Minecraft's BlockPos (not its code): named only in a step-sound signature.
package net.minecraft;

public class class_2338 {
}
