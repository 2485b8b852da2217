/*
 * Draws the frog boss by giving the inherited renderer a model built from the client's frog model
 * layer and one fixed texture. The inherited renderer does all the drawing.
 */
package lansarex.wild.mod.entity.boss;

import lansarex.wild.mod.WildModClient;

import net.minecraft.class_2960;
import net.minecraft.class_4587;
import net.minecraft.class_4597;
import net.minecraft.class_5617;
import net.minecraft.class_927;

public class FrogBossEntityRenderer extends class_927<FrogBossEntity, FrogBossEntityModel> {
	
    /**
     * The same texture is returned for every frog boss whatever its state, since method_3931
     * ignores its argument.
     */
    private static final class_2960 TEXTURE = new class_2960("frogpog", "textures/entity/frogboss/sus_frog.png");

    public FrogBossEntityRenderer(class_5617.class_5618 context) {
        super(context, new FrogBossEntityModel(context.method_32167(WildModClient.MODEL_FROG_LAYER)), 0.5f);
    }

    @Override
    public class_2960 method_3931(FrogBossEntity entity) {
        return TEXTURE;
    }

    @Override
    public void method_4072(FrogBossEntity frogBossEntity, float yaw, float tickDelta, class_4587 matrixStack, class_4597 vertexConsumerProvider, int light) {
        super.method_4072(frogBossEntity, yaw, tickDelta, matrixStack, vertexConsumerProvider, light);
    }
}
