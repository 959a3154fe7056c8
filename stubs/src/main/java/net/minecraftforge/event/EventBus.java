// Part of the stand-in for the game (Minecraft 1.6.4, Forge, FML): written from the project's callers.
package net.minecraftforge.event;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

/**
 * Calls the @ForgeSubscribe methods of the registered listeners with each posted event of their
 * type, as the mod that registered the listener (so what a listener registers counts as that mod's).
 */
public class EventBus {
    private final List<Object[]> listeners = new ArrayList<Object[]>();

    public void register(Object target) {
        for (Method m : target.getClass().getMethods()) {
            if (m.isAnnotationPresent(ForgeSubscribe.class) && m.getParameterTypes().length == 1
                    && Event.class.isAssignableFrom(m.getParameterTypes()[0])) {
                listeners.add(new Object[] {target, m, cpw.mods.fml.common.Loader.instance().activeModContainer()});
            }
        }
        cpw.mods.fml.common.Loader.record("event listeners", target.getClass().getSimpleName());
    }

    /** Posts the event; true when a listener cancelled it. */
    public boolean post(Event event) {
        // Listeners run in registration order, ignoring the ForgeSubscribe priority that Forge
        // sorts them by.
        for (Object[] l : new ArrayList<Object[]>(listeners)) {
            Method m = (Method) l[1];
            if (!m.getParameterTypes()[0].isInstance(event)) continue;
            cpw.mods.fml.common.ModContainer was = cpw.mods.fml.common.Loader.instance().setActiveModContainer((cpw.mods.fml.common.ModContainer) l[2]);
            try {
                m.invoke(l[0], event);
            } catch (InvocationTargetException e) {
                throw new RuntimeException("Event listener " + m + " failed", e.getCause());
            } catch (IllegalAccessException e) {
                throw new RuntimeException(e);
            } finally {
                cpw.mods.fml.common.Loader.instance().setActiveModContainer(was);
            }
        }
        return event.isCanceled();
    }
}
