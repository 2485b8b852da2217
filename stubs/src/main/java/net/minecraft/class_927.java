// Stand-in for Minecraft's MobEntityRenderer (not its code): draws its model with the entity's
// texture.
package net.minecraft;

public abstract class class_927<T extends class_1308, M extends class_583<T>> {
	protected M field_4737;

	public class_927(class_5617.class_5618 context, M model, float shadowRadius) {
		this.field_4737 = model;
	}

	public abstract class_2960 method_3931(T entity);

	public void method_4072(T entity, float yaw, float tickDelta, class_4587 matrices, class_4597 vertexConsumers, int light) {
		// Animation inputs are all zero here, unlike Minecraft.
		this.field_4737.method_2819(entity, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F);
		this.field_4737.method_2828(matrices, vertexConsumers.getBuffer(this.method_3931(entity)), light, 0, 1.0F, 1.0F, 1.0F, 1.0F);
	}
}
