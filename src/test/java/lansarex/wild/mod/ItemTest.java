/*
 * Item tests through host commands: sword hits on a zombie, boots armour, food levels, the plush
 * sound and the farmer's trades. Each sword case uses a fresh anonymous HostTest so that effects
 * and health do not carry over between cases.
 */
package lansarex.wild.mod;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

class ItemTest extends HostTest {
	@Test
	void slimeSwordsHurtAndGiveWhatTheirNameSays() {
		// Each effect sword takes a zombie from 20 to 14 and must add exactly its listed effect or
		// frozen ticks.
		String[][] swords = {{"blue", "effect minecraft:slowness 100"}, {"orange", "effect minecraft:mining_fatigue 100"},
				{"green", "effect minecraft:poison 100"}, {"white", "frozen 300"}};
		for (String[] sword : swords) {
			HostTest fresh = new HostTest() {};
			fresh.host.run("summon minecraft:zombie 0 0 1");
			assertEquals("Hit minecraft:zombie 0.0 0.0 1.0 health 14.0 " + sword[1], fresh.host.run("hit frogpog:" + sword[0] + "_slime_sword"));
		}
		this.host.run("summon minecraft:zombie 0 0 1");
		// The red sword does 12 damage, 20 down to 8, and adds no effect text.
		assertEquals("Hit minecraft:zombie 0.0 0.0 1.0 health 8.0", this.host.run("hit frogpog:red_slime_sword"));
	}

	@Test
	void bootsAreWornWithTwoArmour() {
		this.host.run("use frogpog:crimson_boots");
		// The value 2 is the feet protection that every ModArmorMaterials constant returns.
		assertEquals(2, this.host.player.method_6096());
		assertEquals("minecraft:player 0.0 0.0 0.0 health 20.0 food 10 armor 2 hand empty", this.host.run("list"));
	}

	@Test
	void frogFoodFeedsAndSoupLeavesABowl() {
		// The list line shows food starting at 10. The soup adds 6 to reach 16; the level is reset
		// to 10 before each leg, so the cooked leg adds 6 and the raw leg adds 2.
		assertEquals("Used frogpog:frog_soup, holding 1 minecraft:bowl", this.host.run("use frogpog:frog_soup"));
		assertEquals(16, this.host.player.method_7344().method_7586());
		this.host.player.method_7344().method_7580(10);
		this.host.run("use frogpog:cooked_frog_leg");
		assertEquals(16, this.host.player.method_7344().method_7586());
		this.host.player.method_7344().method_7580(10);
		this.host.run("use frogpog:frog_leg");
		assertEquals(12, this.host.player.method_7344().method_7586());
	}

	@Test
	void boxyPlushSqueaks() {
		assertEquals("Used frogpog:boxyplush, holding 1 frogpog:boxyplush\nsound frogpog:entity.boxy.sqweak", this.host.run("use frogpog:boxyplush"));
	}

	@Test
	void farmerSellsTheFiveBallsAtLevelThree() {
		// The expected lines follow the order the offers are listed: five balls, each offered for
		// 5 emeralds, at level 3 only. Level 2 reports no trades, and an unknown profession is
		// named back.
		StringBuilder offers = new StringBuilder();
		for (String ball : new String[] {"warped", "crimson", "white", "orange", "green"}) {
			offers.append(offers.length() == 0 ? "" : "\n").append("5 minecraft:emerald for 1 frogpog:").append(ball)
					.append("_ball, max uses 6, experience 2, price multiplier 0.02");
		}
		assertEquals(offers.toString(), this.host.run("trades farmer 3"));
		assertEquals("No trades for farmer at level 2", this.host.run("trades farmer 2"));
		assertEquals("Unknown profession: baker", this.host.run("trades baker 3"));
	}
}
