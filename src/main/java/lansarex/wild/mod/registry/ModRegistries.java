/*
 * Adds five villager trade offers through Fabric's TradeOfferHelper, all for
 * class_3852.field_17056 at level 3. Each offer costs 5 of class_1802.field_8687 and gives one
 * ball item from RegisterItems, so the five offers differ only in the ball sold.
 */
package lansarex.wild.mod.registry;

import net.fabricmc.fabric.api.object.builder.v1.trade.TradeOfferHelper;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1914;
import net.minecraft.class_3852;

public class ModRegistries {
    /**
     * Its only step is registering the custom trades.
     */
    public static void registerModStuffs(){
        registerCustomTrades();
    }

    private static void registerCustomTrades() {
        // Each call passes its own consumer, which adds one factory to the level 3 factory list.
        TradeOfferHelper.registerVillagerOffers(class_3852.field_17056, 3, factories -> {
            // The factory ignores its entity and random arguments, so every villager gets the same
            // offer. In the game's offer constructor order, 6, 2 and 0.02F are the use limit, the
            // experience given and the price multiplier.
            factories.add((entity, random) -> new class_1914(new class_1799(class_1802.field_8687, 5), new class_1799(RegisterItems.WARPED_BALL, 1), 6, 2, 0.02F));
        });
        TradeOfferHelper.registerVillagerOffers(class_3852.field_17056, 3, factories -> {
            factories.add((entity, random) -> new class_1914(new class_1799(class_1802.field_8687, 5), new class_1799(RegisterItems.CRIMSON_BALL, 1), 6, 2, 0.02F));
        });
        TradeOfferHelper.registerVillagerOffers(class_3852.field_17056, 3, factories -> {
            factories.add((entity, random) -> new class_1914(new class_1799(class_1802.field_8687, 5), new class_1799(RegisterItems.WHITE_BALL, 1), 6, 2, 0.02F));
        });
        TradeOfferHelper.registerVillagerOffers(class_3852.field_17056, 3, factories -> {
            factories.add((entity, random) -> new class_1914(new class_1799(class_1802.field_8687, 5), new class_1799(RegisterItems.ORANGE_BALL, 1), 6, 2, 0.02F));
        });
        TradeOfferHelper.registerVillagerOffers(class_3852.field_17056, 3, factories -> {
            factories.add((entity, random) -> new class_1914(new class_1799(class_1802.field_8687, 5), new class_1799(RegisterItems.GREEN_BALL, 1), 6, 2, 0.02F));
        });
    }
}
