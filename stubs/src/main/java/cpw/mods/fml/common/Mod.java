// Part of the stand-in for the game (Minecraft 1.6.4, Forge, FML): written from the project's callers.
package cpw.mods.fml.common;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/** Marks a mod's main class; the loader finds it on the classpath and drives its lifecycle. */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
public @interface Mod {
    String modid();
    String name() default "";
    String version() default "";
    String dependencies() default "";

    /** A static field that receives the mod's instance; the value, when given, is the mod id. */
    @Retention(RetentionPolicy.RUNTIME) @Target(ElementType.FIELD)
    @interface Instance { String value() default ""; }

    /** A lifecycle method, called for the event type of its one parameter. */
    @Retention(RetentionPolicy.RUNTIME) @Target(ElementType.METHOD)
    @interface EventHandler { }

    @Retention(RetentionPolicy.RUNTIME) @Target(ElementType.METHOD)
    @interface PreInit { }

    @Retention(RetentionPolicy.RUNTIME) @Target(ElementType.METHOD)
    @interface Init { }

    @Retention(RetentionPolicy.RUNTIME) @Target(ElementType.METHOD)
    @interface PostInit { }
}
