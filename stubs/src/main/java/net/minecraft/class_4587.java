// Stand-in for Minecraft's MatrixStack (not its code): passed through the renderer untouched.
package net.minecraft;

public class class_4587 {
}
