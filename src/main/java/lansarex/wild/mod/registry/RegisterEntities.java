package lansarex.wild.mod.registry;

import lansarex.wild.mod.entity.FrogEntity;
import lansarex.wild.mod.entity.TadpoleEntity;
import lansarex.wild.mod.entity.boss.FrogBossEntity;

import net.fabricmc.fabric.api.object.builder.v1.entity.FabricEntityTypeBuilder;
import net.minecraft.class_1299;
import net.minecraft.class_1311;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_4048;

/**
 * The mod's entity types, registered when this class loads. RegisterItems reads them while it is
 * initialized, for the spawn eggs, the tadpole bucket and the frog egg.
 */
public class RegisterEntities {

	/**
	 * Reading any field here, for example from RegisterItems, runs all three registrations first.
	 * The ids are the ones StartTest looks up.
	 */
	public static final class_1299<FrogEntity> FROG = class_2378.method_10230(class_2378.field_11145, new class_2960("frogpog", "frog"),
			FabricEntityTypeBuilder.create(class_1311.field_6294, FrogEntity::new).dimensions(class_4048.method_18385(0.5f, 0.5f)).build());

	/**
	 * Same 0.5 by 0.5 box as the frog, but with a different spawn group.
	 */
	public static final class_1299<FrogBossEntity> FROGBOSS = class_2378.method_10230(class_2378.field_11145, new class_2960("frogpog", "frogboss"),
			FabricEntityTypeBuilder.create(class_1311.field_6302, FrogBossEntity::new).dimensions(class_4048.method_18385(0.5f, 0.5f)).build());

	/**
	 * A smaller box than the frog's: 0.4 wide and 0.3 high.
	 */
	public static final class_1299<TadpoleEntity> TADPOLE = class_2378.method_10230(class_2378.field_11145, new class_2960("frogpog", "tadpole"),
			FabricEntityTypeBuilder.create(class_1311.field_24460, TadpoleEntity::new).dimensions(class_4048.method_18385(0.4f, 0.3f)).build());
}
