/*
 * Creates the mod's items and puts each one into class_2378.field_11142 through
 * class_2378.method_10230, under a class_2960 in the "frogpog" namespace. Registration follows two
 * paths. Fields built with registerItem or registerItemG register while the class is being
 * initialized. The 78 egg item fields and the four spawn egg and bucket fields are only
 * constructed then, and are registered later when RegisterItems() runs. Calling RegisterItems()
 * initializes the class first, so the plushes, soup, balls, boots, swords and frog legs are
 * registered before any egg item.
 */
package lansarex.wild.mod.registry;

import lansarex.wild.mod.items.AxolotlEggItem;
import lansarex.wild.mod.items.BPiglinEggItem;
import lansarex.wild.mod.items.BatEggItem;
import lansarex.wild.mod.items.BeeEggItem;
import lansarex.wild.mod.items.BenEggItem;
import lansarex.wild.mod.items.BirdEggItem;
import lansarex.wild.mod.items.BlazeEggItem;
import lansarex.wild.mod.items.CSpiderEggItem;
import lansarex.wild.mod.items.CatEggItem;
import lansarex.wild.mod.items.ChickenEggItem;
import lansarex.wild.mod.items.CodEggItem;
import lansarex.wild.mod.items.CowEggItem;
import lansarex.wild.mod.items.CreeperEggItem;
import lansarex.wild.mod.items.DolphinEggItem;
import lansarex.wild.mod.items.DonkeyEggItem;
import lansarex.wild.mod.items.DragonEggItem;
import lansarex.wild.mod.items.DrownedEggItem;
import lansarex.wild.mod.items.EguardEggItem;
import lansarex.wild.mod.items.EmanEggItem;
import lansarex.wild.mod.items.EndermiteEggItem;
import lansarex.wild.mod.items.EvokerEggItem;
import lansarex.wild.mod.items.FoxEggItem;
import lansarex.wild.mod.items.FrogEggItem;
import lansarex.wild.mod.items.GSquidEggItem;
import lansarex.wild.mod.items.GhastEggItem;
import lansarex.wild.mod.items.GoatEggItem;
import lansarex.wild.mod.items.GuardEggItem;
import lansarex.wild.mod.items.HoglinEggItem;
import lansarex.wild.mod.items.HorseEggItem;
import lansarex.wild.mod.items.HuskEggItem;
import lansarex.wild.mod.items.IllEggItem;
import lansarex.wild.mod.items.IronEggItem;
import lansarex.wild.mod.items.LlamaEggItem;
import lansarex.wild.mod.items.MagmaEggItem;
import lansarex.wild.mod.items.MooshroomEggItem;
import lansarex.wild.mod.items.MuleEggItem;
import lansarex.wild.mod.items.OcelotEggItem;
import lansarex.wild.mod.items.PandaEggItem;
import lansarex.wild.mod.items.PhantomEggItem;
import lansarex.wild.mod.items.PigEggItem;
import lansarex.wild.mod.items.PiglinEggItem;
import lansarex.wild.mod.items.PigmanEggItem;
import lansarex.wild.mod.items.PillagerEggItem;
import lansarex.wild.mod.items.PolarEggItem;
import lansarex.wild.mod.items.PufferEggItem;
import lansarex.wild.mod.items.RabbitEggItem;
import lansarex.wild.mod.items.RavegerEggItem;
import lansarex.wild.mod.items.RickEggItem;
import lansarex.wild.mod.items.SGolemEggItem;
import lansarex.wild.mod.items.SHorseEggItem;
import lansarex.wild.mod.items.SalmonEggItem;
import lansarex.wild.mod.items.SheepEggItem;
import lansarex.wild.mod.items.ShulkerEggItem;
import lansarex.wild.mod.items.SilverfishEggItem;
import lansarex.wild.mod.items.SkeletonEggItem;
import lansarex.wild.mod.items.SlimeEggItem;
import lansarex.wild.mod.items.SmiteEggItem;
import lansarex.wild.mod.items.SpiderEggItem;
import lansarex.wild.mod.items.SquidEggItem;
import lansarex.wild.mod.items.StrayEggItem;
import lansarex.wild.mod.items.StriderEggItem;
import lansarex.wild.mod.items.TNTCartEggItem;
import lansarex.wild.mod.items.TNTEggItem;
import lansarex.wild.mod.items.TraderllamaEggItem;
import lansarex.wild.mod.items.TrofishEggItem;
import lansarex.wild.mod.items.TurtleEggItem;
import lansarex.wild.mod.items.VZombieEggItem;
import lansarex.wild.mod.items.VexEggItem;
import lansarex.wild.mod.items.VillagerEggItem;
import lansarex.wild.mod.items.VindicatorEggItem;
import lansarex.wild.mod.items.WSkeleEggItem;
import lansarex.wild.mod.items.WTraderEggItem;
import lansarex.wild.mod.items.WitchEggItem;
import lansarex.wild.mod.items.WitherEggItem;
import lansarex.wild.mod.items.WolfEggItem;
import lansarex.wild.mod.items.ZoglinEggItem;
import lansarex.wild.mod.items.ZombieEggItem;
import lansarex.wild.mod.items.boss.FrogBossEggItem;
import lansarex.wild.mod.items.custom.ModArmorItem;
import lansarex.wild.mod.items.custom.ModArmorMaterials;
import lansarex.wild.mod.items.custom.ModFreezeSwordItem;
import lansarex.wild.mod.items.custom.ModNomineSwordItem;
import lansarex.wild.mod.items.custom.ModSlownessSwordItem;
import lansarex.wild.mod.items.custom.ModToolMaterials;
import lansarex.wild.mod.items.custom.ModpoisionSwordItem;
import lansarex.wild.mod.items.foodstuff.FrogSoupItem;
import lansarex.wild.mod.items.foodstuff.ModFoodCompoments;
import lansarex.wild.mod.items.geckolibstuff.BPlushItem;
import lansarex.wild.mod.items.geckolibstuff.SPlushItem;

