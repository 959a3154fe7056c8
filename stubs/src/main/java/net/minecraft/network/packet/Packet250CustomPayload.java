// Part of the stand-in for the game (Minecraft 1.6.4, Forge, FML): written from the project's callers.
package net.minecraft.network.packet;

import cpw.mods.fml.common.network.NetworkRegistry;

/**
 * A mod's packet: its channel, length and data, under the readable, SRG and obfuscated (ea)
 * names; syncNames() brings them into step (the name that holds a value wins) before the host
 * reads them.
 */
public class Packet250CustomPayload extends unnamed.ey {
    public String channel, field_73630_a;
    public int length, field_73628_b;
    public byte[] data, field_73629_c;

    public Packet250CustomPayload() { }

    public Packet250CustomPayload(String channel, byte[] data) {
        this.channel = field_73630_a = channel;
        this.data = field_73629_c = data;
        // There is no size limit here; the game throws for a payload of 32767 bytes or more.
        this.length = field_73628_b = data == null ? 0 : data.length;
        syncNames();
    }

    public void syncNames() {
        if (channel == null) channel = field_73630_a;
        if (data == null) data = field_73629_c;
        if (length == 0) length = field_73628_b;
        field_73630_a = channel;
        field_73629_c = data;
        field_73628_b = length;
    }

    @Override
    public void processPacket(NetHandler handler) {
        NetworkRegistry.instance().handlePacket(this, handler.getNetManager(), handler.getPlayer());
    }
}
