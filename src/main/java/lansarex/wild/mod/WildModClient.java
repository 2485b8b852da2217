/*
 * Registers the frog model layer with the builder that supplies its parts, then binds a renderer
 * factory to each of the three mob types. The frog and tadpole renderers are the same class and
 * differ only in the texture path they are given.
 */
package lansarex.wild.mod;

import lansarex.wild.mod.entity.FrogEntityModel;
import lansarex.wild.mod.entity.FrogEntityRenderer;
import lansarex.wild.mod.entity.boss.FrogBossEntityRenderer;
import lansarex.wild.mod.registry.RegisterEntities;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.fabric.api.client.rendering.v1.EntityModelLayerRegistry;
import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;
import net.minecraft.class_2960;
import net.minecraft.class_5601;

/**
 * The client start: the frog model layer, which the frog, the tadpole and the frog boss share, and
 * the renderers of the mod's mobs.
 */
public class WildModClient implements ClientModInitializer {

	/**
	 * Layer key "frogpog:frog" with part "main"; FrogEntityRenderer looks its model up through
	 * this same field, so registering under any other key would leave it unfound.
	 */
	public static final class_5601 MODEL_FROG_LAYER = new class_5601(new class_2960("frogpog", "frog"), "main");

	@Override
	public void onInitializeClient() {
		// The builder is passed by reference, so the part data is produced only when the layer
		// registry asks for it.
		EntityModelLayerRegistry.registerModelLayer(MODEL_FROG_LAYER, FrogEntityModel::getTexturedModelData);
		EntityRendererRegistry.register(RegisterEntities.FROGBOSS, FrogBossEntityRenderer::new);
		// The path is read inside the frogpog namespace; the tadpole below reuses the same model
		// with another file.
		EntityRendererRegistry.register(RegisterEntities.FROG, context -> new FrogEntityRenderer<>(context, new class_2960("frogpog", "textures/entity/frog/frog.png")));
		EntityRendererRegistry.register(RegisterEntities.TADPOLE, context -> new FrogEntityRenderer<>(context, new class_2960("frogpog", "textures/entity/tadpole/tadpole.png")));
	}
}
