package lansarex.wild.mod.registry;

import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_3414;

public class RegisterSounds {

    /**
     * Each sound is identified by the "frogpog" namespace plus a dotted path, and the path is what
     * resource lookups match against.
     */
    public static final class_3414 ENTITY_FROG_AMBIENT = new class_3414(new class_2960("frogpog", "entity.frog.ambient"));
    public static final class_3414 ENTITY_FROG_DEATH = new class_3414(new class_2960("frogpog", "entity.frog.death"));
    public static final class_3414 ENTITY_FROG_EAT = new class_3414(new class_2960("frogpog", "entity.frog.eat"));
    public static final class_3414 ENTITY_FROG_HURT = new class_3414(new class_2960("frogpog", "entity.frog.hurt"));
    public static final class_3414 ENTITY_FROG_LONG_JUMP = new class_3414(new class_2960("frogpog", "entity.frog.long_jump"));
    public static final class_3414 ENTITY_FROG_STEP = new class_3414(new class_2960("frogpog", "entity.frog.step"));
    public static final class_3414 ENTITY_FROG_TONGUE = new class_3414(new class_2960("frogpog", "entity.frog.tongue"));

    /**
     * The path keeps the spelling "sqweak", which differs from the field name, so renaming either
     * one does not change the other.
     */
    public static final class_3414 SQEAK = new class_3414(new class_2960("frogpog", "entity.boxy.sqweak"));

    public static final class_3414 EGG_GIVE_UP = new class_3414(new class_2960("frogpog", "entity.egg.nevergonna"));
    public static final class_3414 EGG_BEN = new class_3414(new class_2960("frogpog", "entity.egg.ben"));

    /**
     * The id is used both as the registry key and as the path under "frogpog".
     */
    private static class_3414 register(String id) {
        return class_2378.method_10226(class_2378.field_11156, id, new class_3414(new class_2960("frogpog", id)));
    }
}