import net.fabricmc.fabric.api.item.v1.FabricItemSettings;
import net.minecraft.class_1304;
import net.minecraft.class_1761;
import net.minecraft.class_1785;
import net.minecraft.class_1792;
import net.minecraft.class_1826;
import net.minecraft.class_1829;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_3417;
import net.minecraft.class_3612;

/**
 * Holds only static fields and static methods, and being abstract it is never instantiated itself.
 * Static initializers run top to bottom in declaration order, so the egg fields here and the later
 * egg block are all constructed before the spawn egg and registerItem fields are. Reading any
 * static field from elsewhere (FROG_SOUP, for example) also initializes the class and registers
 * the field-registered items, even if RegisterItems() is never called.
 */
public abstract class RegisterItems {

	/**
	 * Every egg item field in this class is built with FabricItemSettings().maxCount(16), which
	 * caps a stack of it at 16. None of them passes a group to the settings, unlike most of the
	 * field-registered items further down. These fields are not registered here, only constructed;
	 * registration comes from the matching call in RegisterItems().
	 */
	public static final FrogEggItem FROG_EGG_ITEM = new FrogEggItem(new FabricItemSettings().maxCount(16));

	/**
	 * Constructed during class initialization and registered as "iron_egg", which is one of the
	 * last calls in RegisterItems().
	 */
	public static final IronEggItem IRON_EGG_ITEM = new IronEggItem(new FabricItemSettings().maxCount(16));

	public static final CatEggItem CAT_EGG_ITEM = new CatEggItem(new FabricItemSettings().maxCount(16));

	public static final SpiderEggItem SPIDER_EGG_ITEM = new SpiderEggItem(new FabricItemSettings().maxCount(16));

	public static final VexEggItem VEX_EGG_ITEM = new VexEggItem(new FabricItemSettings().maxCount(16));

	public static final CreeperEggItem CREEPER_EGG_ITEM = new CreeperEggItem(new FabricItemSettings().maxCount(16));

	/**
	 * Registered under the path "axolotl_egg"; the id string, not this field name, is what the
	 * registry keys on.
	 */
	public static final AxolotlEggItem AXOLOTL_EGG_ITEM = new AxolotlEggItem(new FabricItemSettings().maxCount(16));

	/**
	 * Declared in the first block, before RegisterItems(), unlike most egg fields. Placement does
	 * not matter to the method, because class initialization finishes before its body runs.
	 */
	public static final HuskEggItem HUSK_EGG_ITEM = new HuskEggItem(new FabricItemSettings().maxCount(16));

