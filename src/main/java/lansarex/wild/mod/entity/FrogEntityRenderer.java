package lansarex.wild.mod.entity;

import lansarex.wild.mod.WildModClient;

import net.minecraft.class_1308;
import net.minecraft.class_2960;
import net.minecraft.class_5617;
import net.minecraft.class_927;

/**
 * Draws a mob with the frog model and one texture: the frog and the tadpole each get one.
 */
public class FrogEntityRenderer<T extends class_1308> extends class_927<T, FrogEntityModel<T>> {
    private final class_2960 texture;

    public FrogEntityRenderer(class_5617.class_5618 context, class_2960 texture) {
        // 0.5 is the shadow radius. The model comes from the shared frog layer, which must be
        // registered on the client.
        super(context, new FrogEntityModel<>(context.method_32167(WildModClient.MODEL_FROG_LAYER)), 0.5f);
        this.texture = texture;
    }

    @Override
    public class_2960 method_3931(T entity) {
        return this.texture;
    }
}
