// Stand-in for Minecraft's EntityRendererFactory (not its code): its context bakes model layers.
package net.minecraft;

import java.util.function.Function;

public interface class_5617<T extends class_1308> {
	class_927<T, ?> method_32166(class_5618 context);

	class class_5618 {
		private final Function<class_5601, class_630> layers;

		public class_5618(Function<class_5601, class_630> layers) {
			this.layers = layers;
		}

		public class_630 method_32167(class_5601 layer) {
			return this.layers.apply(layer);
		}
	}
}
