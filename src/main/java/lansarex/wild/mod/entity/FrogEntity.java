/*
 * Gives the frog animal its sound set from RegisterSounds and makes breeding yield a fresh
 * RegisterEntities.FROG in the world passed in.
 */
package lansarex.wild.mod.entity;

import lansarex.wild.mod.registry.RegisterEntities;
import lansarex.wild.mod.registry.RegisterSounds;

import net.minecraft.class_1282;
import net.minecraft.class_1296;
import net.minecraft.class_1299;
import net.minecraft.class_1429;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_2680;
import net.minecraft.class_3218;
import net.minecraft.class_3414;

/**
 * The frog: an animal that makes the mod's frog sounds, and whose child is a new frog.
 */
public class FrogEntity extends class_1429 {

    public FrogEntity(class_1299<? extends class_1429> entityType, class_1937 world) {
        super(entityType, world);
    }

    @Override
    protected class_3414 method_5994() {
        return RegisterSounds.ENTITY_FROG_AMBIENT;
    }

    @Override
    protected class_3414 method_6011(class_1282 source) {
        return RegisterSounds.ENTITY_FROG_HURT;
    }

    @Override
    protected class_3414 method_6002() {
        return RegisterSounds.ENTITY_FROG_DEATH;
    }

    @Override
    protected void method_5712(class_2338 pos, class_2680 state) {
        // Plays the same step sound at volume 0.15 and pitch 1.0 whatever block is stepped on,
        // since pos and state go unused.
        this.method_5783(RegisterSounds.ENTITY_FROG_STEP, 0.15F, 1.0F);
    }

    @Override
    public FrogEntity method_5613(class_3218 world, class_1296 entity) {
        // The partner is ignored, so the child is a new frog whatever the other parent is, created
        // from the registered type in the given world.
        return RegisterEntities.FROG.method_5883(world);
    }
}
