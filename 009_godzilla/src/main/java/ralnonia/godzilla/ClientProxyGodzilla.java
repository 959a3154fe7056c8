/*
 * Client proxy that binds each mod entity class to its renderer through RenderingRegistry.
 * CommonProxyGodzilla's registerRenderThings is empty, so renderers are registered only when this
 * subclass is the proxy in use.
 */
package ralnonia.godzilla;

import cpw.mods.fml.client.registry.RenderingRegistry;

public class ClientProxyGodzilla extends CommonProxyGodzilla {
	public void registerRenderThings() {
		// The plain, wild and phase 3 renderers all use OldModelGodzilla, but each gets its own
		// instance. Head and body have dedicated models, and every renderer receives the same 0.3F
		// and 0.0F arguments.
		RenderingRegistry.registerEntityRenderingHandler( 
				EntityGodzilla.class, new RenderGodzilla(new OldModelGodzilla(), 0.3F, 0.0F));
		RenderingRegistry.registerEntityRenderingHandler(
				EntityGodzillaWild.class, new RenderGodzillaWild(new OldModelGodzilla(), 0.3F, 0.0F));
		RenderingRegistry.registerEntityRenderingHandler(
				EntityGodzillaHead.class, new RenderGodzillaHead(new ModelGodzillaHead(), 0.3F, 0.0F));
		RenderingRegistry.registerEntityRenderingHandler(
				EntityGodzillaBody.class, new RenderGodzillaBody(new ModelGodzillaBody(), 0.3F, 0.0F));
		RenderingRegistry.registerEntityRenderingHandler(
				EntityGodzillaPhase3.class, new RenderGodzillaPhase3(new OldModelGodzilla(), 0.3F, 0.0F));
		RenderingRegistry.registerEntityRenderingHandler(EntityGrenade.class, new RenderGrenade());
		RenderingRegistry.registerEntityRenderingHandler(EntityOxygenDestroyer.class, new RenderOxygenL());
	}
}