	/**
	 * Same name as the class, but it is a static void method, not a constructor, and it is called
	 * on the class. The call initializes the class first, so every field it reads already holds a
	 * constructed item, including those declared below it. It then makes 82 method_10230 calls: 78
	 * for the egg item fields and four for the spawn eggs and tadpole bucket. It keeps no flag, so
	 * calling it a second time repeats all 82 calls with the same ids.
	 */
	public static void RegisterItems() {
		// Each call builds a new class_2960 from the "frogpog" namespace and a path string and
		// registers the field under it. Changing a path string changes the item's id. Renaming the
		// Java field does not.
		class_2378.method_10230(class_2378.field_11142, new class_2960("frogpog", "frog_egg"), FROG_EGG_ITEM);
		// BEN_EGG_ITEM and RICK_EGG_ITEM are declared near the end of the class, yet they can be
		// read here because class initialization has already run every field initializer.
		class_2378.method_10230(class_2378.field_11142, new class_2960("frogpog", "ben_egg"), BEN_EGG_ITEM);
		class_2378.method_10230(class_2378.field_11142, new class_2960("frogpog", "rick_egg"), RICK_EGG_ITEM);
		class_2378.method_10230(class_2378.field_11142, new class_2960("frogpog", "zoglin_egg"), ZOGLIN_EGG_ITEM);
		class_2378.method_10230(class_2378.field_11142, new class_2960("frogpog", "tnt_egg"), TNT_EGG_ITEM);
		class_2378.method_10230(class_2378.field_11142, new class_2960("frogpog", "witch_egg"), WITCH_EGG_ITEM);
		class_2378.method_10230(class_2378.field_11142, new class_2960("frogpog", "vindicator_egg"), VINDICATOR_EGG_ITEM);
		class_2378.method_10230(class_2378.field_11142, new class_2960("frogpog", "smite_egg"), SMITE_EGG_ITEM);
		// The path here is "frogboss_egg", with an underscore. FROGBOSS_SPAWN_EGG is registered
		// further down as "frogbossegg", so the two are separate ids and do not collide.
		class_2378.method_10230(class_2378.field_11142, new class_2960("frogpog", "frogboss_egg"), FROGBOSS_EGG_ITEM);
		class_2378.method_10230(class_2378.field_11142, new class_2960("frogpog", "tntcart_egg"), TNTCART_EGG_ITEM);
		// The path "brute_egg" does not follow the field name BPIGLIN_EGG_ITEM, so searching by
		// field name will not find this id.
		class_2378.method_10230(class_2378.field_11142, new class_2960("frogpog", "brute_egg"), BPIGLIN_EGG_ITEM);
		class_2378.method_10230(class_2378.field_11142, new class_2960("frogpog", "pillager_egg"), PILLAGER_EGG_ITEM);
		class_2378.method_10230(class_2378.field_11142, new class_2960("frogpog", "ghast_egg"), GHAST_EGG_ITEM);
		class_2378.method_10230(class_2378.field_11142, new class_2960("frogpog", "phantom_egg"), PHANTOM_EGG_ITEM);
		class_2378.method_10230(class_2378.field_11142, new class_2960("frogpog", "hoglin_egg"), HOGLIN_EGG_ITEM);
		class_2378.method_10230(class_2378.field_11142, new class_2960("frogpog", "piglin_egg"), PIGLIN_EGG_ITEM);
		class_2378.method_10230(class_2378.field_11142, new class_2960("frogpog", "magma_egg"), MAGMA_EGG_ITEM);
		class_2378.method_10230(class_2378.field_11142, new class_2960("frogpog", "fox_egg"), FOX_EGG_ITEM);
		class_2378.method_10230(class_2378.field_11142, new class_2960("frogpog", "drowned_egg"), DROWNED_EGG_ITEM);
		class_2378.method_10230(class_2378.field_11142, new class_2960("frogpog", "evoker_egg"), EVOKER_EGG_ITEM);
		class_2378.method_10230(class_2378.field_11142, new class_2960("frogpog", "llama_egg"), LLAMA_EGG_ITEM);
		class_2378.method_10230(class_2378.field_11142, new class_2960("frogpog", "panda_egg"), PANDA_EGG_ITEM);
		class_2378.method_10230(class_2378.field_11142, new class_2960("frogpog", "slime_egg"), SLIME_EGG_ITEM);
		class_2378.method_10230(class_2378.field_11142, new class_2960("frogpog", "dolphin_egg"), DOLPHIN_EGG_ITEM);
		class_2378.method_10230(class_2378.field_11142, new class_2960("frogpog", "goat_egg"), GOAT_EGG_ITEM);
		class_2378.method_10230(class_2378.field_11142, new class_2960("frogpog", "vzombie_egg"), VZOMBIE_EGG_ITEM);
		class_2378.method_10230(class_2378.field_11142, new class_2960("frogpog", "cspider_egg"), CSPIDER_EGG_ITEM);
		// Registered as "mcow_egg" although the field is MOOSHROOM_EGG_ITEM.
		class_2378.method_10230(class_2378.field_11142, new class_2960("frogpog", "mcow_egg"), MOOSHROOM_EGG_ITEM);
		class_2378.method_10230(class_2378.field_11142, new class_2960("frogpog", "bat_egg"), BAT_EGG_ITEM);
		class_2378.method_10230(class_2378.field_11142, new class_2960("frogpog", "chicken_egg"), CHICKEN_EGG_ITEM);
		class_2378.method_10230(class_2378.field_11142, new class_2960("frogpog", "sheep_egg"), SHEEP_EGG_ITEM);
		class_2378.method_10230(class_2378.field_11142, new class_2960("frogpog", "gsquid_egg"), GSQUID_EGG_ITEM);
		class_2378.method_10230(class_2378.field_11142, new class_2960("frogpog", "mule_egg"), MULE_EGG_ITEM);
		class_2378.method_10230(class_2378.field_11142, new class_2960("frogpog", "ocelot_egg"), OCELOT_EGG_ITEM);
		class_2378.method_10230(class_2378.field_11142, new class_2960("frogpog", "bird_egg"), BIRD_EGG_ITEM);
		class_2378.method_10230(class_2378.field_11142, new class_2960("frogpog", "shulker_egg"), SHULKER_EGG_ITEM);
		class_2378.method_10230(class_2378.field_11142, new class_2960("frogpog", "skeleton_egg"), SKELETON_EGG_ITEM);
		class_2378.method_10230(class_2378.field_11142, new class_2960("frogpog", "shorse_egg"), SHORSE_EGG_ITEM);
		class_2378.method_10230(class_2378.field_11142, new class_2960("frogpog", "sgolem_egg"), SGOLEM_EGG_ITEM);
		class_2378.method_10230(class_2378.field_11142, new class_2960("frogpog", "squid_egg"), SQUID_EGG_ITEM);
		class_2378.method_10230(class_2378.field_11142, new class_2960("frogpog", "rabbit_egg"), RABBIT_EGG_ITEM);
		class_2378.method_10230(class_2378.field_11142, new class_2960("frogpog", "wtrader_egg"), WTRADER_EGG_ITEM);
		class_2378.method_10230(class_2378.field_11142, new class_2960("frogpog", "strider_egg"), STRIDER_EGG_ITEM);
		class_2378.method_10230(class_2378.field_11142, new class_2960("frogpog", "salmon_egg"), SALMON_EGG_ITEM);
		class_2378.method_10230(class_2378.field_11142, new class_2960("frogpog", "trofish_egg"), TROFISH_EGG_ITEM);
		class_2378.method_10230(class_2378.field_11142, new class_2960("frogpog", "puffer_egg"), PUFFER_EGG_ITEM);
		class_2378.method_10230(class_2378.field_11142, new class_2960("frogpog", "cod_egg"), COD_EGG_ITEM);
		class_2378.method_10230(class_2378.field_11142, new class_2960("frogpog", "endermite_egg"), ENDERMITE_EGG_ITEM);
		class_2378.method_10230(class_2378.field_11142, new class_2960("frogpog", "eguard_egg"), EGUARD_EGG_ITEM);
		class_2378.method_10230(class_2378.field_11142, new class_2960("frogpog", "guard_egg"), GUARD_EGG_ITEM);
		class_2378.method_10230(class_2378.field_11142, new class_2960("frogpog", "polar_egg"), POLAR_EGG_ITEM);
		class_2378.method_10230(class_2378.field_11142, new class_2960("frogpog", "bee_egg"), BEE_EGG_ITEM);
		class_2378.method_10230(class_2378.field_11142, new class_2960("frogpog", "eman_egg"), EMAN_EGG_ITEM);
		class_2378.method_10230(class_2378.field_11142, new class_2960("frogpog", "pig_egg"), PIG_EGG_ITEM);
		class_2378.method_10230(class_2378.field_11142, new class_2960("frogpog", "traderllama_egg"), TRADERLLAMA_EGG_ITEM);
		class_2378.method_10230(class_2378.field_11142, new class_2960("frogpog", "dragon_egg"), DRAGON_EGG_ITEM);
		class_2378.method_10230(class_2378.field_11142, new class_2960("frogpog", "blaze_egg"), BLAZE_EGG_ITEM);
		class_2378.method_10230(class_2378.field_11142, new class_2960("frogpog", "pigman_egg"), PIGMAN_EGG_ITEM);
		// Registered as "ill_egg"; the field is ILLUSIONER_EGG_ITEM and its type is IllEggItem.
		class_2378.method_10230(class_2378.field_11142, new class_2960("frogpog", "ill_egg"), ILLUSIONER_EGG_ITEM);
		class_2378.method_10230(class_2378.field_11142, new class_2960("frogpog", "husk_egg"), HUSK_EGG_ITEM);
		class_2378.method_10230(class_2378.field_11142, new class_2960("frogpog", "wither_egg"), WITHER_EGG_ITEM);
		class_2378.method_10230(class_2378.field_11142, new class_2960("frogpog", "turtle_egg"), TURTLE_EGG_ITEM);
		class_2378.method_10230(class_2378.field_11142, new class_2960("frogpog", "wolf_egg"), WOLF_EGG_ITEM);
		// Registered as "wskele_egg"; the field is WSKELETON_EGG_ITEM and its type is
		// WSkeleEggItem.
		class_2378.method_10230(class_2378.field_11142, new class_2960("frogpog", "wskele_egg"), WSKELETON_EGG_ITEM);
		class_2378.method_10230(class_2378.field_11142, new class_2960("frogpog", "stray_egg"), STRAY_EGG_ITEM);
		class_2378.method_10230(class_2378.field_11142, new class_2960("frogpog", "zombie_egg"), ZOMBIE_EGG_ITEM);
		// The field RAVAGER_EGG_ITEM holds a RavegerEggItem; the path matches the field name
		// rather than the type name.
		class_2378.method_10230(class_2378.field_11142, new class_2960("frogpog", "ravager_egg"), RAVAGER_EGG_ITEM);
		class_2378.method_10230(class_2378.field_11142, new class_2960("frogpog", "axolotl_egg"), AXOLOTL_EGG_ITEM);
		class_2378.method_10230(class_2378.field_11142, new class_2960("frogpog", "villager_egg"), VILLAGER_EGG_ITEM);
		class_2378.method_10230(class_2378.field_11142, new class_2960("frogpog", "horse_egg"), HORSE_EGG_ITEM);
		class_2378.method_10230(class_2378.field_11142, new class_2960("frogpog", "creeper_egg"), CREEPER_EGG_ITEM);
		class_2378.method_10230(class_2378.field_11142, new class_2960("frogpog", "silverfish_egg"), SILVERFISH_EGG_ITEM);
		class_2378.method_10230(class_2378.field_11142, new class_2960("frogpog", "donkey_egg"), DONKEY_EGG_ITEM);
		class_2378.method_10230(class_2378.field_11142, new class_2960("frogpog", "cow_egg"), COW_EGG_ITEM);
		class_2378.method_10230(class_2378.field_11142, new class_2960("frogpog", "vex_egg"), VEX_EGG_ITEM);
		class_2378.method_10230(class_2378.field_11142, new class_2960("frogpog", "spider_egg"), SPIDER_EGG_ITEM);
		class_2378.method_10230(class_2378.field_11142, new class_2960("frogpog", "iron_egg"), IRON_EGG_ITEM);
		class_2378.method_10230(class_2378.field_11142, new class_2960("frogpog", "cat_egg"), CAT_EGG_ITEM);

		// The last four calls register the class_1792 fields built from class_1826 and class_1785.
		// Those fields read RegisterEntities during class initialization, so they were already
		// constructed before this method started.
		class_2378.method_10230(class_2378.field_11142, new class_2960("frogpog", "frog_spawn_egg"), FROG_SPAWN_EGG);
		// TADPOLE_BUCKET is registered before TADPOLE_SPAWN_EGG; both were built from the same
		// RegisterEntities.TADPOLE value.
		class_2378.method_10230(class_2378.field_11142, new class_2960("frogpog", "tadpole_bucket"), TADPOLE_BUCKET);
		// "frogbossegg" is the id for the class_1826 spawn egg. "frogboss_egg" above belongs to
		// FrogBossEggItem.
		class_2378.method_10230(class_2378.field_11142, new class_2960("frogpog", "frogbossegg"), FROGBOSS_SPAWN_EGG);
		// TADPOLE_SPAWN_EGG was built with plain FabricItemSettings and no group, unlike the frog
		// and frog boss spawn eggs.
		class_2378.method_10230(class_2378.field_11142, new class_2960("frogpog", "tadpole_spawn_egg"), TADPOLE_SPAWN_EGG);
	}


