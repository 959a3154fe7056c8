// Part of the stand-in for the game (Minecraft 1.6.4, Forge, FML): written from the project's callers.
package cpw.mods.fml.common.network;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
public @interface NetworkMod {
    boolean clientSideRequired() default false;
    boolean serverSideRequired() default false;
    String[] channels() default {};
    Class<? extends IPacketHandler> packetHandler() default NULL.class;
    Class<? extends IConnectionHandler> connectionHandler() default NULL.class;

    /** The default of the handler elements: no handler. */
    interface NULL extends IPacketHandler, IConnectionHandler { }
}
