// Part of the stand-in for the game (Minecraft 1.6.4, Forge, FML): written from the project's callers.
package net.minecraft.entity;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.world.World;

/** Entity classes by saved name and by global id, and the spawn eggs by id. */
public class EntityList {
    public static final Map<String, Class> stringToClassMapping = new HashMap<String, Class>();
    public static final Map<Class, String> classToStringMapping = new HashMap<Class, String>();
    public static final Map<Integer, Class> IDtoClassMapping = new HashMap<Integer, Class>(), field_75623_d = IDtoClassMapping;
    public static final Map<Class, Integer> classToIDMapping = new HashMap<Class, Integer>();
    public static final Map<Integer, EntityEggInfo> entityEggs = new LinkedHashMap<Integer, EntityEggInfo>(), field_75627_a = entityEggs;

    static {
        // Only these mobs are registered, and none with egg colours, so entityEggs starts empty in
        // this stub; the game also registers other entities (items, projectiles, more mobs) and
        // gives most mobs a spawn egg.
        addMapping(net.minecraft.entity.monster.EntitySkeleton.class, "Skeleton", 51);
        addMapping(net.minecraft.entity.monster.EntitySpider.class, "Spider", 52);
        addMapping(net.minecraft.entity.monster.EntityZombie.class, "Zombie", 54);
        addMapping(net.minecraft.entity.monster.EntitySlime.class, "Slime", 55);
        addMapping(net.minecraft.entity.monster.EntityPigZombie.class, "PigZombie", 57);
        addMapping(net.minecraft.entity.monster.EntityEnderman.class, "Enderman", 58);
        addMapping(net.minecraft.entity.monster.EntityCaveSpider.class, "CaveSpider", 59);
        addMapping(net.minecraft.entity.monster.EntitySilverfish.class, "Silverfish", 60);
        addMapping(net.minecraft.entity.monster.EntityBlaze.class, "Blaze", 61);
        addMapping(net.minecraft.entity.monster.EntityWitch.class, "Witch", 66);
        addMapping(net.minecraft.entity.passive.EntityPig.class, "Pig", 90);
        addMapping(net.minecraft.entity.passive.EntitySheep.class, "Sheep", 91);
        addMapping(net.minecraft.entity.passive.EntityCow.class, "Cow", 92);
        addMapping(net.minecraft.entity.passive.EntityChicken.class, "Chicken", 93);
        addMapping(net.minecraft.entity.passive.EntitySquid.class, "Squid", 94);
        addMapping(net.minecraft.entity.passive.EntityWolf.class, "Wolf", 95);
        addMapping(net.minecraft.entity.passive.EntityMooshroom.class, "MushroomCow", 96);
        addMapping(net.minecraft.entity.passive.EntityHorse.class, "EntityHorse", 100);
        addMapping(net.minecraft.entity.passive.EntityVillager.class, "Villager", 120);
    }

    public static void addMapping(Class type, String name, int id) {
        stringToClassMapping.put(name, type);
        classToStringMapping.put(type, name);
        IDtoClassMapping.put(id, type);
        classToIDMapping.put(type, id);
    }

    public static void addMapping(Class type, String name, int id, int primary, int secondary) {
        addMapping(type, name, id);
        entityEggs.put(id, new EntityEggInfo(id, primary, secondary));
    }

    public static Entity createEntityByName(String name, World world) { return create(stringToClassMapping.get(name), world); }

    public static Entity createEntityByID(int id, World world) { return create(IDtoClassMapping.get(id), world); }

    /** An entity of the class, built with its (World) constructor (or the one that takes the world as abw); null for no class. */
    public static Entity create(Class type, World world) {
        if (type == null) return null;
        try {
            for (java.lang.reflect.Constructor<?> c : type.getConstructors()) {
                if (c.getParameterTypes().length == 1 && c.getParameterTypes()[0].isInstance(world)) return (Entity) c.newInstance(world);
            }
            throw new NoSuchMethodException(type.getName() + ".<init>(World)");
        } catch (ReflectiveOperationException e) {
            // A class with no (World) constructor, or whose constructor fails, throws here; the
            // game's createEntityByName instead prints the error and returns null.
            throw new IllegalStateException("Could not make " + type.getName(), e);
        }
    }

    /** An entity from its saved form (its class by the saved id). */
    public static Entity createEntityFromNBT(NBTTagCompound tag, World world) {
        Entity e = createEntityByName(tag.getString("id"), world);
        if (e != null) e.readFromNBT(tag);
        return e;
    }

    public static String getEntityString(Entity e) { return classToStringMapping.get(e.getClass()); }

    public static int getEntityID(Entity e) {
        Integer id = classToIDMapping.get(e.getClass());
        return id == null ? 0 : id;
    }

    public static String getStringFromID(int id) {
        Class type = IDtoClassMapping.get(id);
        return type == null ? null : classToStringMapping.get(type);
    }
    public static String func_75617_a(int id) { return getStringFromID(id); }
}