	/**
	 * Second block of egg item fields, declared after RegisterItems(). Textual order only sets the
	 * order of construction during class initialization. No initializer here reads another field
	 * of this class, so reordering these declarations changes nothing.
	 */
	public static final ZombieEggItem ZOMBIE_EGG_ITEM = new ZombieEggItem(new FabricItemSettings().maxCount(16));

	public static final RavegerEggItem RAVAGER_EGG_ITEM = new RavegerEggItem(new FabricItemSettings().maxCount(16));

	public static final WolfEggItem WOLF_EGG_ITEM = new WolfEggItem(new FabricItemSettings().maxCount(16));

	public static final WitherEggItem WITHER_EGG_ITEM = new WitherEggItem(new FabricItemSettings().maxCount(16));

	/**
	 * The field is named ILLUSIONER_EGG_ITEM but holds an IllEggItem; RegisterItems() registers it
	 * as "ill_egg".
	 */
	public static final IllEggItem ILLUSIONER_EGG_ITEM = new IllEggItem(new FabricItemSettings().maxCount(16));

	public static final PigEggItem PIG_EGG_ITEM = new PigEggItem(new FabricItemSettings().maxCount(16));

	public static final EndermiteEggItem ENDERMITE_EGG_ITEM = new EndermiteEggItem(new FabricItemSettings().maxCount(16));

