/*
 * Checks thrown eggs through the host's text commands: an egg is thrown with use, 100 ticks pass,
 * and then entities are counted by type. Each multiplier gets its own anonymous HostTest, so the
 * counts do not carry over between worlds.
 */
package lansarex.wild.mod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.minecraft.class_1297;
import net.minecraft.class_1299;
import net.minecraft.class_1309;
import org.junit.jupiter.api.Test;

class EggTest extends HostTest {
	@Test
	void slimeEggHatchesEggMultiplierSlimesWhereItLands() {
		for (int multiplier : new int[] {1, 3, 0}) {
			HostTest fresh = new HostTest() {};
			fresh.host.run("gamerule eggMultiplier " + multiplier);
			// After one throw the stack reads 15, so each use spends one egg.
			assertEquals("Used frogpog:slime_egg, holding 15 frogpog:slime_egg\nsound minecraft:entity.egg.throw", fresh.host.run("use frogpog:slime_egg"));
			fresh.host.run("tick 100");
			assertEquals(multiplier, fresh.count(class_1299.field_6069));
			// Exactly one entity remains besides the slimes. With a multiplier of 3 the total is
			// 4, which proves the thrown egg itself was removed.
			assertEquals(1 + multiplier, fresh.host.world.getEntities().size(), "the egg is gone");
			for (class_1297 slime : fresh.host.world.getEntities().subList(1, 1 + multiplier)) {
				// A z beyond 5 at y 0 shows that the slimes hatched where the egg landed, not at
				// the thrower.
				assertTrue(slime.method_23321() > 5 && slime.method_23318() == 0, "landed ahead of the player");
			}
		}
	}

	@Test
	void sharedEggEntityHatchesItsType() {
		this.host.run("use frogpog:cat_egg");
		this.host.run("tick 100");
		assertEquals(1, this.count(class_1299.field_16281));
		assertEquals(2, this.host.world.getEntities().size());
	}

	@Test
	void rickEggKillsWhatItHitsAndHatchesPufferfish() {
		// The zombie is placed 6 blocks ahead, in the egg's path.
		this.host.run("summon minecraft:zombie 0 0 6");
		class_1309 zombie = (class_1309) this.only(class_1299.field_6051);
		assertTrue(this.host.run("use frogpog:rick_egg").endsWith("sound frogpog:entity.egg.nevergonna"));
		this.host.run("tick 100");
		assertFalse(zombie.method_5805());
		assertEquals(0, this.count(class_1299.field_6051));
		assertEquals(69, this.count(class_1299.field_6062));
	}
}
