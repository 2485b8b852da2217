// Stand-in for Minecraft's BlockState (not its code): named only in a step-sound signature.
package net.minecraft;

public class class_2680 {
}