	public static final CowEggItem COW_EGG_ITEM = new CowEggItem(new FabricItemSettings().maxCount(16));

	public static final SilverfishEggItem SILVERFISH_EGG_ITEM = new SilverfishEggItem(new FabricItemSettings().maxCount(16));

	public static final DragonEggItem DRAGON_EGG_ITEM = new DragonEggItem(new FabricItemSettings().maxCount(16));

	public static final SheepEggItem SHEEP_EGG_ITEM = new SheepEggItem(new FabricItemSettings().maxCount(16));

	public static final ChickenEggItem CHICKEN_EGG_ITEM = new ChickenEggItem(new FabricItemSettings().maxCount(16));

	public static final VillagerEggItem VILLAGER_EGG_ITEM = new VillagerEggItem(new FabricItemSettings().maxCount(16));

	public static final HorseEggItem HORSE_EGG_ITEM = new HorseEggItem(new FabricItemSettings().maxCount(16));

	public static final TurtleEggItem TURTLE_EGG_ITEM = new TurtleEggItem(new FabricItemSettings().maxCount(16));

	/**
	 * Holds a WSkeleEggItem under the field name WSKELETON_EGG_ITEM; registered as "wskele_egg".
	 */
	public static final WSkeleEggItem WSKELETON_EGG_ITEM = new WSkeleEggItem(new FabricItemSettings().maxCount(16));

	public static final StrayEggItem STRAY_EGG_ITEM = new StrayEggItem(new FabricItemSettings().maxCount(16));

	public static final BatEggItem BAT_EGG_ITEM = new BatEggItem(new FabricItemSettings().maxCount(16));

	public static final DonkeyEggItem DONKEY_EGG_ITEM = new DonkeyEggItem(new FabricItemSettings().maxCount(16));

	/**
	 * Registered as "mcow_egg" in RegisterItems(), not under a name derived from MOOSHROOM.
	 */
	public static final MooshroomEggItem MOOSHROOM_EGG_ITEM = new MooshroomEggItem(new FabricItemSettings().maxCount(16));

	public static final PigmanEggItem PIGMAN_EGG_ITEM = new PigmanEggItem(new FabricItemSettings().maxCount(16));

	public static final CSpiderEggItem CSPIDER_EGG_ITEM = new CSpiderEggItem(new FabricItemSettings().maxCount(16));

	public static final EguardEggItem EGUARD_EGG_ITEM = new EguardEggItem(new FabricItemSettings().maxCount(16));

