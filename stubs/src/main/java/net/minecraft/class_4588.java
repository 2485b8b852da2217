// Stand-in for Minecraft's VertexConsumer (not its code): counts the cuboids drawn into it.
package net.minecraft;

public class class_4588 {
	public int cuboids;
}
