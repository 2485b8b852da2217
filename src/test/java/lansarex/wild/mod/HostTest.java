package lansarex.wild.mod;

import static org.junit.jupiter.api.Assertions.assertEquals;

import net.minecraft.class_1297;
import net.minecraft.class_1299;
import org.junit.jupiter.api.BeforeAll;

import standin.Host;

/** Loads the mod through the stand-in host once; each test gets a fresh world and player. */
abstract class HostTest {
	/**
	 * JUnit makes a new instance per test, so each test gets its own world.
	 */
	final Host host = new Host();

	@BeforeAll
	static void load() throws ReflectiveOperationException {
		Host.load();
	}

	long count(class_1299<?> type) {
		// Removed entities are left out, so a spent egg isn't counted.
		return this.host.world.getEntities().stream().filter(entity -> entity.method_5864() == type && !entity.method_31481()).count();
	}

	class_1297 only(class_1299<?> type) {
		assertEquals(1, this.count(type));
		// Unlike count, this doesn't skip removed entities; it takes the first of that type in
		// list order.
		return this.host.world.getEntities().stream().filter(entity -> entity.method_5864() == type).findFirst().orElseThrow();
	}
}
