/*
 * Encodes and decodes the dispenser's packets on two channels. "TF2_Dispenser_S" payloads go to
 * the server and carry option changes. "TF2_Dispenser_C" payloads go to players near a dispenser
 * and carry status updates, beam names and a fill-up sound. Every payload starts with an int type
 * that picks the receiving switch case, and each sender writes its fields in exactly the order
 * that case reads them. Unknown channels and types are ignored.
 */
package mods.TF2.Dispenser.common;

import com.google.common.io.ByteArrayDataInput;
import com.google.common.io.ByteStreams;

import cpw.mods.fml.common.network.IPacketHandler;
import cpw.mods.fml.common.network.PacketDispatcher;
import cpw.mods.fml.common.network.Player;

import java.io.ByteArrayOutputStream;
import java.io.DataOutputStream;
import java.io.IOException;
import java.util.ArrayList;

import mods.TF2.Dispenser.common.tileentity.TileEntityTF2Dispenser;

import net.minecraft.server.MinecraftServer;

import unnamed.abw;
import unnamed.asp;
import unnamed.cm;
import unnamed.ea;
import unnamed.ey;
import unnamed.uf;

public class PacketHandler implements IPacketHandler
{

	@Override
	public void onPacketData(cm manager, ea packet,
			Player player) 
	{
		// A payload of null is dropped here, so neither handler wraps a null array.
		if(packet.c == null)
		{
			return; //NO NULL PAYLOADS!!!
		}
		
		
		if (packet.a.equals("TF2_Dispenser_S")) {
			handleServerPacket(manager, packet, player);

		}
		else if (packet.a.equals("TF2_Dispenser_C")) {
			handleClientPacket(manager, packet, player);
		}
	}


	private void handleClientPacket(cm manager, ea packet,
			Player player) 
	{
		// Guava's ByteArrayDataInput throws IllegalStateException when a read runs past the end,
		// so a payload shorter than its case expects ends in an exception rather than zeros.
		ByteArrayDataInput dat = ByteStreams.newDataInput(packet.c);
		int state = dat.readInt();
		
		switch(state)
		{
			//case 0: update dispenser
		
			case 0:
				//normal update package
				abw world = TF2DispenserMod.proxy.getClientWorld();
				// Java evaluates arguments left to right, so the three ints are consumed in the
				// order the sender wrote them.
				asp te = world.r(dat.readInt(), dat.readInt(), dat.readInt());
				
				// When the coordinates hold no dispenser, the remaining fields stay unread, which
				// is harmless because the stream is discarded afterwards.
				if(te instanceof TileEntityTF2Dispenser)
				{
					((TileEntityTF2Dispenser)te).energy = dat.readInt();
					((TileEntityTF2Dispenser)te).maxEnergy = dat.readInt();
					((TileEntityTF2Dispenser)te).options = dat.readByte();
				}
			break;
			
			case 1:
				//add beam
				world = TF2DispenserMod.proxy.getClientWorld();
				te = world.r(dat.readInt(), dat.readInt(), dat.readInt());
				
				if(te instanceof TileEntityTF2Dispenser)
				{
					int length = dat.readInt();
					for(int i = 0; i < length; i++)
					{
						StringBuilder sb = new StringBuilder();
						// Names arrive as two-byte chars, each ended by ';'. For names "Ab" and
						// "C" the sender wrote the count 2, then A, b, ;, C, ; and this loop
						// rebuilds "Ab" and then "C".
						for(char c = dat.readChar(); c != ';';c = dat.readChar())
						{
							sb.append(c);
						}
						
						TF2DispenserMod.proxy.spawnBeam((TileEntityTF2Dispenser) te, world.a(sb.toString()));
					}
				}
			break;
			
			case 2:
				// Type 2 does no dispenser lookup. It passes the three ints, the
				// "tf2dispenser:fillUp" string, the configured fillUpVolume and 1.0F to the client
				// world.
				TF2DispenserMod.proxy.getClientWorld().a(dat.readInt(), dat.readInt(), dat.readInt(), "tf2dispenser:fillUp",TF2DispenserMod.fillUpVolume, 1.0F, false);
			break;
			
			// Unknown types fall through and do nothing.
			default:
				//unknown packet type
		}
		
		
	}


	private void handleServerPacket(cm manager, ea packet,
			Player player) 
	{
		uf sender = (uf) player;
		int state;
		abw world;
		asp te;

		ByteArrayDataInput data = ByteStreams.newDataInput(packet.c);
		state = data.readInt();
		
		switch(state)
		{
			case 0:
				//change options
				world = MinecraftServer.F().a(sender.ar);
				te = world.r(
						data.readInt(), 
						data.readInt(), 
						data.readInt()
					);

				// Options change only when the coordinates hold a dispenser; otherwise the options
				// byte stays unread and nothing happens.
				if(te instanceof TileEntityTF2Dispenser)
				{
					byte options = data.readByte();
					((TileEntityTF2Dispenser) te).setAndCheckOptions(options);
					((TileEntityTF2Dispenser) te).sendUpdatePacket();
				}
			break;
			
			default:
				//unknown packet type
		}
		
	}

