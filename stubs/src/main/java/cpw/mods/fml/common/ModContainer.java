// Part of the stand-in for the game (Minecraft 1.6.4, Forge, FML): written from the project's callers.
package cpw.mods.fml.common;

import java.util.ArrayList;
import java.util.List;

/** One loaded mod: its annotation, its instance, and what it registered (for the start's report). */
public class ModContainer {
    public final Mod mod;
    public final Class<?> modClass;
    public Object instance;
    /** Lines of what this mod registered, grouped by kind ("blocks", "items", ...). */
    public final java.util.Map<String, List<String>> registered = new java.util.LinkedHashMap<String, List<String>>();

    public ModContainer(Mod mod, Class<?> modClass) {
        this.mod = mod;
        this.modClass = modClass;
    }

    public String getModId() { return mod.modid(); }
    public String getName() { return mod.name(); }
    public String getVersion() { return mod.version(); }

    public void record(String kind, String what) {
        List<String> list = registered.get(kind);
        if (list == null) registered.put(kind, list = new ArrayList<String>());
        list.add(what);
    }
}
