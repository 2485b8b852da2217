// Stand-in for Minecraft's Entity (not its code): position, look, velocity and the world it is in.
// Concrete here, so that entity types with no class of their own (TNT, lightning) can be made.
package net.minecraft;

import java.util.Random;

public class class_1297 {
	private final class_1299<?> type;
	public class_1937 field_6002;
	protected final Random field_5974;
	private double x;
	private double y;
	private double z;
	private float yaw;
	private float pitch;
	protected double velocityX;
	protected double velocityY;
	protected double velocityZ;
	private boolean removed;
	private int frozenTicks;

	public class_1297(class_1299<?> type, class_1937 world) {
		this.type = type;
		this.field_6002 = world;
		this.field_5974 = new Random(world.method_8409().nextLong());
	}

	public class_1299<?> method_5864() {
		return this.type;
	}

	public double method_23317() {
		return this.x;
	}

	public double method_23318() {
		return this.y;
	}

	public double method_23321() {
		return this.z;
	}

	/**
	 * Eye height here is 0.9 of the height, while Minecraft's base Entity uses 0.85.
	 */
	public double method_23320() {
		return this.y + this.method_17682() * 0.9;
	}

	public float method_36454() {
		return this.yaw;
	}

	public float method_36455() {
		return this.pitch;
	}

	public void method_36456(float yaw) {
		this.yaw = yaw;
	}

	public float method_17681() {
		return this.type.width;
	}

	public float method_17682() {
		return this.type.height;
	}

	public void method_5814(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public void method_5808(double x, double y, double z, float yaw, float pitch) {
		this.method_5814(x, y, z);
		this.yaw = yaw;
		this.pitch = pitch;
	}

	public void method_18800(double x, double y, double z) {
		this.velocityX = x;
		this.velocityY = y;
		this.velocityZ = z;
	}

	public double method_5858(class_1297 other) {
		double dx = other.x - this.x;
		double dy = other.y - this.y;
		double dz = other.z - this.z;
		return dx * dx + dy * dy + dz * dz;
	}

	public void method_31472() {
		this.removed = true;
	}

	public boolean method_31481() {
		return this.removed;
	}

	public boolean method_5805() {
		return !this.removed;
	}

	public void method_32317(int frozenTicks) {
		this.frozenTicks = frozenTicks;
	}

	public int method_32312() {
		return this.frozenTicks;
	}

	public boolean method_5643(class_1282 source, float amount) {
		return false;
	}

	public void method_5711(byte status) {
	}

	/**
	 * Plays even for a silent entity, unlike Minecraft, which skips silent ones.
	 */
	public void method_5783(class_3414 sound, float volume, float pitch) {
		this.field_6002.method_8465(null, this.x, this.y, this.z, sound, class_3419.field_15254, volume, pitch);
	}

	/**
	 * Empty here; Minecraft plays the block's step sound.
	 */
	protected void method_5712(class_2338 pos, class_2680 state) {
	}

	/**
	 * Does nothing here, unlike Minecraft's base entity tick.
	 */
	public void method_5773() {
	}

	@Override
	public String toString() {
		return String.format("%s %.1f %.1f %.1f", class_2378.field_11145.method_10221(this.type), this.x, this.y, this.z);
	}
}
