// Part of the stand-in for the game (Minecraft 1.6.4, Forge, FML): written from the project's callers.
package unnamed;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.InventoryPlayer;
import net.minecraft.util.ChatMessageComponent;
import net.minecraft.world.World;

/** EntityPlayer under its obfuscated names: bn the inventory, bu the name. */
public abstract class uf extends EntityPlayer {
    public InventoryPlayer bn;
    public String bu;

    public uf(World world, String name) {
        super(world, name);
    }

    @Override
    protected void bindPlayerNames() {
        bn = inventory;
        bu = username;
    }

    /** The name (for the op list). */
    public String an() { return getCommandSenderName(); }

    /** Sends a chat line. */
    public void a(ChatMessageComponent message) { sendChatToPlayer(message); }

    /** Sends a chat line (addChatMessage). */
    public void a(String text) { addChatMessage(text); }
}
