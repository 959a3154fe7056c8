// Part of the stand-in for the game (Minecraft 1.6.4, Forge, FML): written from the project's callers.
package net.minecraftforge.common;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.OutputStreamWriter;
import java.io.PrintWriter;
import java.nio.charset.StandardCharsets;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.TreeMap;

/**
 * A mod's configuration file: categories of typed values, written as
 *
 * <pre>
 * # Configuration file
 *
 * general {
 *     I:key=value
 * }
 * </pre>
 *
 * A key with spaces is quoted. get() gives the value in the file, adding the key with its
 * default when the file lacks it; save() writes every category back.
 */
public class Configuration {
    public static final String CATEGORY_GENERAL = "general", CATEGORY_BLOCK = "block", CATEGORY_ITEM = "item";

    private final File file;
    private final Map<String, Map<String, Property>> categories = new TreeMap<String, Map<String, Property>>();
    private final Map<String, String> categoryComments = new LinkedHashMap<String, String>();

    public Configuration(File file) {
        // A relative path is in the game's folder (the game's working directory).
        this.file = file != null && !file.isAbsolute() ? new File(cpw.mods.fml.common.Loader.instance().getGameDir(), file.getPath()) : file;
        load();
    }

    /** Reads the file, if there is one. */
    public void load() {
        if (file == null || !file.exists()) return;
        try {
            BufferedReader in = new BufferedReader(new InputStreamReader(new FileInputStream(file), StandardCharsets.UTF_8));
            try {
                String category = null, comment = null;
                for (String line; (line = in.readLine()) != null; ) {
                    String t = line.trim();
                    if (t.isEmpty()) continue;
                    if (t.startsWith("#")) {
                        comment = t.substring(1).trim();
                        continue;
                    }
                    if (t.endsWith("{")) {
                        category = unquote(t.substring(0, t.length() - 1).trim());
                        category(category);
                    } else if (t.equals("}")) {
                        category = null;
                    } else if (category != null && t.length() > 2 && t.charAt(1) == ':' && t.contains("=")) {
                        int eq = t.indexOf('=');
                        String key = unquote(t.substring(2, eq));
                        Property p = new Property(key, t.substring(eq + 1), type(t.charAt(0)));
                        p.comment = comment;
                        category(category).put(key, p);
                    }
                    comment = null;
                }
            } finally {
                in.close();
            }
        } catch (IOException e) {
            throw new RuntimeException("Error loading configuration " + file, e);
        }
    }

    private static String unquote(String s) {
        s = s.trim();
        return s.length() >= 2 && s.startsWith("\"") && s.endsWith("\"") ? s.substring(1, s.length() - 1) : s;
    }

    private static Property.Type type(char c) {
        switch (c) {
            case 'I': return Property.Type.INTEGER;
            case 'B': return Property.Type.BOOLEAN;
            case 'D': return Property.Type.DOUBLE;
            default: return Property.Type.STRING;
        }
    }

    private Map<String, Property> category(String name) {
        Map<String, Property> c = categories.get(name.toLowerCase());
        if (c == null) categories.put(name.toLowerCase(), c = new TreeMap<String, Property>());
        return c;
    }

    private Property get(String category, String key, String def, Property.Type type) {
        Map<String, Property> c = category(category);
        Property p = c.get(key);
        if (p == null) c.put(key, p = new Property(key, def, type));
        return p;
    }

    public Property get(String category, String key, int def) { return get(category, key, Integer.toString(def), Property.Type.INTEGER); }
    public Property get(String category, String key, boolean def) { return get(category, key, Boolean.toString(def), Property.Type.BOOLEAN); }
    public Property get(String category, String key, double def) { return get(category, key, Double.toString(def), Property.Type.DOUBLE); }
    public Property get(String category, String key, String def) { return get(category, key, def, Property.Type.STRING); }

    /**
     * This stub returns the file's value, or the default when the key is new, with no other
     * checks; Forge's getBlock instead looks for a free block id when the default id is already
     * taken by another block.
     */
    public Property getBlock(String key, int def) { return get(CATEGORY_BLOCK, key, def); }
    public Property getItem(String key, int def) { return get(CATEGORY_ITEM, key, def); }

    public boolean hasKey(String category, String key) {
        Map<String, Property> c = categories.get(category.toLowerCase());
        return c != null && c.containsKey(key);
    }

    public void addCustomCategoryComment(String category, String comment) {
        category(category);
        categoryComments.put(category.toLowerCase(), comment);
    }

    /** Writes every category and value to the file. */
    public void save() {
        if (file == null) return;
        try {
            if (file.getParentFile() != null) file.getParentFile().mkdirs();
            PrintWriter out = new PrintWriter(new OutputStreamWriter(new FileOutputStream(file), StandardCharsets.UTF_8));
            try {
                out.println("# Configuration file");
                out.println();
                for (Map.Entry<String, Map<String, Property>> c : categories.entrySet()) {
                    if (categoryComments.containsKey(c.getKey())) out.println("# " + categoryComments.get(c.getKey()));
                    out.println(quote(c.getKey()) + " {");
                    for (Property p : c.getValue().values()) {
                        if (p.comment != null) out.println("    # " + p.comment.replace("\n", " "));
                        out.println("    " + p.typeChar() + ":" + quote(p.getName()) + "=" + p.getString());
                    }
                    out.println("}");
                    out.println();
                }
            } finally {
                out.close();
            }
        } catch (IOException e) {
            throw new RuntimeException("Error saving configuration " + file, e);
        }
    }

    private static String quote(String s) {
        for (char ch : s.toCharArray()) if (!Character.isLetterOrDigit(ch) && ch != '_' && ch != '.' && ch != '-') return "\"" + s + "\"";
        return s;
    }
}
