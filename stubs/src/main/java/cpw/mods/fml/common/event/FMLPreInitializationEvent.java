// Part of the stand-in for the game (Minecraft 1.6.4, Forge, FML): written from the project's callers.
package cpw.mods.fml.common.event;

import java.io.File;

import cpw.mods.fml.common.Loader;

public class FMLPreInitializationEvent extends FMLEvent {
    private final String modId;

    public FMLPreInitializationEvent(String modId) {
        this.modId = modId;
    }

    /** config/&lt;mod id&gt;.cfg under the game's folder. */
    public File getSuggestedConfigurationFile() {
        return new File(getModConfigurationDirectory(), modId + ".cfg");
    }

    public File getModConfigurationDirectory() {
        return Loader.instance().getConfigDir();
    }
}
