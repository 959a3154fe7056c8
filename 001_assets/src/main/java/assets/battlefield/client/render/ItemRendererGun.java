/*
 * Draws gun item models in the hand with a pose chosen per gun, and there is one renderer object
 * for each gun item. The constructor copies the item's id, model and texture. Forge asks
 * handleRenderType and shouldUseRenderHelper, then calls renderItem. renderItem binds the gun
 * texture and picks a rotation, translation and scale by comparing the stored id against each gun
 * in Battlefield.content(). There is one table for the viewing player in first person, one for
 * players seen any other way, and a short one for holders that are not players. It then draws the
 * model unless the local player is zoomed, and for five handguns in first person it also draws the
 * player's right arm, with every matrix change wrapped in a single push and pop.
 */
package assets.battlefield.client.render;

import assets.battlefield.common.Battlefield;
import assets.battlefield.common.items.ItemGun;

import net.minecraft.client.Minecraft;
import net.minecraft.client.entity.AbstractClientPlayer;
import net.minecraft.client.gui.inventory.GuiContainerCreative;
import net.minecraft.client.gui.inventory.GuiInventory;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.IItemRenderer;

import org.lwjgl.opengl.GL11;

/**
 * Forge calls the three methods below, and renderItem is the only one that changes GL state.
 */
public class ItemRendererGun implements IItemRenderer {

    /**
     * Used only for its right arm part, which is drawn next to a few handguns in first person; the
     * rest of the biped is never rendered here.
     */
    public ModelBiped biped = new ModelBiped();

    /**
     * Built once from the item's texture path, so no ResourceLocation is created per frame; it is
     * bound at the start of every render.
     */
    public ResourceLocation texture;
    /**
     * The gun model taken from the item at construction; it is rendered with the holding entity,
     * or with null when the holder is not an Entity.
     */
    public ModelBase model;
    /**
     * The gun's item id, compared against each gun field in Battlefield.content() to pick the
     * pose; an id that matches no branch gets no rotation or translation, only the default scale.
     */
    public int id;

    /**
     * Calls the item's getters once; later renders use the stored results instead of asking the
     * item again.
     */
    public ItemRendererGun(ItemGun item) {
        this.id = item.field_77779_bT;
        this.model = item.getRendererModel();
        this.texture = new ResourceLocation(item.getRendererTexture());
    }


    /**
     * Only the held-in-hand types are claimed, first person and equipped; inventory, entity and
     * other types are left to Forge's default drawing.
     */
    @Override
    public boolean handleRenderType(ItemStack item, ItemRenderType type) {
        switch (type) {
            case EQUIPPED_FIRST_PERSON:
            case EQUIPPED:
                return true;
            default:
                return false;
        }
    }

    /**
     * Says yes to every helper Forge asks about, so the transforms in renderItem are applied on
     * top of what those helpers set up.
     */
    @Override
    public boolean shouldUseRenderHelper(ItemRenderType typel, ItemStack item, ItemRendererHelper helper) {
        return true;
    }

