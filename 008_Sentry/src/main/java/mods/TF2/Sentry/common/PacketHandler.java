/*
 * Encodes and decodes the mod's packets, each of which starts with an int command: 0 carries a
 * target list, and 1 carries an effect at a block position. Packets named TF2_Sentry_S are handled
 * as target edits arriving at the server, and TF2_Sentry_C as list refreshes and effects arriving
 * at a client. When the server accepts an edit, it replaces targetsServer, passes the list on
 * through sendRefreshTargetsToAll and saves it with TF2SentryMod.writeTargetList.
 */
package mods.TF2.Sentry.common;

import com.google.common.io.ByteArrayDataInput;
import com.google.common.io.ByteStreams;

import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.common.network.IPacketHandler;
import cpw.mods.fml.common.network.PacketDispatcher;
import cpw.mods.fml.common.network.Player;

import java.io.ByteArrayOutputStream;
import java.io.DataOutputStream;
import java.io.IOException;
import java.util.ArrayList;

import net.minecraft.server.MinecraftServer;

import unnamed.cm;
import unnamed.cv;
import unnamed.ea;
import unnamed.jv;
import unnamed.uf;

public class PacketHandler implements IPacketHandler
{
  /**
   * These are shared static lists, one for each side. Every command-0 packet clears the list
   * before refilling it, so the last packet received wins.
   */
  public static ArrayList<String> targetsClient = new ArrayList<String>();
  public static ArrayList<String> targetsServer = new ArrayList<String>();
  
  @Override
  public void onPacketData(cm manager, ea packet, Player player)
  {
    // Packets without data are dropped, the rest are routed by the name string in a, and names
    // matching neither string are ignored.
    if (packet.c == null)
      return;
    else if (packet.a.equals("TF2_Sentry_S"))
      handleServerPacket(manager, packet, player);
    else if (packet.a.equals("TF2_Sentry_C"))
      handleClientPacket(manager, packet, player);
  }
  
  private void handleClientPacket(cm manager, ea packet, Player player)
  {
    ByteArrayDataInput dat = ByteStreams.newDataInput(packet.c);
    int command = dat.readInt();
    switch (command)
    {
      case 0: //Targetlist
        targetsClient.clear();
        StringBuilder sb;
        // Each name arrives as two-byte chars ended by ';', so names cannot contain ';', and a
        // missing terminator reads past the end and throws.
        int length = dat.readInt();
        for (int i = 0; i < length; i++)
        {
          sb = new StringBuilder();
          while (true)
          {
            char c = dat.readChar();
            if (c == ';')
            {
              targetsClient.add(sb.toString());
              break;
            }
            else
              sb.append(c);
          }
        }
        break;
      case 1:
        // The next int picks the effect, and the three ints after it are the x, y and z for the
        // sound. An unknown id reads nothing more and does nothing.
        switch (dat.readInt())
        {
          case 1:
            TF2SentryMod.proxy.getClientWorld().a(dat.readInt(), 
                dat.readInt(), dat.readInt(), 
                "tf2sentry:sentry_1shoot", 
                TF2SentryMod.shootVolume, 1.0F, false);
            break;
          case 2:
            TF2SentryMod.proxy.getClientWorld().a(dat.readInt(), 
                dat.readInt(), dat.readInt(), 
                "tf2sentry:sentry_empty", 
                TF2SentryMod.shootVolume, 1.0F, false);
            break;
          case 3:
            TF2SentryMod.proxy.getClientWorld().a(dat.readInt(), 
                dat.readInt(), dat.readInt(), 
                "tf2sentry:sentry_rocket", 
                TF2SentryMod.shootVolume, 1.0F, false);
            break;
          case 4:
            int[] dataInt = new int[3]; 
            dataInt[0] = dat.readInt();
            dataInt[1] = dat.readInt();
            dataInt[2] = dat.readInt();
            TF2SentryMod.proxy.getClientWorld().a(dataInt[0], dataInt[1], 
                dataInt[2], "tf2sentry:sentry_explode", 
                TF2SentryMod.explosionVolume, 1.0F, false);
            TF2SentryMod.proxy.getClientWorld().a(
                "hugeexplosion", dataInt[0], dataInt[1], dataInt[2], 0, 0, 0);
            break;
          case 5:
            TF2SentryMod.proxy.getClientWorld().a(dat.readInt(), 
                dat.readInt(), dat.readInt(), 
                "tf2sentry:sentry_2shoot", 
                TF2SentryMod.shootVolume, 1.0F, false);
            break;
          case 6:
            TF2SentryMod.proxy.getClientWorld().a(dat.readInt(), 
                dat.readInt(), dat.readInt(), 
                "tf2sentry:sentry_3shoot", 
                TF2SentryMod.shootVolume, 1.0F, false);
            break;
        }
        break;
    }
  }
  
