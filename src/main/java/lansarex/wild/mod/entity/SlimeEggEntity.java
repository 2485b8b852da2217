/*
 * A thrown egg projectile that hatches slimes on collision and then removes itself. On the server,
 * method_7488 spawns as many slimes as the integer world rule WildMod.EGG_MULTIPLIER returns,
 * broadcasts status byte 3 and discards the egg. Clients handle that status in method_5711,
 * drawing eight particles given by getParticleParameters.
 */
package lansarex.wild.mod.entity;

import lansarex.wild.mod.WildMod;
import lansarex.wild.mod.registry.RegisterItems;

import net.minecraft.class_1299;
import net.minecraft.class_1309;
import net.minecraft.class_1621;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_239;
import net.minecraft.class_2392;
import net.minecraft.class_2394;
import net.minecraft.class_2398;
import net.minecraft.class_3857;

public class SlimeEggEntity
	extends class_3857 {

	public SlimeEggEntity(
		class_1299<? extends SlimeEggEntity> entityType,
		class_1937 world
	) {
		super(entityType, world);
	}

	/**
	 * This constructor and the coordinate one below use class_1299.field_6144 as the type; this
	 * one records an owner rather than a position.
	 */
	public SlimeEggEntity(
		class_1937 world,
		class_1309 owner
	) {
		super(class_1299.field_6144, owner, world);
	}

	public SlimeEggEntity(
		class_1937 world,
		double x,
		double y,
		double z
	) {
		super(class_1299.field_6144, x, y, z, world);
	}

	/**
	 * Gets the default item.
	 */
	@Override
	protected class_1792 method_16942() {
		return RegisterItems.SLIME_EGG_ITEM;
	}

	/**
	 * Returns particle parameters used to display the particles in the actions.
	 */
	private class_2394 getParticleParameters() {
		class_1799 itemStack = this.method_16943();
		// An empty stack gives the plain particle field_11230; a non-empty stack gives a
		// class_2392 from field_11218 and the stack.
		return (
			itemStack.method_7960()
				? class_2398.field_11230
				: new class_2392(class_2398.field_11218, itemStack)
		);
	}

	@Override
	public void method_5711(byte status) {
		// Status 3, sent by method_7488, is the only one acted on; other statuses are dropped with
		// no superclass call.
		if (status == 3) {
			class_2394 particleEffect = this.getParticleParameters();

			// Eight motionless particles at the egg's coordinates.
			for (int i = 0; i < 8; i++) {
				this.field_6002.method_8406(
					particleEffect,
					this.method_23317(),
					this.method_23318(),
					this.method_23321(),
					0D,
					0D,
					0D
				);
			}
		}
	}

	/**
	 * Plays when the entity hits something.
	 */
	@Override
	protected void method_7488(class_239 hitResult) {
		super.method_7488(hitResult);
		// Limited to the server world (field_9236 false), so slimes spawn once and the egg is
		// removed once.
		if (!this.field_6002.field_9236) {
			// nextInt(1) produces only 0, so hatching is unconditional.
			if (
					field_5974.nextInt(1) == 0
			) { //Egg hatch
				// Looked up at each impact: 4 yields four slimes; 0 or below yields none while the
				// egg is still discarded.
				final int multiplayier = this.field_6002.method_8450().method_8356(WildMod.EGG_MULTIPLIER);
				for (int j = 0; j < multiplayier; ++j) {
					class_1621 slimeEntity = class_1299.field_6069.method_5883(this.field_6002);
					// Slimes take the egg's position and yaw with pitch 0.
					slimeEntity.method_5808(
							this.method_23317(),
							this.method_23318(),
							this.method_23321(),
							this.method_36454(),
							0F
					);
					this.field_6002.method_8649(slimeEntity);
				}
			}

			// Broadcast before method_31472 removes the egg, so clients play the burst.
			this.field_6002.method_8421(this, (byte) 3);
			this.method_31472();
		}
	}
}
