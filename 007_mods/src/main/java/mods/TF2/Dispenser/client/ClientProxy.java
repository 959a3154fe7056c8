package mods.TF2.Dispenser.client;

import mods.TF2.Dispenser.client.gui.GuiTF2Dispenser;
import mods.TF2.Dispenser.client.model.ModelTF2Dispenser;
import mods.TF2.Dispenser.client.renderer.RenderTF2Dispenser;
import mods.TF2.Dispenser.common.CommonProxy;
import mods.TF2.Dispenser.common.tileentity.TileEntityTF2Dispenser;

import cpw.mods.fml.client.registry.ClientRegistry;

import net.minecraftforge.client.event.sound.SoundLoadEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.ForgeSubscribe;

import unnamed.abw;
import unnamed.asp;
import unnamed.atv;
import unnamed.uf;

/**
 * Client-side proxy: the fill-up sound, the dispenser's screen, model and renderer, the client world
 * for the packet handler, and the beams.
 */
public class ClientProxy extends CommonProxy
{
	@Override
	public void preInit()
	{
		// Registered on the bus so onSoundsLoaded receives SoundLoadEvent.
		MinecraftForge.EVENT_BUS.register(this);
		ClientRegistry.bindTileEntitySpecialRenderer(TileEntityTF2Dispenser.class, new RenderTF2Dispenser());
	}

	@ForgeSubscribe
	public void onSoundsLoaded(SoundLoadEvent event)
	{
		// The name carries the tf2dispenser domain, the same one the renderer's textures use.
		event.manager.addSound("tf2dispenser:fillUp.ogg");
	}

	@Override
	public Object getGui(uf player, asp te)
	{
		return new GuiTF2Dispenser(player.bn, (TileEntityTF2Dispenser) te);
	}

	@Override
	public abw getClientWorld()
	{
		return atv.w().f;
	}

	@Override
	public Object getModel()
	{
		return new ModelTF2Dispenser();
	}

	/**
	 * The beam runs from the top of the dispenser to the player's chest as a line of dust in the
	 * dispenser's colour. A name the client does not know gives no player, and no beam.
	 */
	@Override
	public void spawnBeam(TileEntityTF2Dispenser te, uf player)
	{
		if (player == null)
		{
			return;
		}
		// The start point is 0.5 into the block on x and z and 1.2 up. The end is 0.6 below the
		// player's position.
		double x = te.l + 0.5D, y = te.m + 1.2D, z = te.n + 0.5D;
		double dx = player.u - x, dy = player.v - 0.6D - y, dz = player.w - z;
		// For reddust the three trailing arguments are read as a colour, not a velocity.
		float red = te.isRed() ? 1.0F : 0.01F, blue = te.isRed() ? 0.0F : 1.0F;
		// Ten puffs from i = 1 to 10. The last lands on the end point and none lands on the start.
		// If dy is -2, the first puff is 0.2 below the start.
		for (int i = 1; i <= 10; i++)
		{
			te.k.a("reddust", x + dx * i / 10, y + dy * i / 10, z + dz * i / 10, red, 0.0D, blue);
		}
	}
}
