/*
 * Client-side proxy. It hooks the Forge event bus in preInit so that onSoundsLoaded receives the
 * sound loading event, and it registers a client tick handler in load. It also binds renderers to
 * the sentry, bullet and rocket entities, and opens the two sentry screens on request. The three
 * sentry levels share one renderer class and differ only by the model passed in.
 */
package mods.TF2.Sentry.client;

import cpw.mods.fml.client.FMLClientHandler;
import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.TickType;
import cpw.mods.fml.common.registry.TickRegistry;
import cpw.mods.fml.relauncher.Side;

import java.util.EnumSet;

import mods.TF2.Sentry.client.gui.GuiTF2Sentry;
import mods.TF2.Sentry.client.gui.GuiTF2SentryStatus;
import mods.TF2.Sentry.client.model.ModelTF2Sentry;
import mods.TF2.Sentry.client.model.ModelTF2Sentry2;
import mods.TF2.Sentry.client.model.ModelTF2Sentry3;
import mods.TF2.Sentry.client.renderer.RenderTF2Bullet;
import mods.TF2.Sentry.client.renderer.RenderTF2Rocket;
import mods.TF2.Sentry.client.renderer.RenderTF2Sentry;
import mods.TF2.Sentry.common.CommonProxy;
import mods.TF2.Sentry.common.entity.EntityTF2Bullet;
import mods.TF2.Sentry.common.entity.EntityTF2Rocket;
import mods.TF2.Sentry.common.entity.EntityTF2Sentry;
import mods.TF2.Sentry.common.entity.EntityTF2Sentry2;
import mods.TF2.Sentry.common.entity.EntityTF2Sentry3;

import net.minecraftforge.client.event.sound.SoundLoadEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.ForgeSubscribe;

import unnamed.abw;
import unnamed.bln;
import unnamed.uf;

public class ClientProxy extends CommonProxy
{

	@Override
	public void preInit()
	{
		// Without this registration the @ForgeSubscribe method below would never receive
		// SoundLoadEvent, so none of the sentry sounds would be registered.
		MinecraftForge.EVENT_BUS.register(this);
	}
	
	@Override
	public void load()
	{
		// Only CLIENT ticks are requested. ClientTickHandler.ticks returns this same set, and its
		// tickStart runs the one-time update check.
		TickRegistry.registerTickHandler(new ClientTickHandler(EnumSet.of(TickType.CLIENT)), Side.CLIENT);
	}

	@ForgeSubscribe
	public void onSoundsLoaded(SoundLoadEvent event)
	{		
		bln soundManager = event.manager;
		// There are twenty names, and each is passed on with the tf2sentry domain prefix, so
		// sentry_spot.ogg goes in as tf2sentry:sentry_spot.ogg.
		String[] files = {"sentry_1shoot.ogg", "sentry_2shoot.ogg", "sentry_3shoot.ogg", 
				"sentry_damage1.ogg", "sentry_damage2.ogg", "sentry_damage3.ogg", "sentry_damage4.ogg",
				"sentry_empty.ogg", "sentry_explode.ogg", "sentry_finish.ogg", "sentry_rocket.ogg", "sentry_spot.ogg",
				"sentry_upgrading1.ogg", "sentry_upgrading2.ogg", "sentry_upgrading3.ogg", "sentry_upgrading4.ogg",
				"sentry_upgrading5.ogg", "sentry_upgrading6.ogg", "sentry_upgrading7.ogg", "sentry_upgrading8.ogg"};
		for(int i=0; i<files.length; ++i)
			soundManager.d.a("tf2sentry:" + files[i]);

	}

	@Override
	public abw getClientWorld() {
    	return FMLClientHandler.instance().getClient().f;
	}
	
	@Override
	public void registerRenderStuff()
	{
		// Each sentry level gets its own RenderTF2Sentry instance holding the model for that
		// level, and all are built with the same 0.0F argument.
		RenderingRegistry.registerEntityRenderingHandler(EntityTF2Sentry.class, new RenderTF2Sentry(new ModelTF2Sentry(), 0.0F));
		RenderingRegistry.registerEntityRenderingHandler(EntityTF2Sentry2.class, new RenderTF2Sentry(new ModelTF2Sentry2(), 0.0F));
		RenderingRegistry.registerEntityRenderingHandler(EntityTF2Sentry3.class, new RenderTF2Sentry(new ModelTF2Sentry3(), 0.0F));
		RenderingRegistry.registerEntityRenderingHandler(EntityTF2Bullet.class, new RenderTF2Bullet());
		RenderingRegistry.registerEntityRenderingHandler(EntityTF2Rocket.class, new RenderTF2Rocket());
	}

	
	@Override
	public void openGUI(uf entityPlayer) 
	{
		FMLClientHandler.instance().displayGuiScreen(entityPlayer, new GuiTF2Sentry());
	}

	@Override
	public void openStatusGUI(uf entityPlayer, EntityTF2Sentry sentry)
	{
		// The screen keeps the sentry reference and reads it every frame, so it shows current
		// values rather than a snapshot.
		FMLClientHandler.instance().displayGuiScreen(entityPlayer, new GuiTF2SentryStatus(sentry));
	}
}
