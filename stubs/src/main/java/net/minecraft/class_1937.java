// Stand-in for Minecraft's World (not its code): flat open ground at y = 0 and nothing else. It
// holds its entities and game rules, ticks every entity and drops the removed ones, records the
// sounds and particles played in it, delivers entity statuses as a client would, and explodes.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import org.jetbrains.annotations.Nullable;

public class class_1937 {
	public final boolean field_9236;
	public final List<class_3414> sounds = new ArrayList<>();
	public final List<class_2394> particles = new ArrayList<>();
	private final List<class_1297> entities = new ArrayList<>();
	private final class_1928 gameRules = new class_1928();
	/**
	 * Seeded, so runs repeat; a Minecraft world's random is not.
	 */
	private final Random random = new Random(0L);

	protected class_1937(boolean isClient) {
		this.field_9236 = isClient;
	}

	public boolean method_8608() {
		return this.field_9236;
	}

	public class_1928 method_8450() {
		return this.gameRules;
	}

	public Random method_8409() {
		return this.random;
	}

	public List<class_1297> getEntities() {
		return this.entities;
	}

	public boolean method_8649(class_1297 entity) {
		return this.entities.add(entity);
	}

	public void method_8421(class_1297 entity, byte status) {
		entity.method_5711(status);
	}

	public void method_8406(class_2394 parameters, double x, double y, double z, double velocityX, double velocityY, double velocityZ) {
		this.particles.add(parameters);
	}

	public void method_8465(@Nullable class_1657 except, double x, double y, double z, class_3414 sound, class_3419 category, float volume, float pitch) {
		this.sounds.add(sound);
	}

	/**
	 * Every living entity but the source within twice the power takes damage that falls off from
	 * seven times the power at the centre to none at the edge.
	 */
	public class_1927 method_8437(@Nullable class_1297 entity, double x, double y, double z, float power, class_1927.class_4179 destructionType) {
		// destructionType is ignored and no blocks break.
		class_1927 explosion = new class_1927();
		class_1282 source = new class_1282("explosion");
		for (class_1297 target : new ArrayList<>(this.entities)) {
			double dx = target.method_23317() - x;
			double dy = target.method_23318() - y;
			double dz = target.method_23321() - z;
			double impact = 1.0 - Math.sqrt(dx * dx + dy * dy + dz * dz) / (power * 2.0F);
			if (target != entity && target instanceof class_1309 && impact > 0.0) {
				target.method_5643(source, (float) (impact * power * 7.0F));
			}
		}
		return explosion;
	}

	public void tick() {
		for (class_1297 entity : new ArrayList<>(this.entities)) {
			if (!entity.method_31481()) {
				entity.method_5773();
			}
		}
		this.entities.removeIf(class_1297::method_31481);
	}
}
