/*
 * Binds two keys on the client and acts on them at the end of a client tick. The first key passes
 * the held stack to the proxy's scope method, but only when a world and player exist and the held
 * ItemGun's canUseScope returns true. The second key opens the attachments screen if an ItemGun is
 * held, and otherwise sends the player a chat message.
 */
package assets.battlefield.client.keys;

import assets.battlefield.client.gui.GuiAttachments;
import assets.battlefield.common.Battlefield;
import assets.battlefield.common.items.ItemGun;

import cpw.mods.fml.client.registry.KeyBindingRegistry;
import cpw.mods.fml.common.TickType;

import java.util.EnumSet;

import net.minecraft.client.Minecraft;
import net.minecraft.client.entity.EntityClientPlayerMP;
import net.minecraft.client.settings.KeyBinding;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ChatMessageComponent;

public class KeyHandlerMod extends KeyBindingRegistry.KeyHandler {
    
    // 44 = Z, 13 = equals key
    public static KeyBinding zoom = new KeyBinding("battlefield.key.zoom", 44);
    public static KeyBinding attach = new KeyBinding("battlefield.key.attach", 13);
    
    public KeyHandlerMod() {
        // The flags pair with the bindings by index, so neither zoom nor attach repeats while the
        // key is held.
        super(new KeyBinding[]{ zoom, attach }, new boolean[]{ false, false });
    }
    
    @Override
    public String getLabel() { return "Battlefield Key Bindings"; }
    
    @Override
    public void keyDown(EnumSet<TickType> types, KeyBinding kb, boolean tickEnd, boolean isRepeat) {
        // Acting only on the tick-end call keeps one press from firing on both the start and the
        // end pass.
        if(tickEnd) {
            // Bindings are matched by their key field, not by identity, so if both are set to the
            // same key the zoom branch always wins.
            if (kb.field_74512_d == zoom.field_74512_d) {
                if (Minecraft.func_71410_x().field_71441_e != null) {
                    if (Minecraft.func_71410_x().field_71439_g != null) {
                        EntityClientPlayerMP player = Minecraft.func_71410_x().field_71439_g;
                        ItemStack stack = player.func_70694_bm();
                        if (stack != null && stack.func_77973_b() != null && (stack.func_77973_b() instanceof ItemGun)) {
                            ItemGun item = (ItemGun) stack.func_77973_b();
                            if (item.canUseScope()) {
                                Battlefield.proxy.activateSniperScope(stack, player, stack.field_77994_a);
                            }
                        }
                    }
                }
            }
            else if(kb.field_74512_d == attach.field_74512_d) {
                if(Minecraft.func_71410_x().field_71439_g == null || Minecraft.func_71410_x().field_71441_e == null) return;
                
                EntityClientPlayerMP player = Minecraft.func_71410_x().field_71439_g;
                
                if(player.func_70694_bm() != null && player.func_70694_bm().func_77973_b() instanceof ItemGun) {
                    Minecraft.func_71410_x().func_71373_a(new GuiAttachments());
                }
                else {
                    // Without a gun in hand no screen opens, and the player only gets a chat
                    // message built from this key string.
                    player.func_70006_a(ChatMessageComponent.func_111077_e("battlefield.error.attach.holdgun"));
                }
            }
        }
    }
    
    @Override
    public void keyUp(EnumSet<TickType> types, KeyBinding kb, boolean tickEnd) { }
    
    @Override
    public EnumSet<TickType> ticks() {
        return EnumSet.of(TickType.CLIENT);
    }
}
