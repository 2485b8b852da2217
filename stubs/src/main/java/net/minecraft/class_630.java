// Stand-in for Minecraft's ModelPart (not its code): draws its cuboids, then its children's.
package net.minecraft;

import java.util.List;
import java.util.Map;

public class class_630 {
	private final List<float[]> cuboids;
	private final Map<String, class_630> children;

	class_630(List<float[]> cuboids, Map<String, class_630> children) {
		this.cuboids = cuboids;
		this.children = children;
	}

	public void method_22699(class_4587 matrices, class_4588 vertices, int light, int overlay, float red, float green, float blue, float alpha) {
		vertices.cuboids += this.cuboids.size();
		this.children.values().forEach(child -> child.method_22699(matrices, vertices, light, overlay, red, green, blue, alpha));
	}
}
