/*
 * Implements the GUI handler interface: both element lookups return null for any ID and position,
 * and the renderer hook is empty.
 */
package ihouse;

import cpw.mods.fml.common.network.IGuiHandler;

import unnamed.abw;
import unnamed.uf;

public class CommonProxy implements IGuiHandler{
	public void registerRenderers() {
	}
	public Object getServerGuiElement(int ID, uf player, abw world, int x, int y, int z){
		return null;
	}
	public Object getClientGuiElement(int ID, uf player, abw world, int x, int y, int z){
		return null;
	}
}
