/*
 * Builds the frog's four parts as layer data and, once the client has baked that data, draws them
 * through the single root part it was given. getTexturedModelData is the static supplier handed to
 * the layer registry; the constructor receives the baked root; the render call passes matrices,
 * light, overlay and colour straight on.
 */
package lansarex.wild.mod.entity;

import net.minecraft.class_1297;
import net.minecraft.class_4587;
import net.minecraft.class_4588;
import net.minecraft.class_5603;
import net.minecraft.class_5606;
import net.minecraft.class_5607;
import net.minecraft.class_5609;
import net.minecraft.class_5610;
import net.minecraft.class_583;
import net.minecraft.class_630;

/**
 * The frog model on WildModClient.MODEL_FROG_LAYER: a body, a head and two back legs. The frog,
 * the tadpole and the frog boss all draw with it, and it does not move.
 */
public class FrogEntityModel<T extends class_1297> extends class_583<T> {
    private final class_630 root;

    public FrogEntityModel(class_630 root) {
        this.root = root;
    }

    public static class_5607 getTexturedModelData() {
        class_5609 modelData = new class_5609();
        class_5610 root = modelData.method_32111();
        // Each part has a texture offset (u, v), a box given by corner and size in pixels, and a
        // pivot; the body is 7 wide, 3 high and 9 deep.
        root.method_32117("body", class_5606.method_32108().method_32101(0, 0).method_32097(-3.5F, -2.0F, -4.0F, 7.0F, 3.0F, 9.0F), class_5603.method_32090(0.0F, 22.0F, 0.0F));
        // The head box, 7 by 3 by 6, unwraps to a 26 by 9 texel area, so from (0, 12) it ends at v
        // 21, where the legs begin.
        root.method_32117("head", class_5606.method_32108().method_32101(0, 12).method_32097(-3.5F, -3.0F, -3.0F, 7.0F, 3.0F, 6.0F), class_5603.method_32090(0.0F, 20.0F, -4.0F));
        root.method_32117("left_leg", class_5606.method_32108().method_32101(0, 21).method_32097(-1.0F, 0.0F, -1.0F, 2.0F, 2.0F, 4.0F), class_5603.method_32090(3.5F, 22.0F, 3.0F));
        root.method_32117("right_leg", class_5606.method_32108().method_32101(12, 21).method_32097(-1.0F, 0.0F, -1.0F, 2.0F, 2.0F, 4.0F), class_5603.method_32090(-3.5F, 22.0F, 3.0F));
        // Sheet of 48 by 48 texels; the lowest area, the legs from v 21 with height plus depth 2 +
        // 4, ends at v 27.
        return class_5607.method_32110(modelData, 48, 48);
    }

    /**
     * Left empty, so no part ever turns with walking or head movement.
     */
    @Override
    public void method_2819(T entity, float limbAngle, float limbDistance, float animationProgress, float headYaw, float headPitch) {
    }

    @Override
    public void method_2828(class_4587 matrices, class_4588 vertices, int light, int overlay, float red, float green, float blue, float alpha) {
        // Rendering the root also renders its four named children.
        this.root.method_22699(matrices, vertices, light, overlay, red, green, blue, alpha);
    }
}
