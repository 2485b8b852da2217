package lansarex.wild.mod.entity;

import lansarex.wild.mod.WildMod;

import net.minecraft.class_1297;
import net.minecraft.class_1299;
import net.minecraft.class_1309;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1937;
import net.minecraft.class_239;
import net.minecraft.class_2392;
import net.minecraft.class_2394;
import net.minecraft.class_2398;
import net.minecraft.class_3857;

/**
 * The egg of every egg item that has no egg entity of its own: on impact it spawns a rule-set
 * number of entities of the type it was given where it lands, then removes itself.
 */
public class ModEggEntity extends class_3857 {
    private final class_1299<?> hatches;

    public ModEggEntity(class_1937 world, class_1309 owner, class_1299<?> hatches) {
        // The entity type given to super is always class_1299.field_6144. The hatches type only
        // decides what spawns on impact.
        super(class_1299.field_6144, owner, world);
        this.hatches = hatches;
    }

    @Override
    protected class_1792 method_16942() {
        // This item is used when the egg carries no stack of its own.
        return class_1802.field_8803;
    }

    private class_2394 getParticleParameters() {
        class_1799 itemStack = this.method_16943();
        // An empty stack falls back to class_2398.field_11230 particles. Otherwise the particles
        // show the thrown item.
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
                this.field_6002.method_8406(particleEffect, this.method_23317(), this.method_23318(), this.method_23321(), 0.0D, 0.0D, 0.0D);
            }
        }
    }

    @Override
    protected void method_7488(class_239 hitResult) {
        super.method_7488(hitResult);
        // Hatching runs only on the server. Clients learn of the break through status 3.
        if (!this.field_6002.field_9236) {
            // A value of 0 or less skips the loop. A large value spawns that many entities in a
            // single impact.
            int multiplier = this.field_6002.method_8450().method_8356(WildMod.EGG_MULTIPLIER);

            // One entity per unit of the rule value, at the egg's position and yaw with pitch 0.
            for(int j = 0; j < multiplier; ++j) {
                class_1297 entity = this.hatches.method_5883(this.field_6002);
                entity.method_5808(this.method_23317(), this.method_23318(), this.method_23321(), this.method_36454(), 0.0F);
                this.field_6002.method_8649(entity);
            }

            // Status 3 is sent before removal, so clients show the particles at the egg's last
            // position.
            this.field_6002.method_8421(this, (byte) 3);
            this.method_31472();
        }
    }
}
