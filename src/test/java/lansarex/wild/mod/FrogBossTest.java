/*
 * Tests the frog boss end to end, then its ignite goal alone. The goal is driven by hand through
 * method_6264, method_6269 and method_6268, and the boss's fuse speed is watched as the distance
 * to the target changes.
 */
package lansarex.wild.mod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import lansarex.wild.mod.entity.boss.FrogBossEntity;
import lansarex.wild.mod.entity.boss.FrogBossIgniteGoal;
import lansarex.wild.mod.registry.RegisterEntities;
import org.junit.jupiter.api.Test;

class FrogBossTest extends HostTest {
	@Test
	void hatchedBossWalksToThePlayerAndExplodes() {
		this.host.run("use frogpog:frogboss_egg");
		this.host.run("tick 40");
		FrogBossEntity boss = (FrogBossEntity) this.only(RegisterEntities.FROGBOSS);
		assertTrue(boss.method_23321() > 5, "hatched where the egg landed");
		// After 200 ticks in all, the boss must be gone and must have hurt the player below
		// maximum health.
		this.host.run("tick 160");
		assertEquals(0, this.count(RegisterEntities.FROGBOSS));
		assertTrue(this.host.player.method_6032() < this.host.player.method_6063(), "the player is hurt");
	}

	@Test
	void igniteGoalFusesOnlyNearItsTarget() {
		FrogBossEntity boss = RegisterEntities.FROGBOSS.method_5883(this.host.world);
		boss.method_5808(0, 0, 2, 0, 0);
		this.host.world.method_8649(boss);
		FrogBossIgniteGoal goal = new FrogBossIgniteGoal(boss);
		boss.setFuseSpeed(1);
		// Because the fuse speed is already 1, the goal starts with no target. One tick without a
		// target resets the speed to -1, and after that the goal no longer starts.
		assertTrue(goal.method_6264(), "a running fuse starts the goal with no target");
		goal.method_6269();
		goal.method_6268();
		assertEquals(-1, boss.getFuseSpeed(), "no target");
		assertFalse(goal.method_6264());

		// The boss stands 2 blocks from the player at the origin, which is inside the 3-block
		// start range.
		boss.method_5980(this.host.player);
		assertTrue(goal.method_6264(), "target within 3 blocks");
		goal.method_6269();
		goal.method_6268();
		assertEquals(1, boss.getFuseSpeed());
		// At z 8 the lit fuse still lets the goal run, but the next tick drops the speed to -1.
		boss.method_5808(0, 0, 8, 0, 0);
		assertTrue(goal.method_6264(), "the fuse keeps it going");
		goal.method_6268();
		assertEquals(-1, boss.getFuseSpeed(), "target farther than 7 blocks");
	}

	@Test
	void rendersTheFrogModelWithTheBossTexture() {
		assertEquals("Rendered frogpog:textures/entity/frogboss/sus_frog.png with 4 cuboids", this.host.run("render frogpog:frogboss"));
	}
}
