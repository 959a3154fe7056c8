// Part of the stand-in for the game (Minecraft 1.6.4, Forge, FML): written from the project's callers.
package cpw.mods.fml.common;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.lang.annotation.Annotation;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Enumeration;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;
import java.util.TreeMap;
import java.util.jar.JarEntry;
import java.util.jar.JarFile;

import cpw.mods.fml.common.event.FMLEvent;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPostInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.network.NetworkMod;
import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.relauncher.Side;

/**
 * Finds every @Mod class on the classpath, builds it, fills its @Mod.Instance and @SidedProxy
 * fields, registers its @NetworkMod channels and handlers, and calls its lifecycle methods
 * (@Mod.EventHandler by event type, or @Mod.PreInit / @Mod.Init / @Mod.PostInit).
 */
public class Loader {
    private static final Loader INSTANCE = new Loader();
    private static final byte[] MOD_DESCRIPTOR = "Lcpw/mods/fml/common/Mod;".getBytes(StandardCharsets.UTF_8);

    private final List<ModContainer> mods = new ArrayList<ModContainer>();
    private ModContainer active;
    private File gameDir = new File(".");

    public static Loader instance() { return INSTANCE; }

    public File getConfigDir() {
        File dir = new File(gameDir, "config");
        dir.mkdirs();
        return dir;
    }

    public File getGameDir() { return gameDir; }

    public void setGameDir(File dir) { gameDir = dir; }

    public List<ModContainer> getModList() { return Collections.unmodifiableList(mods); }

    public static boolean isModLoaded(String modid) {
        for (ModContainer mc : INSTANCE.mods) if (mc.getModId().equals(modid)) return true;
        return false;
    }

    /** The mod whose code runs now (construction and lifecycle), or null for the game itself. */
    public ModContainer activeModContainer() { return active; }

    /** Makes a mod the active one (null: the game itself); gives the one that was. */
    public ModContainer setActiveModContainer(ModContainer mc) {
        ModContainer was = active;
        active = mc;
        return was;
    }

    /** Records something registered by the active mod, for the start's report. */
    public static void record(String kind, String what) {
        if (INSTANCE.active != null) INSTANCE.active.record(kind, what);
    }

    /** Discovers and constructs every mod, then runs pre-init, init and post-init. */
    public void loadMods(Side side) {
        // Mods load in the sorted order of their class names, and Mod.dependencies is never read,
        // unlike FML, which orders mods by their declared dependencies; only the classpath is
        // searched here, whereas FML also scans the mods folder.
        for (String name : findModClasses()) {
            try {
                Class<?> c = Class.forName(name, false, Loader.class.getClassLoader());
                Mod mod = c.getAnnotation(Mod.class);
                if (mod != null) mods.add(new ModContainer(mod, c));
            } catch (Throwable t) {
                throw new LoaderException("Could not load mod class " + name, t);
            }
        }
        for (ModContainer mc : mods) construct(mc, side);
        for (ModContainer mc : mods) dispatch(mc, new FMLPreInitializationEvent(mc.getModId()), Mod.PreInit.class);
        for (ModContainer mc : mods) dispatch(mc, new FMLInitializationEvent(), Mod.Init.class);
        for (ModContainer mc : mods) dispatch(mc, new FMLPostInitializationEvent(), Mod.PostInit.class);
    }

    /** Sends a server lifecycle event (starting, started) to every mod that handles its type. */
    public void serverEvent(FMLEvent event) {
        for (ModContainer mc : mods) dispatch(mc, event, null);
    }

    private void construct(ModContainer mc, Side side) {
        active = mc;
        try {
            Class<?> c = Class.forName(mc.modClass.getName(), true, mc.modClass.getClassLoader());
            mc.instance = c.getDeclaredConstructor().newInstance();
            for (Field f : c.getDeclaredFields()) {
                if (!Modifier.isStatic(f.getModifiers())) continue;
                f.setAccessible(true);
                Mod.Instance inst = f.getAnnotation(Mod.Instance.class);
                if (inst != null && (inst.value().isEmpty() || inst.value().equals(mc.getModId()))) {
                    f.set(null, mc.instance);
                }
                SidedProxy proxy = f.getAnnotation(SidedProxy.class);
                if (proxy != null) {
                    String name = side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide();
                    f.set(null, Class.forName(name).getDeclaredConstructor().newInstance());
                }
            }
            NetworkMod net = c.getAnnotation(NetworkMod.class);
            if (net != null) NetworkRegistry.instance().registerNetworkMod(mc, net);
        } catch (LoaderException e) {
            throw e;
        } catch (Throwable t) {
            throw new LoaderException("Could not construct mod " + mc.getModId(), t);
        } finally {
            active = null;
        }
    }

