/*
 * Checks that loading the mod registered everything. Items and sounds are found by reflection over
 * the registry classes, and the tests check the three entity ids, the game rule's default and its
 * command answers.
 */
package lansarex.wild.mod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;

import lansarex.wild.mod.registry.RegisterEntities;
import lansarex.wild.mod.registry.RegisterItems;
import lansarex.wild.mod.registry.RegisterSounds;
import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_3414;
import org.junit.jupiter.api.Test;

class StartTest extends HostTest {
	@Test
	void loadingRegistersEveryItemSoundEntityAndRule() throws IllegalAccessException {
		int items = 0;
		for (Field field : RegisterItems.class.getFields()) {
			// Only static fields holding a class_1792 are counted. Each must have a frogpog id,
			// and the expected total of 102 must change whenever an item field is added or
			// removed.
			if (Modifier.isStatic(field.getModifiers()) && field.get(null) instanceof class_1792 item) {
				assertTrue(String.valueOf(class_2378.field_11142.method_10221(item)).startsWith("frogpog:"), field.getName());
				items++;
			}
		}
		assertEquals(102, items);
		int sounds = 0;
		for (Field field : RegisterSounds.class.getFields()) {
			// Every public field of RegisterSounds is cast to class_3414, so a public field of any
			// other type would fail this cast.
			assertNotNull(class_2378.field_11156.method_10221((class_3414) field.get(null)), field.getName());
			sounds++;
		}
		assertEquals(10, sounds);
		assertEquals(RegisterEntities.FROG, class_2378.field_11145.method_10223(new class_2960("frogpog", "frog")));
		assertEquals(RegisterEntities.FROGBOSS, class_2378.field_11145.method_10223(new class_2960("frogpog", "frogboss")));
		assertEquals(RegisterEntities.TADPOLE, class_2378.field_11145.method_10223(new class_2960("frogpog", "tadpole")));
		// The eggMultiplier rule starts at 1, and the farmer's level 3 offers give five lines.
		assertEquals(1, this.host.world.method_8450().method_8356(WildMod.EGG_MULTIPLIER));
		assertEquals(5, this.host.run("trades farmer 3").lines().count());
	}

	@Test
	void gameruleAnswersLikeTheGame() {
		assertEquals("Gamerule eggMultiplier is now set to: 3", this.host.run("gamerule eggMultiplier 3"));
		assertEquals(3, this.host.world.method_8450().method_8356(WildMod.EGG_MULTIPLIER));
		// A misspelt rule name and a non-number are both rejected with messages, and the value
		// stays at 3.
		assertEquals("Unknown game rule: eggMultiplyer", this.host.run("gamerule eggMultiplyer 3"));
		assertEquals("Invalid number: gamerule eggMultiplier many", this.host.run("gamerule eggMultiplier many"));
		assertEquals(3, this.host.world.method_8450().method_8356(WildMod.EGG_MULTIPLIER));
	}
}
