/*
 * Checks a remote text file for a newer mod version when a player logs in and tells that player
 * the result. The first login reads the file line by line and caches newestVersion and newVersion
 * in this instance. checkedForUpdates becomes true only after a full read, so a failed fetch is
 * tried again at the next login. After a success, later logins reuse the cached values without
 * fetching. The other connection callbacks do nothing, and connectionReceived returns null.
 */
package assets.battlefield.common.network;

import cpw.mods.fml.common.network.IConnectionHandler;
import cpw.mods.fml.common.network.Player;

import java.io.BufferedReader;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.net.URL;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.logging.ILogAgent;
import net.minecraft.network.INetworkManager;
import net.minecraft.network.NetLoginHandler;
import net.minecraft.network.packet.NetHandler;
import net.minecraft.network.packet.Packet1Login;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.ChatMessageComponent;

public class ConnectionHandler implements IConnectionHandler
{
	// The address can be set with the system property battlefield.updateURL (a run points it at a
	// file of its own); this one is the default.
	private static final String updateURL = "https://updates.example/BattlefieldMod.txt?dl=1";
	
	public boolean checkedForUpdates = false;
	public boolean newVersion = false;
	public String newestVersion;
	
	public void playerLoggedIn(Player fakePlayer, NetHandler netHandler, INetworkManager manager)
	{
        EntityPlayer player = netHandler.getPlayer();
        ILogAgent logger = MinecraftServer.func_71276_C().func_98033_al();
        
        if(!checkedForUpdates)
    	{
    		try
    		{
    			logger.func_98233_a("Checking for Battlefield updates...");
    			InputStream stream = new URL(System.getProperty("battlefield.updateURL", updateURL)).openStream();
    			BufferedReader reader = new BufferedReader(new InputStreamReader(stream));
    			String line;
    			while((line = reader.readLine()) != null)
    			{
    				// Limit 2 keeps any later '=' in the value, so 'newest=1.3=b' gives key
    				// 'newest' and value '1.3=b'. A matching key with no '=' makes parts[1] throw,
    				// which lands in the catch.
    				String[] parts = line.split("=", 2);
    				if(parts[0].equalsIgnoreCase("newest"))
    					newestVersion = parts[1];
    				else if(parts[0].equalsIgnoreCase("1.2"))
    				{
    					// newVersion is true only when the '1.2' line's value is 'n' or 'N'.
    					// Without such a line it keeps its earlier value, which starts as false.
    					newVersion = parts[1].equalsIgnoreCase("n");
    				}
    			}
    			reader.close();
    			checkedForUpdates = true;
    		}
    		catch(Exception e)
    		{
    			logger.func_98235_b("Cannot check for Battlefield updates!", e);
    			player.func_70006_a(ChatMessageComponent.func_111077_e("mod.battlefield.update.fail"));
    			checkedForUpdates = false;
    			// Returning here skips the result messages, so a failed check reports only the
    			// failure.
    			return;
    		}
    	}
        
        if(newVersion)
        {
        	logger.func_98233_a("A new version of Battlefield is avaliable!");
        	// newestVersion fills the 'mod.battlefield.update.new1' component. It is still null if
        	// the file had no 'newest' line.
        	player.func_70006_a(ChatMessageComponent.func_111082_b("mod.battlefield.update.new1", newestVersion));
        	player.func_70006_a(ChatMessageComponent.func_111077_e("mod.battlefield.update.new2"));
        }
        else
        {
        	logger.func_98233_a("No new versions of Battlefield avaliable!");
        }
	}

	public String connectionReceived(NetLoginHandler netHandler, INetworkManager manager)
	{
		return null;
	}

	public void connectionOpened(NetHandler netClientHandler, String server, int port, INetworkManager manager) {}

	public void connectionOpened(NetHandler netClientHandler, MinecraftServer server, INetworkManager manager) {}

	public void connectionClosed(INetworkManager manager) {}

	public void clientLoggedIn(NetHandler clientHandler, INetworkManager manager, Packet1Login login) {}
}
