// Stand-in for Minecraft's Fluid (not its code).
package net.minecraft;

public class class_3611 {
}
