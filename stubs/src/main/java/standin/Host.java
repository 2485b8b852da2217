// Stand-in for the Fabric loader and the game (not their code). It reads fabric.mod.json, creates
// and calls the mod's main then client entrypoints, bakes the model layers and renderers, puts one
// player at (0, 0, 0) facing +z with food level 10 in a flat world, and then answers the console
// commands of the README, one a line, from standard input.
package standin;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.client.rendering.v1.EntityModelLayerRegistry;
import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;
import net.fabricmc.fabric.api.object.builder.v1.trade.TradeOfferHelper;
import net.minecraft.class_1268;
import net.minecraft.class_1282;
import net.minecraft.class_1297;
import net.minecraft.class_1299;
import net.minecraft.class_1308;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1829;
import net.minecraft.class_1928;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_3218;
import net.minecraft.class_3414;
import net.minecraft.class_3852;
import net.minecraft.class_3853;
import net.minecraft.class_4587;
import net.minecraft.class_4588;
import net.minecraft.class_5601;
import net.minecraft.class_5617;
import net.minecraft.class_630;
import net.minecraft.class_927;

public final class Host {
	private static final Map<class_1299<?>, class_927<?, ?>> RENDERERS = new HashMap<>();
	private static boolean loaded;

	public final class_3218 world = new class_3218();
	public final class_1657 player = new class_1657(this.world);

	public Host() {
		this.player.method_7344().method_7580(10);
		this.world.method_8649(this.player);
	}

	/** Loads the mod once: its entrypoints, then its model layers and renderers. */
	public static synchronized void load() throws ReflectiveOperationException {
		if (loaded) {
			return;
		}
		loaded = true;
		JsonObject entrypoints = JsonParser.parseReader(new InputStreamReader(Host.class.getResourceAsStream("/fabric.mod.json"), StandardCharsets.UTF_8))
				.getAsJsonObject().getAsJsonObject("entrypoints");
		// Entries must be plain class names here, while Fabric also accepts objects with an
		// adapter and a value, and Class::member references; an absent main or client list makes
		// this loop fail, where Fabric treats it as empty.
		for (JsonElement entrypoint : entrypoints.getAsJsonArray("main")) {
			((ModInitializer) Class.forName(entrypoint.getAsString()).getConstructor().newInstance()).onInitialize();
		}
		for (JsonElement entrypoint : entrypoints.getAsJsonArray("client")) {
			((ClientModInitializer) Class.forName(entrypoint.getAsString()).getConstructor().newInstance()).onInitializeClient();
		}
		Map<class_5601, class_630> parts = new HashMap<>();
		EntityModelLayerRegistry.LAYERS.forEach((layer, provider) -> parts.put(layer, provider.createModelData().method_32109()));
		class_5617.class_5618 context = new class_5617.class_5618(parts::get);
		EntityRendererRegistry.FACTORIES.forEach((type, factory) -> RENDERERS.put(type, factory.method_32166(context)));
	}

	/** Runs one console line and returns what it answers, the sounds it played last. */
	public String run(String line) {
		String[] words = line.trim().split("\\s+");
		int sounds = this.world.sounds.size();
		String answer;
		try {
			answer = switch (words[0]) {
				case "gamerule" -> this.gamerule(words[1], words[2]);
				case "use" -> this.use(find(class_2378.field_11142, words[1], "item"));
				case "summon" -> this.summon(find(class_2378.field_11145, words[1], "entity"), Double.parseDouble(words[2]), Double.parseDouble(words[3]), Double.parseDouble(words[4]));
				case "hit" -> this.hit(find(class_2378.field_11142, words[1], "item"));
				case "tick" -> this.tick(Integer.parseInt(words[1]));
				case "list" -> this.world.getEntities().stream().map(Object::toString).collect(Collectors.joining("\n"));
				case "trades" -> this.trades(words[1], Integer.parseInt(words[2]));
				case "render" -> this.render(find(class_2378.field_11145, words[1], "entity"));
				default -> throw new IllegalArgumentException("Unknown command: " + words[0]);
			};
		} catch (ArrayIndexOutOfBoundsException e) {
			answer = "Missing argument: " + line.trim();
		} catch (NumberFormatException e) {
			answer = "Invalid number: " + line.trim();
		} catch (IllegalArgumentException e) {
			answer = e.getMessage();
		}
		for (class_3414 sound : this.world.sounds.subList(sounds, this.world.sounds.size())) {
			answer += "\nsound " + sound.method_14833();
		}
		return answer;
	}

