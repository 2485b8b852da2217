/*
 * Creates the mod's sound events under the "frogpog" namespace and registers them in
 * class_2378.field_11156, keeping each one as a static constant. Registration runs during class
 * initialization, so it happens the first time the class is used.
 */
package lansarex.wild.mod.registry;

import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_3414;

public class RegisterSounds {

    /**
     * Constants are initialized from top to bottom, so the ids reach the registry in declaration
     * order; for example, ENTITY_FROG_AMBIENT is registered as frogpog:entity.frog.ambient.
     */
    public static final class_3414 ENTITY_FROG_AMBIENT = register("entity.frog.ambient");
    public static final class_3414 ENTITY_FROG_DEATH = register("entity.frog.death");
    public static final class_3414 ENTITY_FROG_EAT = register("entity.frog.eat");
    public static final class_3414 ENTITY_FROG_HURT = register("entity.frog.hurt");
    public static final class_3414 ENTITY_FROG_LONG_JUMP = register("entity.frog.long_jump");
    public static final class_3414 ENTITY_FROG_STEP = register("entity.frog.step");
    public static final class_3414 ENTITY_FROG_TONGUE = register("entity.frog.tongue");

    public static final class_3414 SQEAK = register("entity.boxy.sqweak");

    public static final class_3414 EGG_GIVE_UP = register("entity.egg.nevergonna");
    public static final class_3414 EGG_BEN = register("entity.egg.ben");

    /**
     * The id, under "frogpog", is both the registry key and the sound's own id.
     */
    private static class_3414 register(String id) {
        class_2960 identifier = new class_2960("frogpog", id);
        // The registered sound returned by method_10230 is the instance stored in the constant.
        return class_2378.method_10230(class_2378.field_11156, identifier, new class_3414(identifier));
    }
}
