// Part of the stand-in for the game (Minecraft 1.6.4, Forge, FML): written from the project's callers.
package unnamed;

import net.minecraft.network.packet.Packet250CustomPayload;

/** Packet250CustomPayload under its obfuscated names: a the channel, b the length, c the data. */
public class ea extends Packet250CustomPayload {
    public String a;
    public int b;
    public byte[] c;

    public ea() { }

    public ea(String channel, byte[] data) {
        super(channel, data);
    }

    @Override
    public void syncNames() {
        if (channel == null && field_73630_a == null) channel = a;
        if (data == null && field_73629_c == null) data = c;
        if (length == 0 && field_73628_b == 0) length = b;
        super.syncNames();
        a = channel;
        b = length;
        c = data;
    }
}
