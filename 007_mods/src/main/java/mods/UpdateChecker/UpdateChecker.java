package mods.UpdateChecker;

import cpw.mods.fml.common.FMLLog;
import cpw.mods.fml.common.ITickHandler;
import cpw.mods.fml.common.TickType;

import java.io.InputStream;
import java.net.URL;
import java.util.EnumSet;
import java.util.Properties;

/**
 * Looks up the newest version of a mod. The newest versions are read as "name=version" lines from
 * the URL that the system property mods.UpdateChecker.url names; with no URL set, or one that cannot
 * be read, nothing newer is found. As a server tick handler it checks once, at the first server tick,
 * and logs a newer version.
 */
public class UpdateChecker implements ITickHandler {
    public static final String URL_PROPERTY = "mods.UpdateChecker.url";

    private final String modName;
    private final String version;
    private boolean checked;

    public UpdateChecker(String modName, String version) {
	this.modName = modName;
	this.version = version;
    }

    /**
     * Calls the notifier when a newer version than this one is out; true if one is.
     */
    public static boolean checkVersion(String modName, String version, Notifier notifier) {
	// With no list or no line for the mod, newestVersion gives null, which isNewer counts as not
	// newer, so the notifier is not called.
	if (!isNewer(newestVersion(modName), version)) {
	    return false;
	}
	// The notifier may be null; a newer version still returns true.
	if (notifier != null) {
	    notifier.notifyOnUpdate();
	}
	return true;
    }

    /**
     * The newest version listed for the mod, or null when there is no list or no line for it.
     */
    private static String newestVersion(String modName) {
	String url = System.getProperty(URL_PROPERTY);
	// An unset or blank property skips all reading and means nothing newer.
	if (url == null || url.trim().isEmpty()) {
	    return null;
	}
	Properties versions = new Properties();
	try {
	    // Any URL that java.net.URL can open works; the tests use file: URLs.
	    InputStream in = new URL(url.trim()).openStream();
	    try {
		versions.load(in);
	    } finally {
		// The stream is closed in finally, even when load throws.
		in.close();
	    }
	} catch (Exception e) {
	    // Any failure, such as a bad URL or a missing file, is logged and counts as no newer
	    // version.
	    FMLLog.warning("Could not read the newest versions from %s: %s", url, e);
	    return null;
	}
	String newest = versions.getProperty(modName);
	return newest == null ? null : newest.trim();
    }

    /**
     * Compares the dotted numbers one by one ("1.6.10" is newer than "1.6.4"); a part that is no
     * number is compared as text.
     */
    private static boolean isNewer(String newest, String version) {
	if (newest == null || newest.isEmpty()) {
	    return false;
	}
	String[] a = newest.split("\\.");
	String[] b = version.split("\\.");
	// A missing part counts as 0, so "1.6" equals "1.6.0" and is not newer.
	for (int i = 0; i < Math.max(a.length, b.length); i++) {
	    String x = i < a.length ? a[i] : "0";
	    String y = i < b.length ? b[i] : "0";
	    int c;
	    try {
		// The parts are compared as numbers, so 10 beats 4, where text order would put "10" before
		// "4".
		c = Integer.compare(Integer.parseInt(x), Integer.parseInt(y));
	    } catch (NumberFormatException e) {
		// If either part is not a number, both are compared as text.
		c = x.compareTo(y);
	    }
	    if (c != 0) {
		return c > 0;
	    }
	}
	// Equal versions are not newer.
	return false;
    }

    public void tickStart(EnumSet<TickType> type, Object... tickData) {
	if (checked) {
	    return;
	}
	// This is set before the lookup, so even a failed lookup is never repeated; only the first
	// server tick checks.
	checked = true;
	String newest = newestVersion(modName);
	if (isNewer(newest, version)) {
	    FMLLog.info("New update available for %s: %s (this is %s)", modName, newest, version);
	}
    }

    public void tickEnd(EnumSet<TickType> type, Object... tickData) {
    }

    public EnumSet<TickType> ticks() {
	return EnumSet.of(TickType.SERVER);
    }

    public String getLabel() {
	return modName + " update checker";
    }
}
