/*
 * Frog, frog boss and tadpole tests. They make each mob with its spawn egg, bucket or thrown egg,
 * then check the mob's sounds and its render output.
 */
package lansarex.wild.mod;

import static org.junit.jupiter.api.Assertions.assertEquals;

import lansarex.wild.mod.registry.RegisterEntities;
import org.junit.jupiter.api.Test;

class FrogTest extends HostTest {
	@Test
	void spawnEggsAndBucketMakeTheirMobs() {
		this.host.run("use frogpog:frog_spawn_egg");
		this.host.run("use frogpog:frogbossegg");
		this.host.run("use frogpog:tadpole_spawn_egg");
		this.only(RegisterEntities.FROG);
		this.only(RegisterEntities.FROGBOSS);
		this.only(RegisterEntities.TADPOLE);
		// Emptying the bucket leaves an empty bucket behind and adds a second tadpole to the one
		// from the spawn egg.
		assertEquals("Used frogpog:tadpole_bucket, holding 1 minecraft:bucket\nsound minecraft:item.bucket.empty_fish", this.host.run("use frogpog:tadpole_bucket"));
		assertEquals(2, this.count(RegisterEntities.TADPOLE));
	}

	@Test
	void frogEggHatchesAFrog() {
		this.host.run("use frogpog:frog_egg");
		this.host.run("tick 100");
		this.only(RegisterEntities.FROG);
	}

	@Test
	void frogMakesTheFrogSounds() {
		this.host.run("summon frogpog:frog 0 0 1");
		// A hit with a frog leg leaves 19 health and plays the frog's hurt sound.
		assertEquals("Hit frogpog:frog 0.0 0.0 1.0 health 19.0\nsound frogpog:entity.frog.hurt", this.host.run("hit frogpog:frog_leg"));
		this.host.run("hit frogpog:red_slime_sword");
		// The red sword deals 12, as the zombie case in ItemTest shows: 19 falls to 7, and then 7
		// falls to 0, which plays the death sound.
		assertEquals("Hit frogpog:frog 0.0 0.0 1.0 health 0.0\nsound frogpog:entity.frog.death", this.host.run("hit frogpog:red_slime_sword"));
	}

	@Test
	void frogAndTadpoleRenderWithTheirTextures() {
		assertEquals("Rendered frogpog:textures/entity/frog/frog.png with 4 cuboids", this.host.run("render frogpog:frog"));
		assertEquals("Rendered frogpog:textures/entity/tadpole/tadpole.png with 4 cuboids", this.host.run("render frogpog:tadpole"));
	}
}
