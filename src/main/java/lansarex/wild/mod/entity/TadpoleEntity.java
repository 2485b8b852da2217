package lansarex.wild.mod.entity;

import lansarex.wild.mod.registry.RegisterItems;

import net.minecraft.class_1299;
import net.minecraft.class_1422;
import net.minecraft.class_1799;
import net.minecraft.class_1937;

/**
 * The tadpole: a small fish that goes into the tadpole bucket.
 */
public class TadpoleEntity extends class_1422 {

    public TadpoleEntity(class_1299<? extends class_1422> entityType, class_1937 world) {
        super(entityType, world);
    }

    @Override
    public class_1799 method_6452() {
        // A new stack is made on each call, so bucketing always yields the tadpole bucket item.
        return new class_1799(RegisterItems.TADPOLE_BUCKET);
    }
}
