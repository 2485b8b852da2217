/*
 * Egg projectile whose hit handler, when the world's field_9236 is false, creates FrogBossEntity
 * instances through RegisterEntities.FROGBOSS at its position, then sends status 3 and calls
 * method_31472. Status 3 is handled in method_5711, which draws eight particles from
 * getParticleParameters. Unlike the other eggs, the spawned type comes from the mod's own entity
 * registry rather than class_1299.
 */
package lansarex.wild.mod.entity.boss;

import lansarex.wild.mod.WildMod;
import lansarex.wild.mod.registry.RegisterEntities;
import lansarex.wild.mod.registry.RegisterItems;

import net.minecraft.class_1299;
import net.minecraft.class_1309;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_239;
import net.minecraft.class_2392;
import net.minecraft.class_2394;
import net.minecraft.class_2398;
import net.minecraft.class_3857;

public class FrogBossEggEntity extends class_3857 {

    public FrogBossEggEntity(class_1299<? extends FrogBossEggEntity> entityType, class_1937 world) {
        super(entityType, world);
    }

    public FrogBossEggEntity(class_1937 world, class_1309 owner) {
        super(class_1299.field_6144, owner, world);
    }

    public FrogBossEggEntity(class_1937 world, double x, double y, double z) {
        super(class_1299.field_6144, x, y, z, world);
    }

    @Override
    protected class_1792 method_16942() {
        return RegisterItems.FROGBOSS_EGG_ITEM;
    }

    private class_2394 getParticleParameters() {
        // Falls back to field_11230 when method_7960 reports the stack from method_16943 empty;
        // otherwise field_11218 is wrapped around that stack.
        class_1799 itemStack = this.method_16943();
        return itemStack.method_7960()
                ? class_2398.field_11230
                : new class_2392(class_2398.field_11218, itemStack);
    }

    // Status 3 is sent when the egg breaks and shows the break particles.
    @Override
    public void method_5711(byte status) {
        if (status == 3) {
            class_2394 particleEffect = this.getParticleParameters();

            for(int i = 0; i < 8; ++i) {
                // Every particle starts at the egg's current coordinates, with zero for the three
                // trailing values.
                this.field_6002.method_8406(particleEffect, this.method_23317(), this.method_23318(), this.method_23321(), 0.0D, 0.0D, 0.0D);
            }
        }
    }

    @Override
    protected void method_7488(class_239 hitResult) {
        super.method_7488(hitResult);
        if (!this.field_6002.field_9236) {
            if (this.field_5974.nextInt(1) == 0) {
                // The spawn count is the value under WildMod.EGG_MULTIPLIER, read on each hit: 3
                // creates three FrogBossEntity instances, and 0 or a negative value creates none.
                int multiplayier = this.field_6002.method_8450().method_8356(WildMod.EGG_MULTIPLIER);

                for(int j = 0; j < multiplayier; ++j) {
                    FrogBossEntity frogBossEntity = RegisterEntities.FROGBOSS.method_5883(this.field_6002);
                    // Each instance takes the egg's coordinates and method_36454 value, with a
                    // zero second angle, before method_8649 receives it.
                    frogBossEntity.method_5808(this.method_23317(), this.method_23318(), this.method_23321(), this.method_36454(), 0.0F);
                    this.field_6002.method_8649(frogBossEntity);
                }
            }

            // Status 3 triggers the particle branch of method_5711 and is sent even if the loop
            // ran zero times.
            this.field_6002.method_8421(this, (byte) 3);
            this.method_31472();
        }

    }
}
