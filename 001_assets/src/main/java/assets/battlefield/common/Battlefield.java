/*
 * Entry point that the mod loader drives in two phases: preInit picks a working directory and
 * reads config.txt into a ConfigHandler, then init hands that config to ModContent for
 * registration and crafting, asks the side-specific proxy for language and client setup, and
 * registers the tick, connection and event handlers. The static instance and content() give other
 * classes access to the one ModContent built here.
 */
package assets.battlefield.common;

import assets.battlefield.common.core.CommonProxy;
import assets.battlefield.common.core.ConfigHandler;
import assets.battlefield.common.core.EventHandler;
import assets.battlefield.common.core.ModContent;
import assets.battlefield.common.core.ServerTickHandler;
import assets.battlefield.common.network.ConnectionHandler;
import assets.battlefield.common.network.PacketHandler;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.network.NetworkMod;
import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.common.registry.TickRegistry;
import cpw.mods.fml.relauncher.Side;

import java.io.File;

import net.minecraft.client.Minecraft;
import net.minecraftforge.common.MinecraftForge;

@Mod(modid = "ExampleDev.Battlefield", name = "Battlefield", version="1.2")
@NetworkMod(clientSideRequired = true, serverSideRequired = false, channels = { "Battlefield" }, packetHandler = PacketHandler.class)
public class Battlefield {
	
	public static final String version = "1.2";
	
	@Mod.Instance
	public static Battlefield instance;
	
	// The loader fills both fields with the class named for the running side, so each client class
	// must be assignable to the declared field type.
	@SidedProxy(clientSide = "assets.battlefield.client.core.ClientProxy", serverSide = "assets.battlefield.common.core.CommonProxy")
	public static CommonProxy proxy;
	@SidedProxy(clientSide = "assets.battlefield.client.core.ClientTickHandler", serverSide = "assets.battlefield.common.core.ServerTickHandler")
	public static ServerTickHandler tickHandler;
	
	// The default is relative to the process working directory; preInit replaces it on the client
	// with a folder rooted at a directory taken from the client's Minecraft object.
	public File workingDirectory = new File(new File(".", "exampledev"), "Battlefield");
	public ConfigHandler config;
	public ModContent content = new ModContent();
	
	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		if(event.getSide() == Side.CLIENT) {
			workingDirectory = new File(new File(Minecraft.func_71410_x().field_71412_D, "exampledev"), "Battlefield");
		}
		
		// The folder must exist before ConfigHandler loads and saves config.txt inside it.
		if(!workingDirectory.exists()) workingDirectory.mkdirs();
		config = new ConfigHandler(new File(workingDirectory, "config.txt"));
	}
	
	@Mod.EventHandler
	public void init(FMLInitializationEvent event) {
		// Relies on preInit having set config first; before that call the field is null.
		content.register(config);
		content.registerCrafting();
		
		proxy.registerLang();
		proxy.registerClient(config, content);
		
		TickRegistry.registerTickHandler(Battlefield.tickHandler, event.getSide());
		NetworkRegistry.instance().registerConnectionHandler(new ConnectionHandler());
		
		MinecraftForge.EVENT_BUS.register(new EventHandler());
	}
	
	public static ModContent content() {
		return instance.content;
	}
}