    /**
     * The holder is read from data[1]; the pose depends on who holds the gun and how the camera
     * sees them.
     */
    @Override
    public void renderItem(ItemRenderType type, ItemStack item, Object... data)
    {
        // Repeats the handleRenderType test so unclaimed types draw nothing; it sits before
        // glPushMatrix, so returning here leaves the matrix stack balanced.
        if(!this.handleRenderType(item, type)) return;

        // Every rotation, translation and scale below is undone by the glPopMatrix at the end, so
        // none of it carries into the rest of the frame.
        GL11.glPushMatrix();
        // Binds the gun texture for the model draw; the arm draw further down binds the player
        // skin instead, so this order matters.
        Minecraft.func_71410_x().field_71446_o.func_110577_a(this.texture);

        // True only for EQUIPPED_FIRST_PERSON, not for EQUIPPED; it decides whether the arm is
        // drawn after the gun.
        final boolean equipped = type == IItemRenderer.ItemRenderType.EQUIPPED_FIRST_PERSON;
        // Null unless data has at least two elements and data[1] is an Entity; this value is
        // passed to the model and used to find the username.
        final Entity entity = data.length >= 2 && data[1] != null && data[1] instanceof Entity ? (Entity) data[1] : null;
        // The default scale, kept by any branch that sets none: colt1911 in first person, m16,
        // ak47 and owen in the other-player table, and every holder that is not a player.
        float scale = 1.7F;

        // Three pose tables follow: a player seen in first person, a player seen any other way,
        // and a holder that is not a player.
        if(data[1] != null && data[1] instanceof  EntityPlayer) {

            // The first-person pose needs three things: the holder is the entity the view is
            // rendered from, the view mode setting is 0, and either no survival or creative
            // inventory screen is open or the render manager's view yaw is not exactly 180. So
            // while an inventory screen is open, a draw with yaw 180 gets the other table.
            if ((EntityPlayer) data[1] == Minecraft.func_71410_x().field_71451_h && Minecraft.func_71410_x().field_71474_y.field_74320_O == 0 && (!(Minecraft.func_71410_x().field_71462_r instanceof GuiInventory) && !(Minecraft.func_71410_x().field_71462_r instanceof GuiContainerCreative) || RenderManager.field_78727_a.field_78735_i != 180.0F)) {
                // Each branch rotates first and translates last. OpenGL multiplies each call onto
                // the current matrix, so the translation runs along the already rotated axes.
                // Rotation axes need not be unit length, because glRotatef normalises them.
                if (this.id == Battlefield.content().m16.field_77779_bT) {
                    GL11.glRotatef(180.0F, 2.5F, 0.0F, 0.2F);
                    GL11.glRotatef(-50.0F, -0.1F, 2.0F, 0.0F);
                    GL11.glRotatef(5.0F, 0.0F, 0.5F, 2.1F);
                    GL11.glTranslatef(2.2F, -1.2F, -1.0F);
                    // Worked example: a model box 16 units long, drawn at 0.0625 per unit, ends up
                    // 16 × 0.0625 × 2.5 = 2.5 units long under this scale.
                    scale = 2.5F;
                } else if (this.id == Battlefield.content().ak47.field_77779_bT) {
                    GL11.glRotatef(180.0F, 2.0F, 0.0F, 11.2F);
                    GL11.glRotatef(-50.0F, -1.5F, 3.0F, 1.4F);
                    GL11.glRotatef(-30.0F, 1.0F, -1.5F, -1.1F);
                    GL11.glTranslatef(-10.0F, -0.0F, 4.0F);
                    // The largest first-person scale in the table, more than three times the 2.5
                    // of m16.
                    scale = 8.0F;
                } else if (this.id == Battlefield.content().colt1911.field_77779_bT) {
                    GL11.glRotatef(-170.0F, 3.0F, 0.0F, 0.5F);
                    GL11.glRotatef(80.0F, 0.0F, 3.0F, 0.0F);
                    GL11.glRotatef(43.0F, 1.0F, 5.0F, -0.0F);
                    GL11.glTranslatef(-2.5F, -1.0F, 1.0F);
                } else if (this.id == Battlefield.content().steyer.field_77779_bT) {
                    GL11.glRotatef(180.0F, 3.0F, 0.0F, 0.0F);
                    GL11.glRotatef(140.0F, 0.0F, 100.0F, 0.0F);
                    GL11.glRotatef(-5.0F, 1.0F, 0.0F, 6.0F);
                    GL11.glTranslatef(-3.0F, -1.0F, 1.0F);
                    scale = 2.5F;
                } else if (this.id == Battlefield.content().owen.field_77779_bT) {
                    // owen and fnfal get the same first-person transform, and xm8 differs from
                    // them only by scale 3.0; the 0-degree rotation leaves the matrix unchanged.
                    GL11.glRotatef(180.0F, 3.0F, 0.0F, 0.0F);
                    GL11.glRotatef(139.0F, 0.0F, 2.0F, 0.0F);
                    GL11.glRotatef(0.0F, 0.0F, 1.0F, 1.0F);
                    GL11.glTranslatef(-3.5F, -1.0F, 0.9F);
                    scale = 3.5F;
                } else if (this.id == Battlefield.content().fnfal.field_77779_bT) {
                    GL11.glRotatef(180.0F, 3.0F, 0.0F, 0.0F);
                    GL11.glRotatef(139.0F, 0.0F, 2.0F, 0.0F);
                    GL11.glRotatef(0.0F, 0.0F, 1.0F, 1.0F);
                    GL11.glTranslatef(-3.5F, -1.0F, 0.9F);
                    scale = 3.5F;
                } else if (this.id == Battlefield.content().xm8.field_77779_bT) {
                    GL11.glRotatef(180.0F, 3.0F, 0.0F, 0.0F);
                    GL11.glRotatef(139.0F, 0.0F, 2.0F, 0.0F);
                    GL11.glRotatef(0.0F, 0.0F, 1.0F, 1.0F);
                    GL11.glTranslatef(-3.5F, -1.0F, 0.9F);
                    scale = 3.0F;
                } else if (this.id == Battlefield.content().bereta9mm.field_77779_bT) {
                    GL11.glRotatef(185.0F, 3.0F, 0.0F, 0.0F);
                    GL11.glRotatef(139.0F, 0.0F, 2.0F, 0.0F);
                    GL11.glRotatef(2.0F, 0.0F, 1.0F, 1.0F);
                    GL11.glTranslatef(-3.6F, -0.5F, 0.9F);
                    scale = 3.0F;
                } else if (this.id == Battlefield.content().m4m16.field_77779_bT) {
                    GL11.glRotatef(185.0F, 3.0F, 0.0F, 0.0F);
                    GL11.glRotatef(139.0F, 0.0F, 2.0F, 0.0F);
                    GL11.glRotatef(2.0F, 0.0F, 1.0F, 1.0F);
                    GL11.glTranslatef(-3.2F, -1.3F, 0.9F);
                    scale = 1.5F;
                } else if (this.id == Battlefield.content().mp5.field_77779_bT) {
                    GL11.glRotatef(185.0F, 3.0F, 0.0F, 0.0F);
                    GL11.glRotatef(139.0F, 0.0F, 2.0F, 0.0F);
                    GL11.glRotatef(2.0F, 0.0F, 1.0F, 1.0F);
                    GL11.glTranslatef(-1.1F, -1.6F, 0.3F);
                    scale = 1.5F;
                } else if (this.id == Battlefield.content().m249.field_77779_bT) {
                    GL11.glRotatef(185.0F, 3.0F, 0.0F, 0.0F);
                    GL11.glRotatef(139.0F, 0.0F, 2.0F, 0.0F);
                    GL11.glRotatef(2.0F, 0.0F, 1.0F, 1.0F);
                    GL11.glTranslatef(-1.1F, -1.3F, 0.3F);
                    scale = 1.5F;
                } else if (this.id == Battlefield.content().tompson.field_77779_bT) {
                    GL11.glRotatef(185.0F, 3.0F, 0.0F, 0.0F);
                    GL11.glRotatef(139.0F, 0.0F, 2.0F, 0.0F);
                    GL11.glRotatef(2.0F, 0.0F, 1.0F, 1.0F);
                    GL11.glTranslatef(-1.1F, -1.6F, 0.3F);
                    scale = 1.5F;
                } else if (this.id == Battlefield.content().ak74.field_77779_bT) {
                    GL11.glRotatef(185.0F, 3.0F, 0.0F, 0.0F);
                    GL11.glRotatef(139.0F, 0.0F, 2.0F, 0.0F);
                    GL11.glRotatef(2.0F, 0.0F, 1.0F, 1.0F);
                    GL11.glTranslatef(-0.5F, -1.4F, 0.3F);
                    scale = 1.0F;
                } else if (this.id == Battlefield.content().flamas.field_77779_bT) {
                    GL11.glRotatef(185.0F, 3.0F, 0.0F, 0.0F);
                    GL11.glRotatef(139.0F, 0.0F, 2.0F, 0.0F);
                    GL11.glRotatef(2.0F, 0.0F, 1.0F, 1.0F);
                    GL11.glTranslatef(-1.0F, -1.4F, 0.3F);
                    scale = 1.5F;
                } else if (this.id == Battlefield.content().uzi.field_77779_bT) {
                    GL11.glRotatef(185.0F, 3.0F, 0.0F, 0.0F);
                    GL11.glRotatef(139.0F, 0.0F, 2.0F, 0.0F);
                    GL11.glRotatef(2.0F, 0.0F, 1.0F, 1.0F);
                    GL11.glTranslatef(-1.3F, -1.0F, 0.3F);
                    scale = 1.0F;
                } else if (this.id == Battlefield.content().glock18.field_77779_bT) {
                    GL11.glRotatef(185.0F, 3.0F, 0.0F, 0.0F);
                    GL11.glRotatef(139.0F, 0.0F, 2.0F, 0.0F);
                    GL11.glRotatef(2.0F, 0.0F, 1.0F, 1.0F);
                    GL11.glTranslatef(-0.5F, -1.2F, 0.3F);
                    // glock18 and luger use 0.6, the smallest scale in this table; their arm
                    // blocks scale up again from this.
                    scale = 0.6F;
                } else if (this.id == Battlefield.content().scar_h.field_77779_bT) {
                    GL11.glRotatef(185.0F, 3.0F, 0.0F, 0.0F);
                    GL11.glRotatef(139.0F, 0.0F, 2.0F, 0.0F);
                    GL11.glRotatef(2.0F, 0.0F, 1.0F, 1.0F);
                    GL11.glTranslatef(-1.0F, -1.5F, 0.3F);
                    scale = 1.0F;
                } else if (this.id == Battlefield.content().p90.field_77779_bT) {
                    GL11.glRotatef(185.0F, 3.0F, 0.0F, 0.0F);
                    GL11.glRotatef(139.0F, 0.0F, 2.0F, 0.0F);
                    GL11.glRotatef(2.0F, 0.0F, 1.0F, 1.0F);
                    GL11.glTranslatef(-0.2F, -1.5F, 0.3F);
                    scale = 1.0F;
                } else if (this.id == Battlefield.content().zj14.field_77779_bT) {
                    GL11.glRotatef(185.0F, 3.0F, 0.0F, 0.0F);
                    GL11.glRotatef(139.0F, 0.0F, 2.0F, 0.0F);
                    GL11.glRotatef(2.0F, 0.0F, 1.0F, 1.0F);
                    GL11.glTranslatef(-1.2F, -1.5F, 0.3F);
                    scale = 1.0F;
                } else if (this.id == Battlefield.content().magnum.field_77779_bT) {
                    GL11.glRotatef(185.0F, 3.0F, 0.0F, 0.0F);
                    GL11.glRotatef(139.0F, 0.0F, 2.0F, 0.0F);
                    GL11.glRotatef(2.0F, 0.0F, 1.0F, 1.0F);
                    GL11.glTranslatef(-3.6F, -0.5F, 0.9F);
                    scale = 3.0F;
                } else if (this.id == Battlefield.content().pyphon.field_77779_bT) {
                    GL11.glRotatef(185.0F, 3.0F, 0.0F, 0.0F);
                    GL11.glRotatef(139.0F, 0.0F, 2.0F, 0.0F);
                    GL11.glRotatef(2.0F, 0.0F, 1.0F, 1.0F);
                    GL11.glTranslatef(-3.6F, -0.5F, 0.9F);
                    scale = 3.0F;
                } else if (this.id == Battlefield.content().enfieldscope.field_77779_bT) {
                    GL11.glRotatef(185.0F, 3.0F, 0.0F, 0.0F);
                    GL11.glRotatef(139.0F, 0.0F, 2.0F, 0.0F);
                    GL11.glRotatef(2.0F, 0.0F, 1.0F, 1.0F);
                    GL11.glTranslatef(-6.5F, -0.5F, 0.9F);
                    scale = 3.0F;
                } else if (this.id == Battlefield.content().m110.field_77779_bT) {
                    GL11.glRotatef(185.0F, 3.0F, 0.0F, 0.0F);
                    GL11.glRotatef(139.0F, 0.0F, 2.0F, 0.0F);
                    GL11.glRotatef(2.0F, 0.0F, 1.0F, 1.0F);
                    GL11.glTranslatef(-6.5F, -0.5F, 1.5F);
                    scale = 3.0F;
                } else if (this.id == Battlefield.content().luger.field_77779_bT) {
                    GL11.glRotatef(185.0F, 3.0F, 0.0F, 0.0F);
                    GL11.glRotatef(139.0F, 0.0F, 2.0F, 0.0F);
                    GL11.glRotatef(2.0F, 0.0F, 1.0F, 1.0F);
                    GL11.glTranslatef(-2.8F, -0.5F, 1.5F);
                    scale = 0.6F;
                } else if (this.id == Battlefield.content().m1garand.field_77779_bT) {
                    GL11.glRotatef(185.0F, 3.0F, 0.0F, 0.0F);
                    GL11.glRotatef(139.0F, 0.0F, 2.0F, 0.0F);
                    GL11.glRotatef(2.0F, 0.0F, 1.0F, 1.0F);
                    GL11.glTranslatef(-4.0F, -0.5F, 1.0F);
                    scale = 2.0F;
                } else if (this.id == Battlefield.content().m4comando.field_77779_bT) {
                    GL11.glRotatef(185.0F, 3.0F, 0.0F, 0.0F);
                    GL11.glRotatef(139.0F, 0.0F, 2.0F, 0.0F);
                    GL11.glRotatef(2.0F, 0.0F, 1.0F, 1.0F);
                    GL11.glTranslatef(-4.0F, -1.0F, 1.0F);
                    scale = 2.0F;
                } else if (this.id == Battlefield.content().rpk.field_77779_bT) {
                    GL11.glRotatef(185.0F, 3.0F, 0.0F, 0.0F);
                    GL11.glRotatef(139.0F, 0.0F, 2.0F, 0.0F);
                    GL11.glRotatef(2.0F, 0.0F, 1.0F, 1.0F);
                    GL11.glTranslatef(-3.0F, -1.0F, -0.1F);
                    scale = 1.5F;
                } else if (this.id == Battlefield.content().m16a2.field_77779_bT) {
                    GL11.glRotatef(185.0F, 3.0F, 0.0F, 0.0F);
                    GL11.glRotatef(139.0F, 0.0F, 2.0F, 0.0F);
                    GL11.glRotatef(2.0F, 0.0F, 1.0F, 1.0F);
                    GL11.glTranslatef(-2.7F, -1.0F, 1.0F);
                    scale = 2.0F;
                }
            } else if (this.id == Battlefield.content().m16.field_77779_bT) { //idle for third person

                GL11.glRotatef(90.0F, 1.0F, 0.0F, -10.1F);
                GL11.glRotatef(10.0F, 50.0F, -10.1F, 40.0F);
                GL11.glRotatef(-50.0F, -50.0F, -10.0F, 500.0F);
                GL11.glTranslatef(-0.1F, -0.1F, 0.3F);
            } else if (this.id == Battlefield.content().ak47.field_77779_bT) {
                GL11.glRotatef(-180.0F, 7.0F, 5.0F, 2.0F);
                GL11.glRotatef(-2.0F, -3.0F, 3.0F, 2.0F);
                GL11.glRotatef(3.0F, 1.0F, 0.0F, 3.0F);
                GL11.glTranslatef(0.0F, 0.5F, -0.5F);
            } else if (this.id == Battlefield.content().colt1911.field_77779_bT) {
                GL11.glRotatef(200.0F, 0.0F, 0.0F, 0.0F);
                GL11.glRotatef(60.0F, 0.0F, 1.0F, 1.0F);
                GL11.glRotatef(-100.0F, 0.0F, 0.0F, 1.0F);
                GL11.glTranslatef(0.1F, -0.0F, -0.2F);
                // colt1911 is drawn at 1.2 here, smaller than the 1.7 default it keeps in first
                // person.
                scale = 1.2F;
            } else if (this.id == Battlefield.content().steyer.field_77779_bT) {
                GL11.glRotatef(200.0F, 1.0F, 0.0F, 0.0F);
                GL11.glRotatef(35.0F, 0.0F, 1.0F, 0.0F);
                GL11.glRotatef(-58.0F, 0.0F, 0.0F, 1.0F);
                GL11.glTranslatef(0.3F, -0.1F, 0.0F);
                scale = 2.0F;
            } else if (this.id == Battlefield.content().owen.field_77779_bT) {
                GL11.glRotatef(19.0F, 3.0F, 0.0F, 0.0F);
                GL11.glRotatef(160.0F, 0.0F, 1.0F, 0.0F);
                GL11.glRotatef(100.0F, 0.0F, -0.5F, 2.0F);
                GL11.glTranslatef(0.0F, 0.5F, -0.3F);
            } else if (this.id == Battlefield.content().fnfal.field_77779_bT) {
                GL11.glRotatef(19.0F, 3.0F, 0.0F, 0.0F);
                GL11.glRotatef(160.0F, 0.0F, 1.0F, 0.0F);
                GL11.glRotatef(100.0F, 0.0F, -0.5F, 2.0F);
                GL11.glTranslatef(-1.7F, 0.45F, -0.3F);
                scale = 2.2F;
            } else if (this.id == Battlefield.content().xm8.field_77779_bT) {
                GL11.glRotatef(19.0F, 3.0F, 0.0F, 0.0F);
                GL11.glRotatef(160.0F, 0.0F, 1.0F, 0.0F);
                GL11.glRotatef(100.0F, 0.0F, -0.5F, 2.0F);
                GL11.glTranslatef(-0.6F, 0.45F, -0.3F);
                scale = 1.5F;
            } else if (this.id == Battlefield.content().bereta9mm.field_77779_bT) {
                GL11.glRotatef(19.0F, 3.0F, 0.0F, 0.0F);
                GL11.glRotatef(160.0F, 0.0F, 1.0F, 0.0F);
                GL11.glRotatef(100.0F, 0.0F, -0.5F, 2.0F);
                GL11.glTranslatef(-0.1F, 0.5F, -0.3F);
                scale = 1.5F;
            } else if (this.id == Battlefield.content().m4m16.field_77779_bT) {
                GL11.glRotatef(19.0F, 3.0F, 0.0F, 0.0F);
                GL11.glRotatef(160.0F, 0.0F, 1.0F, 0.0F);
                GL11.glRotatef(100.0F, 0.0F, -0.5F, 2.0F);
                GL11.glTranslatef(-1.4F, 0.45F, -0.3F);
                scale = 1.3F;
            } else if (this.id == Battlefield.content().mp5.field_77779_bT) {
                GL11.glRotatef(19.0F, 3.0F, 0.0F, 0.0F);
                GL11.glRotatef(160.0F, 0.0F, 1.0F, 0.0F);
                GL11.glRotatef(100.0F, 0.0F, -0.5F, 2.0F);
                GL11.glTranslatef(-0.5F, 0.45F, -0.3F);
                scale = 1.7F;
            } else if (this.id == Battlefield.content().m249.field_77779_bT) {
                GL11.glRotatef(19.0F, 3.0F, 0.0F, 0.0F);
                GL11.glRotatef(160.0F, 0.0F, 1.0F, 0.0F);
                GL11.glRotatef(100.0F, 0.0F, -0.5F, 2.0F);
                GL11.glTranslatef(-0.5F, 0.45F, -0.3F);
                scale = 1.7F;
            } else if (this.id == Battlefield.content().tompson.field_77779_bT) {
                GL11.glRotatef(19.0F, 3.0F, 0.0F, 0.0F);
                GL11.glRotatef(160.0F, 0.0F, 1.0F, 0.0F);
                GL11.glRotatef(100.0F, 0.0F, -0.5F, 2.0F);
                GL11.glTranslatef(-0.5F, 0.45F, -0.3F);
                scale = 1.7F;
            } else if (this.id == Battlefield.content().ak74.field_77779_bT) {
                GL11.glRotatef(19.0F, 3.0F, 0.0F, 0.0F);
                GL11.glRotatef(160.0F, 0.0F, 1.0F, 0.0F);
                GL11.glRotatef(100.0F, 0.0F, -0.5F, 2.0F);
                GL11.glTranslatef(-1.0F, 0.5F, -0.3F);
                scale = 1.7F;
            } else if (this.id == Battlefield.content().flamas.field_77779_bT) {
                GL11.glRotatef(19.0F, 3.0F, 0.0F, 0.0F);
                GL11.glRotatef(160.0F, 0.0F, 1.0F, 0.0F);
                GL11.glRotatef(100.0F, 0.0F, -0.5F, 2.0F);
                GL11.glTranslatef(0.0F, 0.5F, -0.3F);
                scale = 1.7F;
            } else if (this.id == Battlefield.content().glock18.field_77779_bT) {
                GL11.glRotatef(19.0F, 3.0F, 0.0F, 0.0F);
                GL11.glRotatef(160.0F, 0.0F, 1.0F, 0.0F);
                GL11.glRotatef(100.0F, 0.0F, -0.5F, 2.0F);
                GL11.glTranslatef(0.1F, 0.6F, -0.3F);
                scale = 0.7F;
            } else if (this.id == Battlefield.content().uzi.field_77779_bT) {
                GL11.glRotatef(19.0F, 3.0F, 0.0F, 0.0F);
                GL11.glRotatef(160.0F, 0.0F, 1.0F, 0.0F);
                GL11.glRotatef(100.0F, 0.0F, -0.5F, 2.0F);
                GL11.glTranslatef(0.0F, 0.5F, -0.3F);
                scale = 1.0F;
            } else if (this.id == Battlefield.content().p90.field_77779_bT) {
                GL11.glRotatef(19.0F, 3.0F, 0.0F, 0.0F);
                GL11.glRotatef(160.0F, 0.0F, 1.0F, 0.0F);
                GL11.glRotatef(100.0F, 0.0F, -0.5F, 2.0F);
                GL11.glTranslatef(0.1F, 0.6F, -0.3F);
                scale = 2.0F;
            } else if (this.id == Battlefield.content().scar_h.field_77779_bT) {
                GL11.glRotatef(19.0F, 3.0F, 0.0F, 0.0F);
                GL11.glRotatef(160.0F, 0.0F, 1.0F, 0.0F);
                GL11.glRotatef(100.0F, 0.0F, -0.5F, 2.0F);
                GL11.glTranslatef(-0.4F, 0.5F, -0.3F);
                scale = 1.1F;
            } else if (this.id == Battlefield.content().zj14.field_77779_bT) {
                GL11.glRotatef(19.0F, 3.0F, 0.0F, 0.0F);
                GL11.glRotatef(160.0F, 0.0F, 1.0F, 0.0F);
                GL11.glRotatef(100.0F, 0.0F, -0.5F, 2.0F);
                GL11.glTranslatef(-0.7F, 0.5F, -0.3F);
                scale = 1.3F;
            } else if (this.id == Battlefield.content().magnum.field_77779_bT) {
                GL11.glRotatef(19.0F, 3.0F, 0.0F, 0.0F);
                GL11.glRotatef(160.0F, 0.0F, 1.0F, 0.0F);
                GL11.glRotatef(100.0F, 0.0F, -0.5F, 2.0F);
                GL11.glTranslatef(-0.1F, 0.5F, -0.3F);
                scale = 1.5F;
            }
            else if (this.id == Battlefield.content().pyphon.field_77779_bT) {
                GL11.glRotatef(19.0F, 3.0F, 0.0F, 0.0F);
                GL11.glRotatef(160.0F, 0.0F, 1.0F, 0.0F);
                GL11.glRotatef(100.0F, 0.0F, -0.5F, 2.0F);
                GL11.glTranslatef(-0.1F, 0.5F, -0.3F);
                scale = 1.5F;
            }
            else if (this.id == Battlefield.content().enfieldscope.field_77779_bT) {
                GL11.glRotatef(19.0F, 3.0F, 0.0F, 0.0F);
                GL11.glRotatef(160.0F, 0.0F, 1.0F, 0.0F);
                GL11.glRotatef(100.0F, 0.0F, -0.5F, 2.0F);
                GL11.glTranslatef(-1.3F, 0.7F, -0.3F);
                scale = 1.5F;
            } else if (this.id == Battlefield.content().m110.field_77779_bT) {
                GL11.glRotatef(19.0F, 3.0F, 0.0F, 0.0F);
                GL11.glRotatef(160.0F, 0.0F, 1.0F, 0.0F);
                GL11.glRotatef(100.0F, 0.0F, -0.5F, 2.0F);
                GL11.glTranslatef(-0.8F, 0.7F, -0.3F);
                scale = 1.2F;
            } else if (this.id == Battlefield.content().luger.field_77779_bT) {
                GL11.glRotatef(19.0F, 3.0F, 0.0F, 0.0F);
                GL11.glRotatef(160.0F, 0.0F, 1.0F, 0.0F);
                GL11.glRotatef(100.0F, 0.0F, -0.5F, 2.0F);
                GL11.glTranslatef(-0.0F, 0.7F, -0.3F);
                // At 0.4, luger is the smallest gun in this table.
                scale = 0.4F;
            } else if (this.id == Battlefield.content().m1garand.field_77779_bT) {
                GL11.glRotatef(19.0F, 3.0F, 0.0F, 0.0F);
                GL11.glRotatef(160.0F, 0.0F, 1.0F, 0.0F);
                GL11.glRotatef(100.0F, 0.0F, -0.5F, 2.0F);
                GL11.glTranslatef(-1.0F, 0.7F, -0.3F);
                scale = 1.0F;
            }
            else if (this.id == Battlefield.content().m4comando.field_77779_bT) {
                GL11.glRotatef(19.0F, 3.0F, 0.0F, 0.0F);
                GL11.glRotatef(160.0F, 0.0F, 1.0F, 0.0F);
                GL11.glRotatef(100.0F, 0.0F, -0.5F, 2.0F);
                GL11.glTranslatef(-1.3F, 0.5F, -0.3F);
                scale = 1.5F;
            }
            else if (this.id == Battlefield.content().rpk.field_77779_bT) {
                GL11.glRotatef(19.0F, 3.0F, 0.0F, 0.0F);
                GL11.glRotatef(160.0F, 0.0F, 1.0F, 0.0F);
                GL11.glRotatef(100.0F, 0.0F, -0.5F, 2.0F);
                GL11.glTranslatef(-2.0F, 0.6F, -0.3F);
                scale = 1.3F;
            } else if (this.id == Battlefield.content().m16a2.field_77779_bT) {
                GL11.glRotatef(19.0F, 3.0F, 0.0F, 0.0F);
                GL11.glRotatef(160.0F, 0.0F, 1.0F, 0.0F);
                GL11.glRotatef(100.0F, 0.0F, -0.5F, 2.0F);
                GL11.glTranslatef(-0.7F, 0.5F, -0.3F);
                scale = 1.5F;
            }
        }
        else {
            // The holder is not a player, or data[1] is null: only m16 and ak47 are shifted, and
            // every gun keeps the 1.7 scale.
            if (this.id == Battlefield.content().m16.field_77779_bT) {
                GL11.glTranslatef(0.0F, -0.2F, 0.0F);
            }
            else if (this.id == Battlefield.content().ak47.field_77779_bT) {
                GL11.glTranslatef(1.0F, 0.0F, 0.0F);
            }
        }

        // Applied after the pose, so it scales around the posed origin; it also scales everything
        // drawn later in this call, including the arm.
        GL11.glScalef(scale, scale, scale);

        // Narrowed from entity; null for holders that are not players and when data[1] was missing
        // or not an Entity.
        EntityPlayer player = entity != null && entity instanceof EntityPlayer ? (EntityPlayer)entity : null;
        // Falls back to the local player's name when the holder is not a player, so such holders
        // count as the local player in the zoom test below.
        final String username = player != null ? player.field_71092_bJ : Minecraft.func_71410_x().field_71439_g.field_71092_bJ;

        // Means: not zoomed, or the holder's name differs from the local player's. So while
        // zoomed, the local player's own gun and any non-player holder's gun are skipped, and
        // other players' guns still draw.
        if(!Battlefield.tickHandler.isZoomed || (Battlefield.tickHandler.isZoomed && !username.equals(Minecraft.func_71410_x().field_71439_g.field_71092_bJ))) {
            // The last argument, 0.0625, is one sixteenth, the unit size model boxes are drawn at;
            // the other five floats are passed as 0.
            model.func_78088_a(entity, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0625F);
        }

        // Runs only in first person, and it runs even when the zoom test above skipped the gun.
        if(equipped) {

            // Resets the colour to white so the skin is drawn untinted.
            GL11.glColor3f(1.0F, 1.0F, 1.0F);
            // Binds the local player's skin, because in first person the arm belongs to the
            // viewer.
            Minecraft.func_71410_x().field_71446_o.func_110577_a(AbstractClientPlayer.func_110311_f(Minecraft.func_71410_x().field_71439_g.field_71092_bJ));

            // Only five handguns get an arm, and other guns draw nothing more. The arm transforms
            // stack on the gun's first-person pose and scale, which are still on the matrix.
            if (this.id == Battlefield.content().colt1911.field_77779_bT) {
                scale = 1.4F;
                GL11.glRotatef(0.0F, 1.0F, 0.0F, 0.0F);
                GL11.glRotatef(0.0F, 0.0F, 1.0F, 0.0F);
                GL11.glRotatef(85.0F, 0.0F, 0.0F, 1.0F);
                // Worked example: under colt1911's unchanged 1.7 gun scale this translate moves
                // 1.1 × 1.7 = 1.87 and -1.7 × 1.7 = -2.89, and the 1.4 scale below makes the arm's
                // overall factor 1.7 × 1.4 = 2.38.
                GL11.glTranslatef(1.1F, -1.7F, 0.0F);
                GL11.glScalef(scale, scale, scale);

                // Draws only the right arm box at 1/16 per unit, using the whole matrix built up
                // so far.
                biped.field_78112_f.func_78785_a(0.0625F);
            }
            else if(this.id == Battlefield.content().bereta9mm.field_77779_bT) {
                scale = 1.4F;
                GL11.glRotatef(0.0F, 1.0F, 0.0F, 0.0F);
                GL11.glRotatef(0.0F, 0.0F, 1.0F, 0.0F);
                GL11.glRotatef(85.0F, 0.0F, 0.0F, 1.0F);
                GL11.glTranslatef(0.93F, -1.4F, 0.0F);
                GL11.glScalef(scale, scale, scale);

                biped.field_78112_f.func_78785_a(0.0625F);
            }
            else if(this.id == Battlefield.content().glock18.field_77779_bT) {
                // glock18's first-person gun scale of 0.6 times this 2.0 gives the arm an overall
                // factor of 1.2.
                scale = 2.0F;
                GL11.glRotatef(1.0F, 1.0F, 0.0F, 0.0F);
                GL11.glRotatef(0.0F, 0.0F, 1.0F, 0.0F);
                GL11.glRotatef(85.0F, 0.0F, 0.0F, 1.0F);
                GL11.glTranslatef(1.5F, -1.7F, 0.0F);
                GL11.glScalef(scale, scale, scale);

                biped.field_78112_f.func_78785_a(0.0625F);
            }else if(this.id == Battlefield.content().uzi.field_77779_bT) {
                // uzi's first-person gun scale is 1.0, so this 2.0 is also the arm's overall
                // factor, almost twice glock18's 1.2 with nearly the same translate.
                scale = 2.0F;
                GL11.glRotatef(1.0F, 1.0F, 0.0F, 0.0F);
                GL11.glRotatef(0.0F, 0.0F, 1.0F, 0.0F);
                GL11.glRotatef(85.0F, 0.0F, 0.0F, 1.0F);
                GL11.glTranslatef(1.4F, -1.7F, 0.0F);
                GL11.glScalef(scale, scale, scale);

                biped.field_78112_f.func_78785_a(0.0625F);
            }else if(this.id == Battlefield.content().luger.field_77779_bT) {
                // luger uses the largest arm scale, 5.0, on a gun scale of 0.6, for an overall
                // 3.0. Its translate (3.2, -5.0) is in units already shrunk by 0.6, so it moves
                // 1.92 and -3.0.
                scale = 5.0F;
                GL11.glRotatef(0.0F, 1.0F, 0.0F, 0.0F);
                GL11.glRotatef(0.0F, 0.0F, 1.0F, 0.0F);
                GL11.glRotatef(85.0F, 0.0F, 0.0F, 1.0F);
                GL11.glTranslatef(3.2F, -5.0F, -0.0F);
                GL11.glScalef(scale, scale, scale);

                biped.field_78112_f.func_78785_a(0.0625F);
            }
        }

        // Restores the matrix saved at the start, which undoes every pose, scale and arm transform
        // of this call.
        GL11.glPopMatrix();
    }
}
