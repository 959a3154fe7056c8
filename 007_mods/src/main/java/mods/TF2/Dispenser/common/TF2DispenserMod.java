/*
 * Registers the dispenser mod with FML and keeps its settings in static fields for other classes
 * to read. FML runs preInit first. It loads the configuration file into those fields and builds
 * the two block variants and the item from the configured IDs. load then registers the GUI
 * handler, blocks, tile entity and recipes using those objects, so it relies on preInit having
 * run. FML fills the proxy field with the side's proxy class before either handler is called.
 */
package mods.TF2.Dispenser.common;

import cpw.mods.fml.common.FMLLog;
import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPostInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartedEvent;
import cpw.mods.fml.common.network.NetworkMod;
import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.HashSet;
import java.util.logging.Level;

import mods.TF2.Dispenser.common.block.BlockTF2Dispenser;
import mods.TF2.Dispenser.common.item.ItemTF2Dispenser;
import mods.TF2.Dispenser.common.tileentity.TileEntityTF2Dispenser;

import net.minecraftforge.common.Configuration;
import net.minecraftforge.common.Property;

import unnamed.aqz;
import unnamed.yc;
import unnamed.ye;

/**
 * These channel names must match the strings PacketHandler compares and sets. The version must
 * stay equal to getVersion, which feeds the update checker.
 */
@Mod(modid = "TF2Dispenser", name = "TF2 Dispenser", version = "1.6.4")
@NetworkMod(channels = { "TF2_Dispenser_C", "TF2_Dispenser_S" }, 
		clientSideRequired = true, 
		serverSideRequired = true, 
		packetHandler = PacketHandler.class
)
public class TF2DispenserMod 
{
	// The field is declared as CommonProxy, and FML assigns an instance of the class named for the
	// running side. PacketHandler and CommonProxy both call back through this field.
	@SidedProxy(
			clientSide = "mods.TF2.Dispenser.client.ClientProxy",
			serverSide = "mods.TF2.Dispenser.common.CommonProxy")
	public static CommonProxy proxy;

	// The instance of your mod that Forge uses.
	@Mod.Instance("TF2Dispenser")
	public static TF2DispenserMod instance;
	
	public static String getVersion() {
		return "1.6.4";
	}
	
	public static String getModName() {
		return "TF2Dispenser";
	}
	
