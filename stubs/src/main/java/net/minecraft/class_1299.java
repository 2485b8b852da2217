// Stand-in for Minecraft's EntityType (not its code): makes entities of one kind, with a size.
// Each vanilla type the mod names is registered under its vanilla id; the ones with no class of
// their own here make a plain mob (or, for TNT, its minecart and lightning, a plain entity).
package net.minecraft;

import org.jetbrains.annotations.Nullable;

public class class_1299<T extends class_1297> {
	public static final class_1299<class_1681> field_6144 = register("egg", class_1681::new);
	public static final class_1299<class_1657> field_6097 = register("player", null);
	public static final class_1299<class_1584> field_6134 = register("ravager", class_1584::new);
	public static final class_1299<class_1473> field_6047 = register("snow_golem", class_1473::new);
	public static final class_1299<class_1506> field_6075 = register("skeleton_horse", class_1506::new);
	public static final class_1299<class_1462> field_6073 = register("salmon", class_1462::new);
	public static final class_1299<class_1472> field_6115 = register("sheep", class_1472::new);
	public static final class_1299<class_1606> field_6109 = register("shulker", class_1606::new);
	public static final class_1299<class_1614> field_6125 = register("silverfish", class_1614::new);
	public static final class_1299<class_1613> field_6137 = register("skeleton", class_1613::new);
	public static final class_1299<class_1621> field_6069 = register("slime", class_1621::new);
	public static final class_1299<class_1493> field_6055 = register("wolf", class_1493::new);
	public static final class_1299<class_5136> field_23696 = register("zoglin", class_5136::new);
	public static final class_1299<class_1642> field_6051 = register("zombie", class_1642::new);
	public static final class_1299<class_1454> field_6062 = register("pufferfish", class_1454::new);
	public static final class_1299<class_1308> field_6099 = mob("blaze");
	public static final class_1299<class_1308> field_28315 = mob("axolotl");
	public static final class_1299<class_1308> field_25751 = mob("piglin_brute");
	public static final class_1299<class_1308> field_6108 = mob("bat");
	public static final class_1299<class_1308> field_20346 = mob("bee");
	public static final class_1299<class_1308> field_6104 = mob("parrot");
	public static final class_1299<class_1308> field_6084 = mob("cave_spider");
	public static final class_1299<class_1308> field_16281 = mob("cat");
	public static final class_1299<class_1308> field_6132 = mob("chicken");
	public static final class_1299<class_1308> field_6070 = mob("cod");
	public static final class_1299<class_1308> field_6085 = mob("cow");
	public static final class_1299<class_1308> field_6046 = mob("creeper");
	public static final class_1299<class_1308> field_6087 = mob("dolphin");
	public static final class_1299<class_1308> field_6067 = mob("donkey");
	public static final class_1299<class_1308> field_6116 = mob("ender_dragon");
	public static final class_1299<class_1308> field_6123 = mob("drowned");
	public static final class_1299<class_1308> field_6086 = mob("elder_guardian");
	public static final class_1299<class_1308> field_6091 = mob("enderman");
	public static final class_1299<class_1308> field_6128 = mob("endermite");
	public static final class_1299<class_1308> field_6090 = mob("evoker");
	public static final class_1299<class_1308> field_17943 = mob("fox");
	public static final class_1299<class_1308> field_28402 = mob("glow_squid");
	public static final class_1299<class_1308> field_6107 = mob("ghast");
	public static final class_1299<class_1308> field_30052 = mob("goat");
	public static final class_1299<class_1308> field_6118 = mob("guardian");
	public static final class_1299<class_1308> field_21973 = mob("hoglin");
	public static final class_1299<class_1308> field_6139 = mob("horse");
	public static final class_1299<class_1308> field_6071 = mob("husk");
	public static final class_1299<class_1308> field_6065 = mob("illusioner");
	public static final class_1299<class_1308> field_6147 = mob("iron_golem");
	public static final class_1299<class_1308> field_6074 = mob("llama");
	public static final class_1299<class_1308> field_6102 = mob("magma_cube");
	public static final class_1299<class_1308> field_6143 = mob("mooshroom");
	public static final class_1299<class_1308> field_6057 = mob("mule");
	public static final class_1299<class_1308> field_6081 = mob("ocelot");
	public static final class_1299<class_1308> field_6146 = mob("panda");
	public static final class_1299<class_1308> field_6078 = mob("phantom");
	public static final class_1299<class_1308> field_6093 = mob("pig");
	public static final class_1299<class_1308> field_22281 = mob("piglin");
	public static final class_1299<class_1308> field_6050 = mob("zombified_piglin");
	public static final class_1299<class_1308> field_6105 = mob("pillager");
	public static final class_1299<class_1308> field_6042 = mob("polar_bear");
	public static final class_1299<class_1308> field_6140 = mob("rabbit");
	public static final class_1299<class_1308> field_6079 = mob("spider");
	public static final class_1299<class_1308> field_6114 = mob("squid");
	public static final class_1299<class_1308> field_6098 = mob("stray");
	public static final class_1299<class_1308> field_23214 = mob("strider");
	public static final class_1299<class_1308> field_17714 = mob("trader_llama");
	public static final class_1299<class_1308> field_6111 = mob("tropical_fish");
	public static final class_1299<class_1308> field_6113 = mob("turtle");
	public static final class_1299<class_1308> field_6054 = mob("zombie_villager");
	public static final class_1299<class_1308> field_6059 = mob("vex");
	public static final class_1299<class_1308> field_6077 = mob("villager");
	public static final class_1299<class_1308> field_6117 = mob("vindicator");
	public static final class_1299<class_1308> field_6076 = mob("wither_skeleton");
	public static final class_1299<class_1308> field_17713 = mob("wandering_trader");
	public static final class_1299<class_1308> field_6145 = mob("witch");
	public static final class_1299<class_1308> field_6119 = mob("wither");
	public static final class_1299<class_1297> field_6112 = register("lightning_bolt", class_1297::new);
	public static final class_1299<class_1297> field_6053 = register("tnt_minecart", class_1297::new);
	public static final class_1299<class_1297> field_6063 = register("tnt", class_1297::new);

	@Nullable
	private final class_4049<T> factory;
	final float width;
	final float height;

	public class_1299(@Nullable class_4049<T> factory, float width, float height) {
		this.factory = factory;
		this.width = width;
		this.height = height;
	}

	private static <T extends class_1297> class_1299<T> register(String id, @Nullable class_4049<T> factory) {
		// Every type gets the same 0.6 by 1.8 size here, while in Minecraft each type is built
		// with its own dimensions, so a ravager is larger than a player.
		return class_2378.method_10226(class_2378.field_11145, id, new class_1299<>(factory, 0.6F, 1.8F));
	}

	private static class_1299<class_1308> mob(String id) {
		return register(id, class_1308::new);
	}

	@Nullable
	public T method_5883(class_1937 world) {
		return this.factory == null ? null : this.factory.method_18384(this, world);
	}

	public interface class_4049<T extends class_1297> {
		T method_18384(class_1299<T> type, class_1937 world);
	}
}
