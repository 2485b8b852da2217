/*
 * Runs a fuse counter on each tick while the mob is alive: the fuseSpeed set through setFuseSpeed
 * is added to currentFuseTime, which is clamped at zero, and reaching FUSE_TIME sets off a
 * server-side blast that removes the mob. The goals give it a player target and a melee approach,
 * with the ignite goal ranked above the approach.
 */
package lansarex.wild.mod.entity.boss;

import net.minecraft.class_1299;
import net.minecraft.class_1366;
import net.minecraft.class_1400;
import net.minecraft.class_1588;
import net.minecraft.class_1657;
import net.minecraft.class_1927;
import net.minecraft.class_1937;
import net.minecraft.class_5132;
import net.minecraft.class_5134;

/**
 * A hostile frog that blows up like a creeper: it targets the nearest player, walks up to it, and
 * once FrogBossIgniteGoal lights its fuse it explodes after FUSE_TIME ticks.
 */
public class FrogBossEntity extends class_1588 {
    /**
     * At fuse speed 1 the blast comes on the 30th tick after lighting, about 1.5 seconds at 20
     * ticks per second.
     */
    private static final int FUSE_TIME = 30;
    private static final float EXPLOSION_POWER = 3.0F;

    // -1 while idle, 1 while the fuse burns.
    private int fuseSpeed = -1;
    /**
     * Starts at 0 and never goes below it, so at speed -1 a half-burnt fuse winds back one tick at
     * a time.
     */
    private int currentFuseTime;

    public FrogBossEntity(class_1299<? extends class_1588> entityType, class_1937 world) {
        super(entityType, world);
    }

    public static class_5132.class_5133 createFrogBossAttributes() {
        // Hostile defaults with class_5134.field_23719 set to 0.25; WildMod registers this set for
        // the boss type.
        return class_1588.method_26918().method_26868(class_5134.field_23719, 0.25);
    }

    @Override
    protected void method_5959() {
        // Lower numbers come first, so the ignite goal at 2 outranks the melee approach at 4.
        this.field_6201.method_6277(2, new FrogBossIgniteGoal(this));
        this.field_6201.method_6277(4, new class_1366(this, 1.0, false));
        this.field_6185.method_6277(1, new class_1400<>(this, class_1657.class, true));
    }

    public int getFuseSpeed() {
        return this.fuseSpeed;
    }

    public void setFuseSpeed(int fuseSpeed) {
        this.fuseSpeed = fuseSpeed;
    }

    @Override
    public void method_5773() {
        if (this.method_5805()) {
            // Example: at 29 with speed 1 the sum is 30 and the blast fires; at 0 with speed -1,
            // max keeps it at 0.
            this.currentFuseTime = Math.max(this.currentFuseTime + this.fuseSpeed, 0);
            if (this.currentFuseTime >= FUSE_TIME) {
                // Pinned at FUSE_TIME so the counter never passes 30, even if the mob is not
                // removed on this side.
                this.currentFuseTime = FUSE_TIME;
                this.explode();
            }
        }
        // The base tick runs after the fuse step on every call, including the one that explodes.
        super.method_5773();
    }

    private void explode() {
        if (!this.field_6002.field_9236) {
            // Power 3.0 centred on the mob, with the mob as the source and
            // class_1927.class_4179.field_18687 as the destruction type.
            this.field_6002.method_8437(this, this.method_23317(), this.method_23318(), this.method_23321(), EXPLOSION_POWER, class_1927.class_4179.field_18687);
            this.method_31472();
        }
    }
}