	//-----------------CONFIG------------------------
	public static int dispenserBlockID = 240;
	// These initial values are overwritten in preInit and survive only if loading fails before
	// their line. For example, dispenserBlockID starts at 240, but the config default that
	// replaces it is 2410.
	public static int dispenserActiveBlockID = 241;
	public static int dispenserItemID = 12913;
	public static float fillUpVolume = 0.4F;
	public static float beamVolume = 0.3F;
	public static boolean allowHealing = true;
	public static boolean allowFeeding = true;
	public static boolean allowRepairing = true;
	public static boolean allowNeutralizingAffects = true;
	public static boolean enableHealing = true;
	public static boolean enableFeeding = true;
	public static boolean enableRepairing = true;
	public static boolean enableNeutralizingAffects = false;
	// Filled once in preInit. Being a HashSet, an ID listed twice is stored once.
	public static HashSet<Integer> ignoredItems = new HashSet<Integer>();
	public static aqz dispenserBlock;
	public static aqz dispenserBlockActive;
	public static yc dispenserItem;
	public static boolean hdTextures = false;
	public static boolean teamsEnabled = false;
	
	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event)
	{
		//initialize configuration
		proxy.preInit();
		Configuration configuration = new Configuration(event.getSuggestedConfigurationFile());
		// Any exception in this block stops reading at that point. Settings already read keep
		// their new values, later ones keep their field initial values, and save still runs in
		// finally.
		try 
		{
		    configuration.load();
		    
		    Property prop = configuration.getBlock("dispenserBlockID", 2410);
		    dispenserBlockID = prop.getInt(2410);
		    prop = configuration.getBlock("dispenserActiveBlockID", 2411);
		    dispenserActiveBlockID = prop.getInt(2411);
		    
		    prop = configuration.getItem("dispenserItemID", 12913);
		    dispenserItemID = prop.getInt(12913);
		    
		    prop = configuration.get("general", "fillUpVolume", "0.4");
		    prop.comment = "min: 0.0\tmax 1.0   only affects client";
		    // Text that is not a number makes Float.valueOf throw NumberFormatException, so the
		    // outer catch skips every later setting. The value is used as read, without clamping
		    // to the range named in the comment.
		    fillUpVolume = Float.valueOf(prop.getString());
		    
		    prop = configuration.get("general", "beamVolume", "0.3");
		    prop.comment = "min: 0.0\tmax 1.0   only affects client";
		    beamVolume = Float.valueOf(prop.getString());
		    
		    prop = configuration.get("general", "allowHealing", true);
		    prop.comment = "Set to false, if nobody is allowed to change that option!";
		    allowHealing = prop.getBoolean(true);
		    
		    prop = configuration.get("general", "allowFeeding", true);
		    prop.comment = "Set to false, if nobody is allowed to change that option!";
		    allowFeeding = prop.getBoolean(true);
		    
		    prop = configuration.get("general", "allowRepairing", true);
		    prop.comment = "Set to false, if nobody is allowed to change that option!";
		    allowRepairing = prop.getBoolean(true);
		    
		    prop = configuration.get("general", "allowNeutralizingAffects", true);
		    prop.comment = "Set to false, if nobody is allowed to change that option!";
		    allowNeutralizingAffects = prop.getBoolean(true);
		    
		    
		    prop = configuration.get("general", "enableHealing", true);
		    prop.comment = "Set to false or true, if that option is enabled on default!";
		    enableHealing = prop.getBoolean(true);
		    
		    prop = configuration.get("general", "enableFeeding", true);
		    prop.comment = "Set to false or true, if that option is enabled on default!";
		    enableFeeding = prop.getBoolean(true);
		    
		    prop = configuration.get("general", "enableRepairing", true);
		    prop.comment = "Set to false or true, if that option is enabled on default!";
		    enableRepairing = prop.getBoolean(true);
		    
		    prop = configuration.get("general", "enableNeutralizingAffects", false);
		    prop.comment = "Set to false or true, if that option is enabled on default!";
		    enableNeutralizingAffects = prop.getBoolean(false);
		    
		    prop = configuration.get("general", "HDTextures", false);
		    prop.comment = "set to true, if you want HD textures";
		    hdTextures = prop.getBoolean(false);
		    
		    
		    
		    prop = configuration.get("general", "ignoredItems", "{}");
		    prop.comment = "Item IDs that cannot be repaired by dispenser. Syntax: {1,2,3}";
		    String items = prop.getString();
		    // Worked example: "{1, 2,3}" becomes " 1, 2,3 " after the brace replacements, then
		    // "1,2,3" once spaces are removed, and splits into 1, 2 and 3.
		    items = items.replace('{', ' ');
		    items = items.replace('}', ' ');
		    items = items.replace(" ", "");
		    // The default "{}" reduces to an empty string, whose split yields one empty entry.
		    // Parsing that entry fails and it is skipped, so the set stays empty.
		    String[] ids = items.split(",");
		    for(int i = 0; i < ids.length; i++)
		    {
		    	try
		    	{
		    		// The catch is per entry, so in "{1,a,3}" only "a" is dropped and 1 and 3 are
		    		// still added.
		    		ignoredItems.add(Integer.parseInt(ids[i].trim()));
		    	}
		    	catch(NumberFormatException e)
		    	{
		    		//Do nothing, user put in noise.
		    	}
		    }
		} 
		catch (Exception e) 
		{
		    FMLLog.log(Level.SEVERE, e, "TF2 Dispenser has a problem loading it's configuration");    
		    FMLLog.severe(e.getMessage());    
		}
		finally 
		{
		    // save runs even after a failure. The block and item construction below also runs
		    // regardless, using whatever IDs were set by then.
		    configuration.save();
		}
		
		//initialize blocks and items
		dispenserBlock = (new BlockTF2Dispenser(dispenserBlockID)).c(0.05f).a(aqz.h);
		dispenserBlockActive = (new BlockTF2Dispenser(dispenserActiveBlockID)).a(1.0f).c(1f).a(aqz.h);
		dispenserItem = (new ItemTF2Dispenser(dispenserItemID)).b("TF2 Dispenser");

	}

	@Mod.EventHandler
	public void load(FMLInitializationEvent evt) 
	{
		// The same proxy object is the IGuiHandler, so GUI requests reach CommonProxy's
		// getServerGuiElement and getClientGuiElement.
		NetworkRegistry.instance().registerGuiHandler(instance, proxy);
		proxy.load();
		
		// Register new blocks, items, entities, etc.
		GameRegistry.registerBlock(dispenserBlock, "TF2 Dispenser");
		// All four recipes that follow output dispenserItem. The first two share one 3x3 pattern
		// and differ only in the third ye argument of the 'Y' ingredient, 1 or 4. The last two
		// convert between the two output forms.
		GameRegistry.registerBlock(dispenserBlockActive, "TF2 Dispenser Active");
		// Register tile entities
		GameRegistry.registerTileEntity(TileEntityTF2Dispenser.class, "TF2 Dispenser");
		
		//Recipie
		GameRegistry.addRecipe(new ye(dispenserItem, 1, 1),
				new Object []{ "XYX","O#O", "XZX", 
						Character.valueOf('X'), yc.q,
						Character.valueOf('O'), yc.aE,
						Character.valueOf('#'), aqz.R,
						Character.valueOf('Z'), aqz.U,
						Character.valueOf('Y'), new ye(yc.aY, 1, 1)
		});
		
		//Recipie
		GameRegistry.addRecipe(new ye(dispenserItem, 1),
				new Object []{ "XYX","O#O", "XZX", 
						Character.valueOf('X'), yc.q,
						Character.valueOf('O'), yc.aE,
						Character.valueOf('#'), aqz.R,
						Character.valueOf('Z'), aqz.U,
						Character.valueOf('Y'), new ye(yc.aY, 1, 4)
		});
		
		//Additional Recipie converts the damage 1 dispenser to damage 0
		GameRegistry.addRecipe(new ye(dispenserItem, 1),
				new Object []{ "O","X", 
						Character.valueOf('X'), new ye(dispenserItem, 1, 1),
						Character.valueOf('O'), new ye(yc.aY, 1, 4),
		});
		
		//Additional Recipie converts the damage 0 dispenser to damage 1
		GameRegistry.addRecipe(new ye(dispenserItem, 1, 1),
				new Object []{ "O","X", 
						Character.valueOf('X'), new ye(dispenserItem, 1),
						Character.valueOf('O'), new ye(yc.aY, 1, 1),
		});
		
	}

	// Both remaining handlers are registered with FML but have empty bodies, so nothing runs after
	// initialization or when the server starts.
	@Mod.EventHandler
	public void modsLoaded(FMLPostInitializationEvent evt) {
	}
	
	@Mod.EventHandler
	public void serverStarted(FMLServerStartedEvent event)
	{

	}
	
}
