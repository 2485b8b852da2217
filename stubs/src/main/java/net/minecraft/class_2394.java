// Stand-in for Minecraft's ParticleEffect (not its code).
package net.minecraft;

public interface class_2394 {
}
