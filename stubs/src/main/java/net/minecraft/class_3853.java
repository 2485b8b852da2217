// Stand-in for Minecraft's TradeOffers (not its code): the factory that makes a villager's offer.
package net.minecraft;

import java.util.Random;

public class class_3853 {
	public interface class_1652 {
		class_1914 method_7246(class_1297 entity, Random random);
	}
}
