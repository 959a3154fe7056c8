/*
 * Registers the client-side renderers and key binding for the mod's content in one pass through
 * registerClient. It receives the already-built ModContent and binds each gun item's numeric ID to
 * an item renderer, each projectile entity class to an entity renderer, and the mod's key handler
 * to the key registry. Every gun except the m22 gets its renderer from createItemRenderer, so that
 * method decides how those guns are drawn. The method reads the items' IDs, so it must run after
 * the items in ModContent exist.
 */
package assets.battlefield.client.core;

import assets.battlefield.client.keys.KeyHandlerMod;
import assets.battlefield.client.render.ItemRendererGun;
import assets.battlefield.client.render.ItemRendererM22;
import assets.battlefield.client.render.RenderBullet;
import assets.battlefield.common.core.CommonProxy;
import assets.battlefield.common.core.ConfigHandler;
import assets.battlefield.common.core.ModContent;
import assets.battlefield.common.entity.EntityGrenade;
import assets.battlefield.common.entity.EntityM16Bullet;
import assets.battlefield.common.entity.EntityPistolBullet;
import assets.battlefield.common.items.ItemGun;

import cpw.mods.fml.client.registry.KeyBindingRegistry;
import cpw.mods.fml.client.registry.RenderingRegistry;

import net.minecraft.client.renderer.entity.RenderSnowball;
import net.minecraftforge.client.IItemRenderer;
import net.minecraftforge.client.MinecraftForgeClient;

/**
 * Client-only subclass of CommonProxy, where registerClient overrides the common version so these
 * client rendering classes are only touched here.
 */
public class ClientProxy extends CommonProxy {

	/**
	 * Does all registrations in one call: item renderers first, then entity renderers, then the
	 * key binding.
	 */
	@Override
	public void registerClient(ConfigHandler config, ModContent content) {
		// Each registration keys the renderer by the item's numeric ID; the cast to ItemGun throws
		// ClassCastException if that content item is not an ItemGun.
		MinecraftForgeClient.registerItemRenderer(content.m16.field_77779_bT, createItemRenderer((ItemGun) content.m16));
		
		// The m22 skips the cast and createItemRenderer and gets its own dedicated renderer.
		MinecraftForgeClient.registerItemRenderer(content.m22.field_77779_bT, new ItemRendererM22());
		
		MinecraftForgeClient.registerItemRenderer(content.ak47.field_77779_bT, createItemRenderer((ItemGun) content.ak47));
		MinecraftForgeClient.registerItemRenderer(content.colt1911.field_77779_bT, createItemRenderer((ItemGun) content.colt1911));
		MinecraftForgeClient.registerItemRenderer(content.steyer.field_77779_bT, createItemRenderer((ItemGun) content.steyer));
		MinecraftForgeClient.registerItemRenderer(content.owen.field_77779_bT, createItemRenderer((ItemGun) content.owen));
		MinecraftForgeClient.registerItemRenderer(content.fnfal.field_77779_bT, createItemRenderer((ItemGun) content.fnfal));
		MinecraftForgeClient.registerItemRenderer(content.xm8.field_77779_bT, createItemRenderer((ItemGun) content.xm8));
		MinecraftForgeClient.registerItemRenderer(content.bereta9mm.field_77779_bT, createItemRenderer((ItemGun) content.bereta9mm));
		MinecraftForgeClient.registerItemRenderer(content.m4m16.field_77779_bT, createItemRenderer((ItemGun) content.m4m16));
		MinecraftForgeClient.registerItemRenderer(content.mp5.field_77779_bT, createItemRenderer((ItemGun) content.mp5));
		MinecraftForgeClient.registerItemRenderer(content.m249.field_77779_bT, createItemRenderer((ItemGun) content.m249));
		MinecraftForgeClient.registerItemRenderer(content.tompson.field_77779_bT, createItemRenderer((ItemGun) content.tompson));
		MinecraftForgeClient.registerItemRenderer(content.ak74.field_77779_bT, createItemRenderer((ItemGun) content.ak74));
		MinecraftForgeClient.registerItemRenderer(content.flamas.field_77779_bT, createItemRenderer((ItemGun) content.flamas));
		MinecraftForgeClient.registerItemRenderer(content.uzi.field_77779_bT, createItemRenderer((ItemGun) content.uzi));
		MinecraftForgeClient.registerItemRenderer(content.glock18.field_77779_bT, createItemRenderer((ItemGun) content.glock18));
		MinecraftForgeClient.registerItemRenderer(content.zj14.field_77779_bT, createItemRenderer((ItemGun) content.zj14));
		MinecraftForgeClient.registerItemRenderer(content.p90.field_77779_bT, createItemRenderer((ItemGun) content.p90));
		MinecraftForgeClient.registerItemRenderer(content.scar_h.field_77779_bT, createItemRenderer((ItemGun) content.scar_h));
		MinecraftForgeClient.registerItemRenderer(content.pyphon.field_77779_bT, createItemRenderer((ItemGun) content.pyphon));
		MinecraftForgeClient.registerItemRenderer(content.magnum.field_77779_bT, createItemRenderer((ItemGun) content.magnum));
		MinecraftForgeClient.registerItemRenderer(content.enfieldscope.field_77779_bT, createItemRenderer((ItemGun) content.enfieldscope));
		MinecraftForgeClient.registerItemRenderer(content.m110.field_77779_bT, createItemRenderer((ItemGun) content.m110));
		MinecraftForgeClient.registerItemRenderer(content.luger.field_77779_bT, createItemRenderer((ItemGun) content.luger));
		MinecraftForgeClient.registerItemRenderer(content.m1garand.field_77779_bT, createItemRenderer((ItemGun) content.m1garand));
		MinecraftForgeClient.registerItemRenderer(content.m4comando.field_77779_bT, createItemRenderer((ItemGun) content.m4comando));
		MinecraftForgeClient.registerItemRenderer(content.rpk.field_77779_bT, createItemRenderer((ItemGun) content.rpk));
		MinecraftForgeClient.registerItemRenderer(content.m16a2.field_77779_bT, createItemRenderer((ItemGun) content.m16a2));
		
		// Both bullet classes get separate RenderBullet instances, so they are drawn the same way.
		RenderingRegistry.registerEntityRenderingHandler(EntityM16Bullet.class, new RenderBullet());
		RenderingRegistry.registerEntityRenderingHandler(EntityPistolBullet.class, new RenderBullet());
		// The grenade entity reuses the vanilla snowball renderer, which draws the given item,
		// here content.grenade, as a flat sprite.
		RenderingRegistry.registerEntityRenderingHandler(EntityGrenade.class, new RenderSnowball(content.grenade));
		
		// Registers one KeyHandlerMod instance with FML's key binding registry for the whole
		// client.
		KeyBindingRegistry.registerKeyBinding(new KeyHandlerMod());
	}
	
	/**
	 * Builds the gun renderer for one gun; every ItemGun registration above except the m22 goes
	 * through here, so changing what it returns changes all of them at once.
	 */
	public IItemRenderer createItemRenderer(ItemGun item) {
		return new ItemRendererGun(item);
	}

}
