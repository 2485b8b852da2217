package lansarex.wild.mod;

import lansarex.wild.mod.entity.boss.FrogBossEntity;
import lansarex.wild.mod.registry.ModRegistries;
import lansarex.wild.mod.registry.RegisterEntities;
import lansarex.wild.mod.registry.RegisterItems;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.gamerule.v1.GameRuleFactory;
import net.fabricmc.fabric.api.gamerule.v1.GameRuleRegistry;
import net.fabricmc.fabric.api.object.builder.v1.entity.FabricDefaultAttributeRegistry;
import net.minecraft.class_1308;
import net.minecraft.class_1928;

/**
 * The mod's start. The game rule is registered when this class loads, before onInitialize runs.
 */
public class WildMod implements ModInitializer {

	/**
	 * How many mobs one egg hatches where it lands; 0 or less hatches none.
	 */
	public static final class_1928.class_4313<class_1928.class_4312> EGG_MULTIPLIER = GameRuleRegistry.register("eggMultiplier", class_1928.class_5198.field_24096, GameRuleFactory.createIntRule(1));

	/**
	 * Default attributes are registered here for each of the mod's three mob types. Each type is
	 * read from RegisterEntities, so those fields must be set by the time this runs.
	 */
	@Override
	public void onInitialize() {
		RegisterItems.RegisterItems();
		ModRegistries.registerModStuffs();
		// The frog and the tadpole take the plain mob attribute set. Only the boss adds a movement
		// speed of its own.
		FabricDefaultAttributeRegistry.register(RegisterEntities.FROG, class_1308.method_26828());
		FabricDefaultAttributeRegistry.register(RegisterEntities.FROGBOSS, FrogBossEntity.createFrogBossAttributes());
		FabricDefaultAttributeRegistry.register(RegisterEntities.TADPOLE, class_1308.method_26828());
	}
}