	public static final GuardEggItem GUARD_EGG_ITEM = new GuardEggItem(new FabricItemSettings().maxCount(16));

	public static final CodEggItem COD_EGG_ITEM = new CodEggItem(new FabricItemSettings().maxCount(16));

	public static final SalmonEggItem SALMON_EGG_ITEM = new SalmonEggItem(new FabricItemSettings().maxCount(16));

	public static final TrofishEggItem TROFISH_EGG_ITEM = new TrofishEggItem(new FabricItemSettings().maxCount(16));

	public static final PufferEggItem PUFFER_EGG_ITEM = new PufferEggItem(new FabricItemSettings().maxCount(16));

	public static final EmanEggItem EMAN_EGG_ITEM = new EmanEggItem(new FabricItemSettings().maxCount(16));

	public static final VZombieEggItem VZOMBIE_EGG_ITEM = new VZombieEggItem(new FabricItemSettings().maxCount(16));

	public static final SlimeEggItem SLIME_EGG_ITEM = new SlimeEggItem(new FabricItemSettings().maxCount(16));

	public static final MagmaEggItem MAGMA_EGG_ITEM = new MagmaEggItem(new FabricItemSettings().maxCount(16));

	public static final FoxEggItem FOX_EGG_ITEM = new FoxEggItem(new FabricItemSettings().maxCount(16));

	public static final GSquidEggItem GSQUID_EGG_ITEM = new GSquidEggItem(new FabricItemSettings().maxCount(16));

	public static final MuleEggItem MULE_EGG_ITEM = new MuleEggItem(new FabricItemSettings().maxCount(16));

	public static final OcelotEggItem OCELOT_EGG_ITEM = new OcelotEggItem(new FabricItemSettings().maxCount(16));

	public static final RabbitEggItem RABBIT_EGG_ITEM = new RabbitEggItem(new FabricItemSettings().maxCount(16));

	public static final BirdEggItem BIRD_EGG_ITEM = new BirdEggItem(new FabricItemSettings().maxCount(16));

	public static final SHorseEggItem SHORSE_EGG_ITEM = new SHorseEggItem(new FabricItemSettings().maxCount(16));

	public static final SGolemEggItem SGOLEM_EGG_ITEM = new SGolemEggItem(new FabricItemSettings().maxCount(16));

	public static final SquidEggItem SQUID_EGG_ITEM = new SquidEggItem(new FabricItemSettings().maxCount(16));

	public static final StriderEggItem STRIDER_EGG_ITEM = new StriderEggItem(new FabricItemSettings().maxCount(16));

	public static final WTraderEggItem WTRADER_EGG_ITEM = new WTraderEggItem(new FabricItemSettings().maxCount(16));

	public static final PolarEggItem POLAR_EGG_ITEM = new PolarEggItem(new FabricItemSettings().maxCount(16));

	public static final BeeEggItem BEE_EGG_ITEM = new BeeEggItem(new FabricItemSettings().maxCount(16));

	public static final DolphinEggItem DOLPHIN_EGG_ITEM = new DolphinEggItem(new FabricItemSettings().maxCount(16));

	public static final GoatEggItem GOAT_EGG_ITEM = new GoatEggItem(new FabricItemSettings().maxCount(16));

	public static final LlamaEggItem LLAMA_EGG_ITEM = new LlamaEggItem(new FabricItemSettings().maxCount(16));

	public static final PandaEggItem PANDA_EGG_ITEM = new PandaEggItem(new FabricItemSettings().maxCount(16));

	public static final PiglinEggItem PIGLIN_EGG_ITEM = new PiglinEggItem(new FabricItemSettings().maxCount(16));

	public static final TraderllamaEggItem TRADERLLAMA_EGG_ITEM = new TraderllamaEggItem(new FabricItemSettings().maxCount(16));

	public static final BlazeEggItem BLAZE_EGG_ITEM = new BlazeEggItem(new FabricItemSettings().maxCount(16));

	public static final DrownedEggItem DROWNED_EGG_ITEM = new DrownedEggItem(new FabricItemSettings().maxCount(16));

	public static final EvokerEggItem EVOKER_EGG_ITEM = new EvokerEggItem(new FabricItemSettings().maxCount(16));

	public static final GhastEggItem GHAST_EGG_ITEM = new GhastEggItem(new FabricItemSettings().maxCount(16));

	public static final HoglinEggItem HOGLIN_EGG_ITEM = new HoglinEggItem(new FabricItemSettings().maxCount(16));

	public static final PhantomEggItem PHANTOM_EGG_ITEM = new PhantomEggItem(new FabricItemSettings().maxCount(16));

	/**
	 * Registered as "brute_egg" in RegisterItems().
	 */
	public static final BPiglinEggItem BPIGLIN_EGG_ITEM = new BPiglinEggItem(new FabricItemSettings().maxCount(16));

	public static final PillagerEggItem PILLAGER_EGG_ITEM = new PillagerEggItem(new FabricItemSettings().maxCount(16));

	public static final ShulkerEggItem SHULKER_EGG_ITEM = new ShulkerEggItem(new FabricItemSettings().maxCount(16));

