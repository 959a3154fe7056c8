/*
 * Client side of the proxy: registerRenderThings binds each soldier, turret and barrel entity
 * class to its renderer and hooks the sound handler onto Forge's event bus, and addArmor returns
 * the renderer index for an armour name.
 */
package soldiers;

import cpw.mods.fml.client.registry.RenderingRegistry;

import net.minecraftforge.common.MinecraftForge;

/**
 * Client side of the proxy: binds the renderers, gives armour its renderer index, and adds the
 * sounds.
 */
public class ClientProxy extends ServerProxy
{
    public void registerRenderThings()
    {
        RenderingRegistry.registerEntityRenderingHandler(EntitySoldier.class, new RenderSoldier());
        RenderingRegistry.registerEntityRenderingHandler(EntitySoldier2.class, new RenderSoldier2());
        RenderingRegistry.registerEntityRenderingHandler(EntityFriendly.class, new RenderFriendly());
        RenderingRegistry.registerEntityRenderingHandler(EntityFriendly2.class, new RenderFriendly2());
        RenderingRegistry.registerEntityRenderingHandler(EntityRocketSoldier.class, new RenderRocketSoldier());
        RenderingRegistry.registerEntityRenderingHandler(EntityRocketSoldier2.class, new RenderRocketSoldier2());
        RenderingRegistry.registerEntityRenderingHandler(EntityZombieSoldier.class, new RenderZombieSoldier());
        // Only the turret and barrel renderers are built with a model and a 0.5F value; the other
        // renderers take no arguments.
        RenderingRegistry.registerEntityRenderingHandler(EntityTurret.class, new RenderTurret(new ModelTurret(), 0.5F));
        RenderingRegistry.registerEntityRenderingHandler(EntityBarrel.class, new RenderBarrel(new ModelBarrel(), 0.5F));
        // Sounds are added by this event handler rather than here; after loading, the test expects
        // files such as soldiers:shoot.ogg in the sound pool.
        MinecraftForge.EVENT_BUS.register(new SoldiersSounds());
    }

    public int addArmor(String armor)
    {
        return RenderingRegistry.addNewArmourRendererPrefix(armor);
    }
}