    private void dispatch(ModContainer mc, FMLEvent event, Class<? extends Annotation> oldStyle) {
        active = mc;
        try {
            for (Method m : mc.modClass.getDeclaredMethods()) {
                boolean byType = m.isAnnotationPresent(Mod.EventHandler.class) && m.getParameterTypes().length == 1
                        && m.getParameterTypes()[0].isInstance(event);
                boolean byName = oldStyle != null && m.isAnnotationPresent(oldStyle);
                if (!byType && !byName) continue;
                m.setAccessible(true);
                m.invoke(Modifier.isStatic(m.getModifiers()) ? null : mc.instance, event);
            }
        } catch (java.lang.reflect.InvocationTargetException e) {
            throw new LoaderException("Mod " + mc.getModId() + " failed in " + event.getClass().getSimpleName(), e.getCause());
        } catch (IllegalAccessException e) {
            throw new LoaderException("Mod " + mc.getModId() + " failed in " + event.getClass().getSimpleName(), e);
        } finally {
            active = null;
        }
    }

    /** Names of the classes on the classpath whose bytes refer to the @Mod annotation, sorted. */
    private Set<String> findModClasses() {
        TreeMap<String, Boolean> found = new TreeMap<String, Boolean>();
        Set<File> roots = new LinkedHashSet<File>();
        for (String entry : System.getProperty("java.class.path").split(File.pathSeparator)) {
            if (!entry.isEmpty()) roots.add(new File(entry));
        }
        try {
            Enumeration<URL> urls = Loader.class.getClassLoader().getResources("");
            while (urls.hasMoreElements()) {
                URL u = urls.nextElement();
                if ("file".equals(u.getProtocol())) roots.add(new File(u.toURI()));
            }
        } catch (Exception e) {
            throw new LoaderException("Could not read the classpath", e);
        }
        for (File root : roots) {
            try {
                if (root.isDirectory()) scanDir(root, "", found);
                else if (root.getName().endsWith(".jar") && root.isFile()) scanJar(root, found);
            } catch (IOException e) {
                throw new LoaderException("Could not scan " + root, e);
            }
        }
        return found.keySet();
    }

    private void scanDir(File dir, String prefix, TreeMap<String, Boolean> found) throws IOException {
        File[] files = dir.listFiles();
        if (files == null) return;
        for (File f : files) {
            if (f.isDirectory()) scanDir(f, prefix + f.getName() + ".", found);
            else if (f.getName().endsWith(".class")) {
                InputStream in = new java.io.FileInputStream(f);
                try {
                    if (refersToMod(in)) found.put(prefix + f.getName().substring(0, f.getName().length() - 6), true);
                } finally {
                    in.close();
                }
            }
        }
    }

    private void scanJar(File file, TreeMap<String, Boolean> found) throws IOException {
        JarFile jar = new JarFile(file);
        try {
            Enumeration<JarEntry> entries = jar.entries();
            while (entries.hasMoreElements()) {
                JarEntry e = entries.nextElement();
                if (!e.getName().endsWith(".class") || e.getName().startsWith("META-INF")) continue;
                InputStream in = jar.getInputStream(e);
                try {
                    if (refersToMod(in)) found.put(e.getName().substring(0, e.getName().length() - 6).replace('/', '.'), true);
                } finally {
                    in.close();
                }
            }
        } finally {
            jar.close();
        }
    }

    private static boolean refersToMod(InputStream in) throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        byte[] buf = new byte[8192];
        for (int n; (n = in.read(buf)) > 0; ) out.write(buf, 0, n);
        byte[] b = out.toByteArray();
        outer:
        for (int i = 0; i + MOD_DESCRIPTOR.length <= b.length; i++) {
            for (int j = 0; j < MOD_DESCRIPTOR.length; j++) if (b[i + j] != MOD_DESCRIPTOR[j]) continue outer;
            return true;
        }
        return false;
    }
}