	public static final SkeletonEggItem SKELETON_EGG_ITEM = new SkeletonEggItem(new FabricItemSettings().maxCount(16));

	public static final VindicatorEggItem VINDICATOR_EGG_ITEM = new VindicatorEggItem(new FabricItemSettings().maxCount(16));

	public static final ZoglinEggItem ZOGLIN_EGG_ITEM = new ZoglinEggItem(new FabricItemSettings().maxCount(16));

	public static final WitchEggItem WITCH_EGG_ITEM = new WitchEggItem(new FabricItemSettings().maxCount(16));

	public static final TNTEggItem TNT_EGG_ITEM = new TNTEggItem(new FabricItemSettings().maxCount(16));

	public static final TNTCartEggItem TNTCART_EGG_ITEM = new TNTCartEggItem(new FabricItemSettings().maxCount(16));

	public static final SmiteEggItem SMITE_EGG_ITEM = new SmiteEggItem(new FabricItemSettings().maxCount(16));

	/**
	 * Lives in the boss subpackage but is built the same way as every other egg item, with a stack
	 * limit of 16.
	 */
	public static final FrogBossEggItem FROGBOSS_EGG_ITEM = new FrogBossEggItem(new FabricItemSettings().maxCount(16));


	/**
	 * Built like the other egg items and registered as "ben_egg", the second call in
	 * RegisterItems().
	 */
	public static final BenEggItem BEN_EGG_ITEM = new BenEggItem(new FabricItemSettings().maxCount(16));


	/**
	 * Registered as "rick_egg", the third call in RegisterItems().
	 */
	public static final RickEggItem RICK_EGG_ITEM = new RickEggItem(new FabricItemSettings().maxCount(16));




	//spawn eggs
	public static final class_1792 FROG_SPAWN_EGG = new class_1826(RegisterEntities.FROG, Integer.parseInt("d07444", 16), Integer.parseInt("ffc77c", 16), new FabricItemSettings().group(class_1761.field_7932));
	/**
	 * Integer.parseInt with radix 16 turns each six-digit hex string into an int: "d07444" gives
	 * 0xD07444 = 208·65536 + 116·256 + 68 = 13661252, and "ffc77c" gives 16762748. This field
	 * passes the same two strings as FROG_SPAWN_EGG above it, so both class_1826 items get
	 * identical int arguments. Only the entity argument, RegisterEntities.FROGBOSS, differs. That
	 * value is read when this class initializes, not when RegisterItems() runs.
	 */
	public static final class_1792 FROGBOSS_SPAWN_EGG = new class_1826(RegisterEntities.FROGBOSS, Integer.parseInt("d07444", 16), Integer.parseInt("ffc77c", 16), new FabricItemSettings().group(class_1761.field_7932));

	/**
	 * Worked values: "160a00" parses to 22·65536 + 10·256 + 0 = 1444352, and "332115" parses to
	 * 51·65536 + 33·256 + 21 = 3350805. The settings carry no group call, unlike the two spawn
	 * eggs above.
	 */
	public static final class_1792 TADPOLE_SPAWN_EGG = new class_1826(RegisterEntities.TADPOLE, Integer.parseInt("160a00", 16), Integer.parseInt("332115", 16), new FabricItemSettings());
	/**
	 * Built from RegisterEntities.TADPOLE, class_3612.field_15910 and class_3417.field_14912, with
	 * maxCount(1), so it never stacks. It shares the tadpole entity value with TADPOLE_SPAWN_EGG.
	 * Like the spawn eggs, it is registered only in RegisterItems().
	 */
	public static final class_1785 TADPOLE_BUCKET = new class_1785(RegisterEntities.TADPOLE, class_3612.field_15910, class_3417.field_14912, new FabricItemSettings().group(class_1761.field_7932).maxCount(1));

	//Geckolib items
	public static final BPlushItem BOXY_PLUSH = registerItemG("boxyplush", new BPlushItem(new FabricItemSettings().maxCount(1).group(class_1761.field_7932)));
	/**
	 * Unlike the egg fields, registerItemG registers the plush as soon as this initializer runs,
	 * and the field holds what method_10230 returns. The generic return keeps the field typed as
	 * SPlushItem without a cast. Both plushes stack to 1.
	 */
	public static final SPlushItem SNOW_PLUSH = registerItemG("snowplush", new SPlushItem(new FabricItemSettings().maxCount(1).group(class_1761.field_7932)));

	// Food items
	public static final FrogSoupItem FROG_SOUP = registerItemG("frog_soup",new FrogSoupItem(new FabricItemSettings().group(class_1761.field_7922).food(ModFoodCompoments.FROG_SOUP)));

	// Some items
	public static final class_1792 CRIMSON_BALL = registerItem("crimson_ball", new class_1792(new FabricItemSettings().maxCount(64).group(class_1761.field_7932)));
	/**
	 * The five ball items are plain class_1792 instances with no subclass of their own. They stack
	 * to 64 and are registered by registerItem during class initialization. Their only difference
	 * is the path string.
	 */
	public static final class_1792 GREEN_BALL = registerItem("green_ball", new class_1792(new FabricItemSettings().maxCount(64).group(class_1761.field_7932)));
	public static final class_1792 WARPED_BALL = registerItem("warped_ball", new class_1792(new FabricItemSettings().maxCount(64).group(class_1761.field_7932)));
	public static final class_1792 WHITE_BALL = registerItem("white_ball", new class_1792(new FabricItemSettings().maxCount(64).group(class_1761.field_7932)));
	public static final class_1792 ORANGE_BALL = registerItem("orange_ball", new class_1792(new FabricItemSettings().maxCount(64).group(class_1761.field_7932)));

