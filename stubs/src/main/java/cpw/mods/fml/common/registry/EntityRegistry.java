// Part of the stand-in for the game (Minecraft 1.6.4, Forge, FML): written from the project's callers.
package cpw.mods.fml.common.registry;

import java.util.HashMap;
import java.util.Map;

import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.ModContainer;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.world.biome.BiomeGenBase;
import net.minecraft.world.biome.SpawnListEntry;

/** Registers mod entities (saved and named as "<mod id>.<name>") and global entity ids. */
public class EntityRegistry {
    private static final Map<Class, EntityRegistration> registrations = new HashMap<Class, EntityRegistration>();

    public static void registerModEntity(Class type, String name, int id, Object mod, int trackingRange, int updateFrequency,
            boolean sendsVelocityUpdates) {
        ModContainer mc = Loader.instance().activeModContainer();
        String modId = mc != null ? mc.getModId() : mod.getClass().getAnnotation(cpw.mods.fml.common.Mod.class).modid();
        String full = modId + "." + name;
        EntityList.stringToClassMapping.put(full, type);
        EntityList.classToStringMapping.put(type, full);
        // A class registered twice is overwritten here, unlike FML, which logs an error and keeps
        // the first.
        registrations.put(type, new EntityRegistration(modId, name, id, trackingRange, updateFrequency, sendsVelocityUpdates));
        Loader.record("entities", full + " (" + type.getSimpleName() + ", id " + id + ")");
    }

    /** Lets a mob spawn in the biomes, in the list of its kind, with the weight and group size. */
    public static void addSpawn(Class type, int weight, int min, int max, EnumCreatureType kind, BiomeGenBase... biomes) {
        for (BiomeGenBase b : biomes) b.getSpawnableList(kind).add(new SpawnListEntry(type, weight, min, max));
        Loader.record("spawns", type.getSimpleName() + " (" + kind + ", weight " + weight + ", " + min + "-" + max + ") in " + biomes.length + " biomes");
    }

    /** A mod entity's registration. */
    public static class EntityRegistration {
        public final String modId, entityName;
        public final int modEntityId, trackingRange, updateFrequency;
        public final boolean sendsVelocityUpdates;

        EntityRegistration(String modId, String name, int id, int range, int frequency, boolean velocity) {
            this.modId = modId;
            this.entityName = name;
            this.modEntityId = id;
            this.trackingRange = range;
            this.updateFrequency = frequency;
            this.sendsVelocityUpdates = velocity;
        }
    }
}