  private void handleServerPacket(cm manager, ea packet, Player player)
  {
    uf sender = (uf) player;
    ByteArrayDataInput dat = ByteStreams.newDataInput(packet.c);
    int command = dat.readInt();
    switch (command)
    {
      case 0:
        // If opsOnly is set and the check on the sender's an() value fails, the payload stays
        // unread. The sender gets the refusal, and the current server list is resent so that
        // player's targetsClient reverts.
        if (TF2SentryMod.opsOnly && !((MinecraftServer.F().af().e(
            ((uf)player).an()))))
        {
          sender.a(cv.d("Only OPs are allowed to change the targets!"));
          sendTargetsListToPlayer(sender);
          break;
        }
        targetsServer.clear();
        StringBuilder sb;
        int length = dat.readInt();
        for (int i = 0; i < length; i++)
        {
          sb = new StringBuilder();
          while (true)
          {
            char c = dat.readChar();
            if (c == ';')
            {
              targetsServer.add(sb.toString());
              break;
            }
            else
              sb.append(c);
          }
        }
        // The list is sent out before it is saved, so clients already have it even if
        // writeTargetList throws.
        sendRefreshTargetsToAll();
        TF2SentryMod.writeTargetList();
        break;
    }
  }
  
  public static void sendTargetsListToServer()
  {
    // All three list senders write the same layout: int 0, int count, then each non-null name as
    // chars followed by ';'. For the single name Zombie that is 4 + 4 + 12 + 2 = 22 bytes.
    String[] targets = targetsClient.toArray(new String[0]);
    if (targets == null)
      return;
    ByteArrayOutputStream bytes = new ByteArrayOutputStream();
    DataOutputStream dos = new DataOutputStream(bytes);
    try
    {
      dos.writeInt(0);
      dos.writeInt(targets.length);
      for (int i = 0; i < targets.length; i++)
        if (targets[i] != null)
        {
          dos.writeChars(targets[i]);
          dos.writeChar(';');
        }
    }
    catch (IOException e) { }
    ea pkt = new ea();
    pkt.a = "TF2_Sentry_S";
    pkt.c = bytes.toByteArray();
    pkt.b = bytes.size();
    PacketDispatcher.sendPacketToServer(pkt);
  }
  
  /**
   * This builds the same payload from targetsServer, tagged TF2_Sentry_C, which clients decode in
   * handleClientPacket case 0.
   */
  public static void sendRefreshTargetsToAll()
  {
    String[] targets = targetsServer.toArray(new String[0]);
    if (targets == null)
      return;
    ByteArrayOutputStream bytes = new ByteArrayOutputStream();
    DataOutputStream dos = new DataOutputStream(bytes);
    try
    {
      dos.writeInt(0);
      dos.writeInt(targets.length);
      for (int i = 0; i < targets.length; i++)
        if (targets[i] != null)
        {
          dos.writeChars(targets[i]);
          dos.writeChar(';');
        }
    }
    catch (IOException e) { }
    ea pkt = new ea();
    pkt.a = "TF2_Sentry_C";
    pkt.c = bytes.toByteArray();
    pkt.b = bytes.size();
    FMLCommonHandler.instance()
    .getMinecraftServerInstance().af().a(pkt);
  }
  
  /**
   * Sends the server list only to the given player, who is cast to jv, and is used to roll back a
   * refused edit.
   */
  public static void sendTargetsListToPlayer(uf player)
  {
    String[] targets = targetsServer.toArray(new String[0]);
    if (targets == null)
      return;
    ByteArrayOutputStream bytes = new ByteArrayOutputStream();
    DataOutputStream dos = new DataOutputStream(bytes);
    try
    {
      dos.writeInt(0);
      dos.writeInt(targets.length);
      for (int i = 0; i < targets.length; i++)
        if (targets[i] != null)
        {
          dos.writeChars(targets[i]);
          dos.writeChar(';');
        }
    }
    catch (IOException e) { }
    ea pkt = new ea();
    pkt.a = "TF2_Sentry_C";
    pkt.c = bytes.toByteArray();
    pkt.b = bytes.size();
    ((jv)player).a.b(pkt);
  }
  
  /**
   * Writes five ints, 20 bytes in all: command 1, the effect id, x, y and z. The ids match
   * handleClientPacket: 1, 5 and 6 are shot sounds, 2 is empty, 3 is rocket, and 4 is the
   * explosion sound plus particle.
   */
  public static void sendEffect(int id, int x, int y, int z, int dim)
  {
    int[] data = new int[5];
    data[0] = 1;
    data[1] = id;
    data[2] = x;
    data[3] = y;
    data[4] = z;
    ByteArrayOutputStream bytes = new ByteArrayOutputStream();
    DataOutputStream dos = new DataOutputStream(bytes);
    try
    {
      for (int i = 0; i < data.length; i++)
        dos.writeInt(data[i]);
    }
    catch (IOException e) { }
    ea pkt = new ea();
    pkt.a = "TF2_Sentry_C";
    pkt.c = bytes.toByteArray();
    pkt.b = bytes.size();
    // It reaches only players within 256 blocks of the position in dimension dim.
    PacketDispatcher.sendPacketToAllAround(x, y, z, 256.0D, dim, pkt);
  }
}
