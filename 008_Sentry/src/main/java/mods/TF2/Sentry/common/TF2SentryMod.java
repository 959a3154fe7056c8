/*
 * Sets up the sentry mod across its loading stages. preInit reads item IDs, sound volumes,
 * permission and ammo flags, detection ranges and the texture flag from the Forge config, then
 * builds the items. load registers entity names and entities, lets the proxy register rendering,
 * and adds crafting recipes that use those items. At server start the target list is read from a
 * properties file, and each mob name marked true is copied into PacketHandler.targetsServer.
 * writeTargetList saves that list back, and a missing file is replaced by a default list.
 */
package mods.TF2.Sentry.common;

import cpw.mods.fml.common.FMLLog;
import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPostInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartedEvent;
import cpw.mods.fml.common.network.NetworkMod;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.common.registry.LanguageRegistry;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.Properties;
import java.util.Set;
import java.util.logging.Level;

import mods.TF2.Sentry.common.entity.EntityTF2Bullet;
import mods.TF2.Sentry.common.entity.EntityTF2Rocket;
import mods.TF2.Sentry.common.entity.EntityTF2Sentry;
import mods.TF2.Sentry.common.entity.EntityTF2Sentry2;
import mods.TF2.Sentry.common.entity.EntityTF2Sentry3;
import mods.TF2.Sentry.common.item.ItemTF2Monitor;
import mods.TF2.Sentry.common.item.ItemTF2Sentry;
import mods.TF2.Sentry.common.item.ItemTF2SentryPiece;
import mods.TF2.Sentry.common.item.ItemTF2Wrench;

import net.minecraft.server.MinecraftServer;
import net.minecraftforge.common.Configuration;
import net.minecraftforge.common.Property;

import unnamed.aqz;
import unnamed.yc;
import unnamed.ye;

/**
 * Both network channels go through PacketHandler, and because both required flags are true, a
 * client or server without the mod cannot connect.
 */
@Mod(modid = "TF2Sentry", name = "TF2 Sentry", version = "1.6.4")
@NetworkMod(channels = {"TF2_Sentry_C","TF2_Sentry_S"}, clientSideRequired = true, serverSideRequired = true, packetHandler = PacketHandler.class, connectionHandler = ConnectionHandler.class)
public class TF2SentryMod {

	// FML fills this with ClientProxy on a client and CommonProxy on a dedicated server; preInit
	// and load call into it.
	@SidedProxy(clientSide = "mods.TF2.Sentry.client.ClientProxy", serverSide = "mods.TF2.Sentry.common.CommonProxy")
	public static CommonProxy proxy;

	// These are defaults only: preInit replaces each ID with the value stored under the key of the
	// same name, and they take effect just when that key is absent.
	public static int itemIDSentryRed = 12820;
	public static int itemIDSentryBlue = 12824;
	public static int itemIDSentryBase = 12825;
	public static int itemIDSentryHead = 12826;
	public static int itemIDMonitor = 12821;
	public static int itemIDWrench = 12822;
	public static int itemIDGoldenWrench = 12823;
	
	// The config stores volumes as text, which is parsed with Float.valueOf; the 0.0 to 1.0 bounds
	// appear only as a note in the file, and the parsed value is kept as it is.
	public static float shootVolume = 0.2F;
	public static float spotVolume = 0.2F;
	public static float explosionVolume = 0.5F;
	public static float upgradeVolume = 0.3F;
	
	public static boolean opsOnly = false;
	public static boolean infiniteAmmo = false;
	
	// Detection range for upgrade levels 1 to 3, with rangeUpDown giving the vertical reach; each
	// is overwritten from the config key of the same name.
	public static int range1 = 15;
	public static int range2 = 20;
	public static int range3 = 25;
	public static int rangeUpDown1 = 7;
	public static int rangeUpDown2 = 7;
	public static int rangeUpDown3 = 7;
	
	// These stay null until preInit builds them, and the recipes in load depend on that having
	// happened.
	public static yc sentryRed;
	public static yc sentryBlue;
	public static yc sentryBase;
	public static yc sentryHead;
	public static yc monitor;
	public static yc wrench;
	public static yc wrenchGolden;

	// hdTextures is false until preInit reads it, and teamsEnabled is never assigned in this
	// class.
	public static boolean hdTextures;
	public static boolean teamsEnabled = false;

