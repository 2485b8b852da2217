// Stand-in for Minecraft's TradeOffer (not its code).
package net.minecraft;

/**
 * Unlike Minecraft's TradeOffer, this stub keeps no use count and no second buy item.
 */
public class class_1914 {
	private final class_1799 buyItem;
	private final class_1799 sellItem;
	private final int maxUses;
	private final int merchantExperience;
	private final float priceMultiplier;

	public class_1914(class_1799 buyItem, class_1799 sellItem, int maxUses, int merchantExperience, float priceMultiplier) {
		this.buyItem = buyItem;
		this.sellItem = sellItem;
		this.maxUses = maxUses;
		this.merchantExperience = merchantExperience;
		this.priceMultiplier = priceMultiplier;
	}

	@Override
	public String toString() {
		return String.format("%s for %s, max uses %d, experience %d, price multiplier %s", this.buyItem, this.sellItem, this.maxUses, this.merchantExperience, this.priceMultiplier);
	}
}
