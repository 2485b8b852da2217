// Stand-in for Minecraft's MobVisibilityCache (not its code): on the flat, open ground nothing
// hides one entity from another in the same world.
package net.minecraft;

public class class_1413 {
	private final class_1308 owner;

	public class_1413(class_1308 owner) {
		this.owner = owner;
	}

	public boolean method_6369(class_1297 entity) {
		return entity.field_6002 == this.owner.field_6002 && entity.method_5805();
	}
}