	// Returns the same string as the version in the @Mod annotation.
	public static String getVersion() {
		return "1.6.4";
	}

	public static String getModName() {
		return "TF2Sentry";
	}

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		// This runs before the config is read, so the proxy sees the field defaults, not the
		// configured values.
		proxy.preInit();

		Configuration configuration = new Configuration(event.getSuggestedConfigurationFile());
		
		try {
			// Each get or getItem call below adds a missing key with its default, and the save in
			// finally writes those keys and their notes out even if a later read fails.
			configuration.load();
			
			Property prop = configuration.getItem("itemIDSentryRed", itemIDSentryRed);
			itemIDSentryRed = prop.getInt(itemIDSentryRed);
			prop = configuration.getItem("itemIDSentryBlue", itemIDSentryBlue);
			itemIDSentryBlue = prop.getInt(itemIDSentryBlue);
			prop = configuration.getItem("itemIDSentryBase", itemIDSentryBase);
			itemIDSentryBase = prop.getInt(itemIDSentryBase);
			prop = configuration.getItem("itemIDSentryHead", itemIDSentryHead);
			itemIDSentryHead = prop.getInt(itemIDSentryHead);
			prop = configuration.getItem("itemIDMonitor", itemIDMonitor);
			itemIDMonitor = prop.getInt(itemIDMonitor);
			prop = configuration.getItem("itemIDWrench", itemIDWrench);
			itemIDWrench = prop.getInt(itemIDWrench);
			prop = configuration.getItem("itemIDGoldenWrench", itemIDGoldenWrench);
			itemIDGoldenWrench = prop.getInt(itemIDGoldenWrench);

			// If the text is not a number, Float.valueOf throws, and every setting after this one
			// keeps its default; for example, shootVolume = loud leaves spotVolume at 0.2 and
			// explosionVolume at 0.5.
			prop = configuration.get("general", "shootVolume", "0.2");
			prop.comment = "min: 0.0\tmax 1.0";
			shootVolume = Float.valueOf(prop.getString());
			prop = configuration.get("general", "spotVolume", "0.2");
			prop.comment = "min: 0.0\tmax 1.0";
			spotVolume = Float.valueOf(prop.getString());
			prop = configuration.get("general", "explosionVolume", "0.5");
			prop.comment = "min: 0.0\tmax 1.0";
			explosionVolume = Float.valueOf(prop.getString());
			prop = configuration.get("general", "upgradeVolume", "0.3");
			prop.comment = "min: 0.0\tmax 1.0";
			upgradeVolume = Float.valueOf(prop.getString());
			prop = configuration.get("general", "opsOnly", false);
			prop.comment = "Set to true, if only OPs are allowed to change the targets!";
			opsOnly = prop.getBoolean(false);
			prop = configuration.get("general", "infiniteAmmo", false);
			prop.comment = "Set to true, if the sentry should have infite ammo!";
			infiniteAmmo = prop.getBoolean(false);
			
			prop = configuration.get("general", "range1", 15);
			prop.comment = "The detectingrange of sentry upgrade 1, higher range could cause laggs and crashes!";
			range1 = prop.getInt(15);
			prop = configuration.get("general", "range2", 20);
			prop.comment = "The detectingrange of sentry upgrade 2, higher range could cause laggs and crashes!";
			range2 = prop.getInt(20);
			prop = configuration.get("general", "range3", 25);
			prop.comment = "The detectingrange of sentry upgrade 3, higher range could cause laggs and crashes!";
			range3 = prop.getInt(25);
			
			prop = configuration.get("general", "rangeUpDown1", 7);
			prop.comment = "The up and down detectingrange of sentry upgrade 1, higher range could cause laggs and crashes!";
			rangeUpDown1 = prop.getInt(7);
			prop = configuration.get("general", "rangeUpDown2", 7);
			prop.comment = "The up and down detectingrange of sentry upgrade 2, higher range could cause laggs and crashes!";
			rangeUpDown2 = prop.getInt(7);
			prop = configuration.get("general", "rangeUpDown3", 7);
			prop.comment = "The up and down detectingrange of sentry upgrade 3, higher range could cause laggs and crashes!";
			rangeUpDown3 = prop.getInt(7);
			

			prop = configuration.get("general", "HDTextures", false);
			prop.comment = "set to true, if you want HD textures";
			hdTextures = prop.getBoolean(false);
						
		} catch (Exception e) {
			// Values read before the failure keep what they were set to, and the rest keep their
			// field defaults.
			FMLLog.log(Level.SEVERE, e, "TF2 Sentry has a problem loading it's configuration", new Object[0]);
			FMLLog.severe(e.getMessage(), new Object[0]);
		} finally {
			configuration.save();
		}
  
