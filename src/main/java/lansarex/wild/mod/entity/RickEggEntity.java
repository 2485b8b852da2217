/*
 * A thrown egg projectile that kills whatever entity it strikes and releases pufferfish at the
 * point of collision. method_7454 deals 999999 damage to a struck entity. method_7488 then, on the
 * server only, spawns a fixed 69 pufferfish, broadcasts status byte 3 and discards the egg.
 * Clients handle that status in method_5711 with eight particles from getParticleParameters.
 */
package lansarex.wild.mod.entity;

import lansarex.wild.mod.registry.RegisterItems;

import net.minecraft.class_1282;
import net.minecraft.class_1297;
import net.minecraft.class_1299;
import net.minecraft.class_1309;
import net.minecraft.class_1454;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_239;
import net.minecraft.class_2392;
import net.minecraft.class_2394;
import net.minecraft.class_2398;
import net.minecraft.class_3857;
import net.minecraft.class_3966;

public class RickEggEntity
	extends class_3857 {

	public RickEggEntity(
		class_1299<? extends RickEggEntity> entityType,
		class_1937 world
	) {
		super(entityType, world);
	}

	/**
	 * This constructor and the next fix the type to class_1299.field_6144 rather than taking one;
	 * one records an owner, the other uses explicit coordinates.
	 */
	public RickEggEntity(
		class_1937 world,
		class_1309 owner
	) {
		super(class_1299.field_6144, owner, world);
	}

	public RickEggEntity(
		class_1937 world,
		double x,
		double y,
		double z
	) {
		super(class_1299.field_6144, x, y, z, world);
	}

	@Override
	protected class_1792 method_16942() {
		return RegisterItems.RICK_EGG_ITEM;
	}

	@Override
	protected void method_7454(class_3966 entityHitResult) {
		// Superclass hit handling runs first; then the struck entity takes 999999 damage from a
		// source built from this egg and method_24921, enough to exceed ordinary health.
		super.method_7454(entityHitResult);
		class_1297 entity = entityHitResult.method_17782();
		entity.method_5643(class_1282.method_5524(this, this.method_24921()), 999999);
	}

	/**
	 * Returns particle parameters used to display the particles in the actions.
	 */
	private class_2394 getParticleParameters() {
		class_1799 itemStack = this.method_16943();
		// With an empty stack the plain particle field_11230 is used; otherwise a class_2392
		// particle carries the stack with field_11218.
		return (
			itemStack.method_7960()
				? class_2398.field_11230
				: new class_2392(class_2398.field_11218, itemStack)
		);
	}

	@Override
	public void method_5711(byte status) {
		// Only status 3 from method_7488 triggers particles; any other status is ignored without
		// calling the superclass.
		if (status == 3) {
			class_2394 particleEffect = this.getParticleParameters();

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
		// field_9236 being false limits spawning and removal to the server world.
		if (!this.field_6002.field_9236) {
			// nextInt(1) always returns 0, so every collision hatches.
			if (
				field_5974.nextInt(1) == 0
			) { //Egg hatch
				// The count is fixed at 69 and ignores the EGG_MULTIPLIER rule the other eggs
				// read; all spawn at the egg's position and yaw with pitch 0.
				for (int j = 0; j < 69; ++j) {
					class_1454 pufferfishEntity = class_1299.field_6062.method_5883(this.field_6002);
					pufferfishEntity.method_5808(
						this.method_23317(),
						this.method_23318(),
						this.method_23321(),
						this.method_36454(),
						0F
					);
					this.field_6002.method_8649(pufferfishEntity);
				}
			}

			// Status 3 goes out before the discard so clients show the burst.
			this.field_6002.method_8421(this, (byte) 3);
			this.method_31472();
		}
	}
}
