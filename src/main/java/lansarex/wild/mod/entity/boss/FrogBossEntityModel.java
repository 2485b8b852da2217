package lansarex.wild.mod.entity.boss;

import lansarex.wild.mod.entity.FrogEntityModel;

import net.minecraft.class_630;

/**
 * The frog model, for the frog boss.
 */
public class FrogBossEntityModel extends FrogEntityModel<FrogBossEntity> {

    /**
     * This adds nothing to FrogEntityModel. It only fixes the entity type parameter.
     */
    public FrogBossEntityModel(class_630 root) {
        super(root);
    }
}
