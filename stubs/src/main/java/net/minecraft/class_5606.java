// Stand-in for Minecraft's ModelPartBuilder (not its code): a part's cuboids, as x y z and sizes.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public class class_5606 {
	final List<float[]> cuboids = new ArrayList<>();

	public static class_5606 method_32108() {
		return new class_5606();
	}

	/**
	 * The UV offset is dropped.
	 */
	public class_5606 method_32101(int textureX, int textureY) {
		return this;
	}

	public class_5606 method_32097(float offsetX, float offsetY, float offsetZ, float sizeX, float sizeY, float sizeZ) {
		this.cuboids.add(new float[] {offsetX, offsetY, offsetZ, sizeX, sizeY, sizeZ});
		return this;
	}
}