	private static <T> T find(class_2378<T> registry, String id, String what) {
		T value = registry.method_10223(new class_2960(id));
		if (value == null) {
			throw new IllegalArgumentException("Unknown " + what + ": " + id);
		}
		return value;
	}

	private String gamerule(String name, String value) {
		class_1928.class_4313<?> key = class_1928.KEYS.get(name);
		if (key == null) {
			throw new IllegalArgumentException("Unknown game rule: " + name);
		}
		((class_1928.class_4312) this.world.method_8450().method_20746(key)).set(Integer.parseInt(value));
		return "Gamerule " + name + " is now set to: " + value;
	}

	private String use(class_1792 item) {
		if (this.player.method_5998(class_1268.field_5808).method_7909() != item) {
			this.player.method_6122(class_1268.field_5808, new class_1799(item, item.method_7882()));
		}
		class_1799 left = item.method_7836(this.world, this.player, class_1268.field_5808).method_5466();
		this.player.method_6122(class_1268.field_5808, left);
		return "Used " + class_2378.field_11142.method_10221(item) + ", holding " + left;
	}

	private String summon(class_1299<?> type, double x, double y, double z) {
		class_1297 entity = type.method_5883(this.world);
		if (entity == null) {
			throw new IllegalArgumentException("Cannot summon " + class_2378.field_11145.method_10221(type));
		}
		entity.method_5808(x, y, z, 0.0F, 0.0F);
		this.world.method_8649(entity);
		return "Summoned " + entity;
	}

	private String hit(class_1792 item) {
		class_1309 target = null;
		for (class_1297 entity : this.world.getEntities()) {
			if (entity instanceof class_1309 living && entity != this.player && living.method_5805()
					&& (target == null || this.player.method_5858(entity) < this.player.method_5858(target))) {
				target = living;
			}
		}
		if (target == null) {
			throw new IllegalArgumentException("Nothing to hit");
		}
		class_1799 stack = new class_1799(item);
		float damage = 1.0F + (item instanceof class_1829 sword ? sword.method_8020() : 0.0F);
		target.method_5643(new class_1282("player"), damage);
		// Unlike Minecraft's attack, postHit runs here even when the damage call fails, and on a
		// fresh stack rather than the held one.
		item.method_7873(stack, target, this.player);
		return "Hit " + target;
	}

	private String tick(int ticks) {
		for (int i = 0; i < ticks; i++) {
			this.world.tick();
		}
		return "Ran " + ticks + " ticks";
	}

	private String trades(String profession, int level) {
		for (Map.Entry<class_3852, Map<Integer, List<class_3853.class_1652>>> entry : TradeOfferHelper.OFFERS.entrySet()) {
			if (entry.getKey().toString().equals(profession)) {
				List<String> offers = new ArrayList<>();
				// Every factory for the level is listed, and a null offer prints as null, while a
				// Minecraft villager picks two at random per level and skips null offers.
				entry.getValue().getOrDefault(level, List.of()).forEach(factory -> offers.add(String.valueOf(factory.method_7246(this.player, this.world.method_8409()))));
				return offers.isEmpty() ? "No trades for " + profession + " at level " + level : String.join("\n", offers);
			}
		}
		throw new IllegalArgumentException("Unknown profession: " + profession);
	}

	@SuppressWarnings("unchecked")
	private String render(class_1299<?> type) {
		class_927<class_1308, ?> renderer = (class_927<class_1308, ?>) RENDERERS.get(type);
		if (renderer == null) {
			throw new IllegalArgumentException("No renderer for " + class_2378.field_11145.method_10221(type));
		}
		class_1308 entity = (class_1308) type.method_5883(this.world);
		class_4588 buffer = new class_4588();
		List<class_2960> textures = new ArrayList<>();
		renderer.method_4072(entity, 0.0F, 0.0F, new class_4587(), texture -> {
			textures.add(texture);
			return buffer;
		}, 0xF000F0);
		String texture = textures.get(0).toString();
		boolean found = Host.class.getResource("/assets/" + texture.replaceFirst(":", "/")) != null;
		return "Rendered " + texture + (found ? "" : " (missing)") + " with " + buffer.cuboids + " cuboids";
	}

	public static void main(String[] args) throws Exception {
		load();
		Host host = new Host();
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
		for (String line = in.readLine(); line != null; line = in.readLine()) {
			if (!line.isBlank()) {
				System.out.println(host.run(line));
			}
		}
	}
}