	public static void sendUpdateOptionsToServer(TileEntityTF2Dispenser te)
	{
		// Layout matches case 0 of handleServerPacket: type 0, the ints l, m and n, then options
		// narrowed to one byte, for 4*4+1 = 17 bytes.
		int[] data = new int[]{0, te.l, te.m, te.n, te.options}; //0 = Packet Type
		
	    ByteArrayOutputStream bytes = new ByteArrayOutputStream();
	    DataOutputStream dos = new DataOutputStream(bytes);

	    // Writes into a ByteArrayOutputStream do not raise IOException, so the empty catch does
	    // not lose data.
	    try
	    {
		    for (int i = 0 ; i < 4; i++)
		    {
		    	dos.writeInt(data[i]);
		    }
		    dos.writeByte((byte) data[4]);
	    }
	    catch (IOException e)
	    {}
	    
	    ea pkt = new ea();
	    pkt.a = "TF2_Dispenser_S";
	    pkt.c = bytes.toByteArray();
	    pkt.b = bytes.size();
	        
	    PacketDispatcher.sendPacketToServer(pkt);
	}

	public static void sendSpawnBeam(ArrayList<uf> players, TileEntityTF2Dispenser te) 
	{
		
		String[] dataS = new String[players.size()];
		for(int i = 0; i < players.size(); i++)
		{
			dataS[i] = players.get(i).bu;
		}
		int[] dataI = {te.l, te.m, te.n};
		
	    ByteArrayOutputStream bytes = new ByteArrayOutputStream();
	    DataOutputStream dos = new DataOutputStream(bytes);

	    try
	    {
	    	dos.writeInt(1); //packet type
	    	
		    for (int i = 0 ; i < dataI.length; i++)
		    {
		    	dos.writeInt(dataI[i]);
		    }
		    
		    // The count tells the client how many ';'-terminated names to read.
		    dos.writeInt(dataS.length);
		    for (int i = 0 ; i < dataS.length; i++)
		    {
		    	if(dataS[i] != null)
		    	{
			    	dos.writeChars(dataS[i]);
			    	dos.writeChar(';');
		    	}
		    }
	    }
	    catch (IOException e)
	    {}
	    
	    ea pkt = new ea();
	    pkt.a = "TF2_Dispenser_C";
	    pkt.c = bytes.toByteArray();
	    pkt.b = bytes.size();
	        
	    // FML's sendPacketToAllAround takes position, range and dimension, so players within 256
	    // of the dispenser's l, m, n in dimension te.k.t.i receive it.
	    PacketDispatcher.sendPacketToAllAround(te.l, te.m, te.n, 256, te.k.t.i, pkt);

	}

	public static void sendFillUp(int x , int y, int z, int dim) {
		// Type 2 plus three ints gives 16 bytes, read by case 2 of handleClientPacket. dim selects
		// whose nearby players receive it.
		int[] p = new int[] {2, x, y, z};
		
		
	    ByteArrayOutputStream bytes = new ByteArrayOutputStream();
	    DataOutputStream dos = new DataOutputStream(bytes);

	    try
	    {
		    for (int i = 0 ; i < p.length; i++)
		    {
		    	dos.writeInt(p[i]);
		    }
	    }
	    catch (IOException e)
	    {}
	
	    ea pkt = new ea();
	    pkt.a = "TF2_Dispenser_C";
	    pkt.c = bytes.toByteArray();
	    pkt.b = bytes.size();
	        
	    PacketDispatcher.sendPacketToAllAround(x, y, z, 256, dim, pkt);
	
	}
	

	/**
	 * Every element but the last is written as an int and the last as a single byte. For client
	 * case 0, data should be {0, three position ints, energy, maxEnergy, options}, giving 6*4+1 =
	 * 25 bytes. An empty array throws ArrayIndexOutOfBoundsException, which the IOException catch
	 * does not stop.
	 */
	public static void sendPacketToClosestPlayers(TileEntityTF2Dispenser te, int[] data)
	{
		
	    ByteArrayOutputStream bytes = new ByteArrayOutputStream();
	    DataOutputStream dos = new DataOutputStream(bytes);
	
	    try
	    {
	    	for (int i = 0 ; i < data.length - 1; i++)
		    {
		    	dos.writeInt(data[i]);
		    }
	    	dos.writeByte(data[data.length - 1]);
	    }
	    catch (IOException e)
	    {}
	    
	    ea pkt = new ea();
	    pkt.a = "TF2_Dispenser_C";
	    pkt.c = bytes.toByteArray();
	    pkt.b = bytes.size();
	    pkt.s = true;
	        
	    PacketDispatcher.sendPacketToAllAround(te.l, te.m, te.n, 256, te.k.t.i, pkt);
	}


	/**
	 * Builds the same bytes as sendPacketToClosestPlayers but returns the packet unsent, leaving
	 * delivery to the caller. The tile entity argument is not read.
	 */
	public static ey getUpdatePaket(
			TileEntityTF2Dispenser tileEntityTF2Dispenser, int[] data) 
	{

	    ByteArrayOutputStream bytes = new ByteArrayOutputStream();
	    DataOutputStream dos = new DataOutputStream(bytes);
	
	    try
	    {
	    	for (int i = 0 ; i < data.length - 1; i++)
		    {
		    	dos.writeInt(data[i]);
		    }
	    	dos.writeByte(data[data.length - 1]);
	    }
	    catch (IOException e)
	    {}
	    
	    ea pkt = new ea();
	    pkt.a = "TF2_Dispenser_C";
	    pkt.c = bytes.toByteArray();
	    pkt.b = bytes.size();
	    pkt.s = true;
	
		return pkt;
	}

}