	// Armor
	public static final class_1792 CRIMSON_BOOTS = registerItem("crimson_boots", new ModArmorItem(ModArmorMaterials.CRIMSON, class_1304.field_6166, new FabricItemSettings().group(class_1761.field_7916)));
	/**
	 * Each of the five boot items pairs a different ModArmorMaterials constant with the same
	 * class_1304.field_6166 slot. They share one group, class_1761.field_7916, with the swords.
	 * Each is registered at class initialization through registerItem, which returns it typed only
	 * as class_1792.
	 */
	public static final class_1792 WHITE_BOOTS = registerItem("white_boots", new ModArmorItem(ModArmorMaterials.WHITE, class_1304.field_6166, new FabricItemSettings().group(class_1761.field_7916)));
	public static final class_1792 ORANGE_BOOTS = registerItem("orange_boots", new ModArmorItem(ModArmorMaterials.ORANGE, class_1304.field_6166, new FabricItemSettings().group(class_1761.field_7916)));
	public static final class_1792 GREEN_BOOTS = registerItem("green_boots", new ModArmorItem(ModArmorMaterials.GREEN, class_1304.field_6166, new FabricItemSettings().group(class_1761.field_7916)));
	public static final class_1792 WARPED_BOOTS = registerItem("warped_boots", new ModArmorItem(ModArmorMaterials.WARPED, class_1304.field_6166, new FabricItemSettings().group(class_1761.field_7916)));

	// Swords
	public static final class_1792 BLUE_SLIME_SWORD = registerItem("blue_slime_sword", new ModSlownessSwordItem(ModToolMaterials.BLUE, 3, -2.4f, new FabricItemSettings().group(class_1761.field_7916)));
	/**
	 * Four swords pass 3 and -2.4f to their constructors, each with its own ModToolMaterials
	 * constant and its own custom sword class. The material, the class and the path string are all
	 * that separates them.
	 */
	public static final class_1792 ORANGE_SLIME_SWORD = registerItem("orange_slime_sword", new ModNomineSwordItem(ModToolMaterials.ORANGE, 3, -2.4f, new FabricItemSettings().group(class_1761.field_7916)));
	public static final class_1792 GREEN_SLIME_SWORD = registerItem("green_slime_sword", new ModpoisionSwordItem(ModToolMaterials.GREEN, 3, -2.4f, new FabricItemSettings().group(class_1761.field_7916)));
	/**
	 * The red sword is the only one built directly from class_1829 instead of a custom subclass,
	 * and it passes 9 where the other swords pass 3. Changing either argument changes only this
	 * item.
	 */
	public static final class_1792 RED_SLIME_SWORD = registerItem("red_slime_sword", new class_1829(ModToolMaterials.RED, 9, -2.4f, new FabricItemSettings().group(class_1761.field_7916)));
	public static final class_1792 WHITE_SLIME_SWORD = registerItem("white_slime_sword", new ModFreezeSwordItem(ModToolMaterials.WHITE, 3, -2.4f, new FabricItemSettings().group(class_1761.field_7916)));
	// Frogs
	public static final class_1792 FROG_LEG = registerItem("frog_leg", new class_1792(new FabricItemSettings().group(class_1761.field_7922).food(ModFoodCompoments.FROG_LEG)));
	/**
	 * FROG_LEG and COOKED_FROG_LEG differ only in the ModFoodCompoments constant handed to food()
	 * and in their path. Both sit in class_1761.field_7922, the same group as FROG_SOUP.
	 */
	public static final class_1792 COOKED_FROG_LEG = registerItem("cooked_frog_leg", new class_1792(new FabricItemSettings().group(class_1761.field_7922).food(ModFoodCompoments.COOKED_FROG_LEG)));
	/**
	 * Registers the item under "frogpog":name in class_2378.field_11142 and hands back
	 * method_10230's result. The result is typed as class_1792, so callers that need the subclass
	 * type use registerItemG instead. It is private and is only called from field initializers
	 * here, so it runs during class initialization.
	 */
	private static class_1792 registerItem(String name, class_1792 item) {
		// The value returned here is what each registerItem field ends up holding. The same
		// "frogpog" namespace is hard-coded in this helper, in registerItemG and in every call
		// inside RegisterItems().
		return class_2378.method_10230(class_2378.field_11142, new class_2960("frogpog", name), item);
	}
	/**
	 * Same registration as registerItem, but generic in I, so the result keeps the item's own
	 * type; BOXY_PLUSH stays a BPlushItem and FROG_SOUP a FrogSoupItem. It is public, so code
	 * outside this class can register through it too. Any such call still uses the "frogpog"
	 * namespace.
	 */
	public static <I extends class_1792> I registerItemG(String name, I item) {
		return class_2378.method_10230(class_2378.field_11142, new class_2960("frogpog", name), item);
	}
}