		// The items are built after the config is read, so they use the configured IDs; the red
		// and blue sentries share one class and name string, and only the ID tells them apart.
		sentryRed = new ItemTF2Sentry(itemIDSentryRed).b("TF2 Sentry");
		sentryBlue = new ItemTF2Sentry(itemIDSentryBlue).b("TF2 Sentry");
		sentryBase = new ItemTF2SentryPiece(itemIDSentryBase).b("Sentry Base");
		sentryHead = new ItemTF2SentryPiece(itemIDSentryHead).b("Sentry Head");
		monitor = new ItemTF2Monitor(itemIDMonitor).b("Sentry Monitor");
		// The two wrenches differ only in ID and in the second constructor argument, 100 against
		// 200.
		wrench = new ItemTF2Wrench(itemIDWrench, 100).b("Wrench");
		wrenchGolden = new ItemTF2Wrench(itemIDGoldenWrench, 200).b("Golden Wrench");
	}

	@Mod.EventHandler
	public void load(FMLInitializationEvent evt) {
		// Each key follows the pattern entity.<name>.name, so it must match the name given to
		// registerModEntity below.
		LanguageRegistry.instance().addStringLocalization("entity.TF2 Bullet.name", "en_US", "TF2 Bullet");
		LanguageRegistry.instance().addStringLocalization("entity.TF2 Rocket.name", "en_US", "TF2 Rocket");
		LanguageRegistry.instance().addStringLocalization("entity.TF2 Sentry 1.name", "en_US", "TF2 Sentry 1");
		LanguageRegistry.instance().addStringLocalization("entity.TF2 Sentry 2.name", "en_US", "TF2 Sentry 2");
		LanguageRegistry.instance().addStringLocalization("entity.TF2 Sentry 3.name", "en_US", "TF2 Sentry 3");
		// The IDs 11, 12, 1, 2 and 3 only need to be unique within this mod; each entity is
		// tracked within 160 blocks, updated every 5 ticks, and sends velocity updates.
		EntityRegistry.registerModEntity(EntityTF2Bullet.class, "TF2 Bullet", 11, this, 160, 5, true);
		EntityRegistry.registerModEntity(EntityTF2Rocket.class, "TF2 Rocket", 12, this, 160, 5, true);
		EntityRegistry.registerModEntity(EntityTF2Sentry.class, "TF2 Sentry 1", 1, this, 160, 5, true);
		EntityRegistry.registerModEntity(EntityTF2Sentry2.class, "TF2 Sentry 2", 2, this, 160, 5, true);
		EntityRegistry.registerModEntity(EntityTF2Sentry3.class, "TF2 Sentry 3", 3, this, 160, 5, true);

		proxy.load();
		proxy.registerRenderStuff();
				
		// Each string is one grid row, and each character maps to the ingredient that follows it
		// in the array.
		GameRegistry.addRecipe(new ye(sentryBase, 1), new Object[]{" X ", " X ", "X X", 'X', yc.q});
		GameRegistry.addRecipe(new ye(sentryHead, 1), new Object[]{"XYX", "O#O", "XYX", 'X', yc.q, 'Y', yc.aE, 'O', yc.O, '#', aqz.U});
		// The red and blue recipes are identical except for the third constructor argument of the
		// top ingredient, 1 against 4.
		GameRegistry.addRecipe(new ye(sentryRed, 1), new Object[]{"#", "X", "Y", 'X', sentryHead, 'Y', sentryBase, '#', new ye(yc.aY, 1, 1)});
		GameRegistry.addRecipe(new ye(sentryBlue, 1), new Object[]{"#", "X", "Y", 'X', sentryHead, 'Y', sentryBase, '#', new ye(yc.aY, 1, 4)});
		GameRegistry.addRecipe(new ye(monitor, 1), new Object[]{"XYX", "X#X", "X#X", 'X', yc.aE, 'Y', aqz.R, '#', aqz.aW});
		GameRegistry.addRecipe(new ye(wrench, 1), new Object[]{"X  ", "XX ", "  X", 'X', yc.q});
		GameRegistry.addRecipe(new ye(wrenchGolden, 1), new Object[]{"X  ", "XX ", "  X", 'X', yc.r});

		// These single-column recipes convert one sentry colour into the other using the same top
		// ingredients, so a sentry can be recoloured without being rebuilt.
		GameRegistry.addRecipe(new ye(sentryRed, 1), new Object[] {"X", "Y", 'Y', sentryBlue, 'X', new ye(yc.aY, 1, 1) });
		GameRegistry.addRecipe(new ye(sentryBlue, 1), new Object[] {"X", "Y", 'Y', sentryRed, 'X', new ye(yc.aY, 1, 4) });

	}

	@Mod.EventHandler
	public void modsLoaded(FMLPostInitializationEvent evt) {
	}

	@Mod.EventHandler
	public void serverStarted(FMLServerStartedEvent event) {
		// The list is read on every server start, and because readTargetList clears it first,
		// names from a previous world do not carry over.
		readTargetList();
	}

	// Keys come back in hash order, and only a value that is exactly the string true counts; a
	// file with Zombie=true and Spider=TRUE yields just Zombie.
	public static void readTargetList() {
		try {
			PacketHandler.targetsServer.clear();
			Properties p = new Properties();
			String loca = getPath();
			p.load(new FileInputStream(loca));
			Set<Object> set = p.keySet();
			for (Iterator<Object> it = set.iterator(); it.hasNext();){
				String s = (String)it.next();

				if(p.get(s).equals("true")){
					// The list is cleared before reading, so reading again in one session replaces
					// the names instead of repeating them.
					PacketHandler.targetsServer.add(s);
				}
			}
		} catch (FileNotFoundException e) {

			// createTargetList writes the defaults and then calls this method again. Any other
			// error only prints a stack trace, and the list keeps whatever was added before it.
			createTargetList();
		} catch (Exception e) {
			e.printStackTrace();
		}
	}
	// A fresh Properties is filled from the current list, so the file ends up holding exactly
	// those names, each set to true, and entries that were false or have been removed disappear.
	public static void writeTargetList() {
		Properties p = new Properties();
		String loca = getPath();
		try
		{
			ArrayList<String> mobs = PacketHandler.targetsServer;
			for (Iterator<String> iter = mobs.iterator(); iter.hasNext();) {
				String s = iter.next();
				p.setProperty(s, "true");	
			}
			// Opening the stream truncates the existing file before the new content is stored.
			p.store(new FileOutputStream(loca), "TF2 Sentry Targetlist");
			
		}
		catch (Exception ex)
		{
			ex.printStackTrace();
		}
	}

	public static void createTargetList() {
		Properties properties = new Properties();
		File file = new File(getPath());
		try {
			// The empty file is created first, so canWrite below tests the real file rather than a
			// path that does not exist yet.
			if (!file.exists()) {
				file.createNewFile();
			}
			
			// This writes the eight default mob names, replacing any content. If the file cannot
			// be written, nothing is stored, and the readTargetList call below reads the empty
			// file and leaves the list empty.
			if (file.canWrite()) {
				properties.setProperty("Creeper", "true");
				properties.setProperty("Skeleton", "true");
				properties.setProperty("Spider", "true");
				properties.setProperty("Giant", "true");
				properties.setProperty("Zombie", "true");
				properties.setProperty("Slime", "true");
				properties.setProperty("Ghast", "true");
				properties.setProperty("PigZombie", "true");

				properties.store(new FileOutputStream(file), "TF2 Sentry Targetlist");
			}
	
			readTargetList();
		} catch (Exception ex) {
			System.out.println("Could not create TF2SentryTargetlist.cfg");
			ex.printStackTrace();
		}
	}
	private static String getPath()
	{
		MinecraftServer ms = MinecraftServer.F();
		// Appending the empty string turns the result into a String.
		String s = ms.d("/TF2SentryTargetlist.txt") + "";
		return s;
	}
	
}
