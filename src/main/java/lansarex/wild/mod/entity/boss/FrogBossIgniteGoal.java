/*
 * Drives the frog boss's fuse. The goal starts when a fuse is already running or a target is
 * close, stops navigation and stores that target. On each tick it sets the fuse speed to 1 or -1
 * depending on that target.
 */
package lansarex.wild.mod.entity.boss;

import java.util.EnumSet;

import net.minecraft.class_1309;
import net.minecraft.class_1352;

import org.jetbrains.annotations.Nullable;

public class FrogBossIgniteGoal extends class_1352 {
    private final FrogBossEntity frogger;
	@Nullable
    private class_1309 target;

    public FrogBossIgniteGoal(FrogBossEntity frogger) {
        this.frogger = frogger;
        this.method_6265(EnumSet.of(class_1352.class_4134.field_18405));
    }

    @Override
    public boolean method_6264() {
        class_1309 livingEntity = this.frogger.method_5968();
        // With a positive fuse speed the goal qualifies even with no target, so a running fuse
        // keeps it active.
        return this.frogger.getFuseSpeed() > 0 || livingEntity != null && this.frogger.method_5858(livingEntity) < 9.0;
    }
    @Override
    public void method_6269() {
    	// The target is captured once here, so a later target change is not seen until the goal
    	// restarts.
    	this.frogger.method_5942().method_6340();
    	this.target = this.frogger.method_5968();
    }

    @Override
    public void method_6270() {
    	this.target = null;
    }

    @Override
    public boolean method_38846() {
		return true;
    }
    
    @Override
    public void method_6268() {
    	// A missing, distant (method_5858 above 49.0) or unseen target each set -1; only a near,
    	// visible one sets 1.
    	if (this.target == null) {
    		this.frogger.setFuseSpeed(-1);
    	}
    	else if (this.frogger.method_5858(this.target) > 49.0) {
            this.frogger.setFuseSpeed(-1);
        }
    	else if (!this.frogger.method_5985().method_6369(this.target)) {
            this.frogger.setFuseSpeed(-1);
        } else {
            this.frogger.setFuseSpeed(1);
        }
    }
}
