// Part of the stand-in for the game (Minecraft 1.6.4, Forge, FML): written from the project's callers.
package net.minecraft.util;

/** A resource by domain and path ("domain:path"); the domain is kept lower case, as the game keeps it. */
public class ResourceLocation {
    private final String domain, path;

    public ResourceLocation(String domain, String path) {
        this.domain = domain.toLowerCase();
        this.path = path;
    }

    public ResourceLocation(String location) {
        int i = location.indexOf(':');
        // The game keeps "minecraft" when the colon is the first or second character; this stub
        // takes whatever comes before it.
        this.domain = i < 0 ? "minecraft" : location.substring(0, i).toLowerCase();
        this.path = i < 0 ? location : location.substring(i + 1);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof ResourceLocation && ((ResourceLocation) o).domain.equals(domain) && ((ResourceLocation) o).path.equals(path);
    }

    @Override
    public int hashCode() { return 31 * domain.hashCode() + path.hashCode(); }

    @Override
    public String toString() { return domain + ":" + path; }
}
