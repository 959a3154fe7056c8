// Part of the stand-in for the game (Minecraft 1.6.4, Forge, FML): written from the project's callers.
package net.minecraft.client.renderer.texture;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.util.Icon;
import net.minecraft.util.ResourceLocation;

/** The client's texture sheet: every block and item registers its icons here at start. */
public class TextureMap implements unnamed.mt {
    /** The sheet of the blocks' icons. */
    public static final ResourceLocation locationBlocksTexture = new ResourceLocation("textures/atlas/blocks.png"), field_110575_b = locationBlocksTexture;
    public final Map<String, TextureAtlasSprite> mapRegisteredSprites = new LinkedHashMap<String, TextureAtlasSprite>();

    public Icon registerIcon(String name) { return a(name); }

    public unnamed.ms a(String name) {
        TextureAtlasSprite s = mapRegisteredSprites.get(name);
        if (s == null) mapRegisteredSprites.put(name, s = new TextureAtlasSprite(name));
        return s;
    }

    /** Asks every block and item for its icons, as the client does when it loads its textures. */
    public void loadAll() {
        for (Block b : Block.blocksList) if (b != null) b.registerIcons(this);
        for (Item i : Item.itemsList) if (i != null && !(i instanceof net.minecraft.item.ItemBlock)) i.registerIcons(this);
    }
}
