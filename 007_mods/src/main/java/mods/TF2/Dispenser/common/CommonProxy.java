/*
 * Routes GUI requests for a dispenser: the server gets a ContainerTF2Dispenser, the client asks
 * the installed proxy for a screen, and other coordinates give null. The client hooks getGui,
 * getClientWorld, getModel and spawnBeam do nothing or return null here.
 */
package mods.TF2.Dispenser.common;

import cpw.mods.fml.common.network.IGuiHandler;
import cpw.mods.fml.common.registry.TickRegistry;
import cpw.mods.fml.relauncher.Side;

import mods.TF2.Dispenser.common.inventory.ContainerTF2Dispenser;
import mods.TF2.Dispenser.common.tileentity.TileEntityTF2Dispenser;
import mods.UpdateChecker.UpdateChecker;

import unnamed.abw;
import unnamed.asp;
import unnamed.uf;

public class CommonProxy implements IGuiHandler
{	
	public void load() {
		// The update checker is registered for the server side only, and gets the same name and
		// version strings the mod reports.
		TickRegistry.registerTickHandler(new UpdateChecker(TF2DispenserMod.getModName(), TF2DispenserMod.getVersion()), Side.SERVER);
	}
	public void preInit() {}
	
	public Object getClientGuiElement(int ID, uf player, abw world,
			int x, int y, int z) 
	{
		asp te = world.r(x, y, z);
		if(te != null && te instanceof TileEntityTF2Dispenser)
		{
			// The call goes through the static proxy field, not this, so the proxy class FML
			// installed supplies the screen. ID is never checked, so every GUI ID gives the same
			// result.
			return TF2DispenserMod.proxy.getGui(player, te);
		}
		return null;
	}

	public Object getGui(uf player, asp te)
	{
		return null;
	}

	public Object getServerGuiElement(int ID, uf player, abw world,
			int x, int y, int z) 
	{
		asp te = world.r(x, y, z);
		if(te != null && te instanceof TileEntityTF2Dispenser)
		{
			return new ContainerTF2Dispenser(player.bn, (TileEntityTF2Dispenser)te);
		}
		return null;
	}

	public abw getClientWorld() {
		
		return null;
	}
	
	public Object getModel()
	{
		return null;
	}
	
	public void spawnBeam(TileEntityTF2Dispenser tileEntityTF2Dispenser,
			uf player) {
	}
	
}
