/*
 * A sword-type item built from the given tool material and placed in the mod's tab. Its hit
 * handler keeps no state between calls, so the result depends only on the stack and the entity
 * passed in. The client hook supplies the "Godzilla:oxygendestroyer" icon.
 */
package ralnonia.godzilla;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.renderer.texture.IconRegister;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.EnumToolMaterial;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;

public class ItemOxygenDestroyer extends ItemSword {

    public ItemOxygenDestroyer(int id, EnumToolMaterial OXYGENDESTROYER) {
        super(id, OXYGENDESTROYER);
        this.field_77777_bU = 1;
        this.func_77637_a(mod_Godzilla.GODZILLATAB);

}

    /**
     * Applies two strong potion effects to the hit entity and uses up one item
     * from the stack.
     */
    public boolean func_77644_a(ItemStack par1ItemStack, EntityLivingBase par2EntityLiving, EntityLivingBase par3EntityLiving)
    {
        // Both effects use duration 1000 and amplifier 10, following PotionEffect's (id, duration,
        // amplifier) argument order; the duration is counted in ticks.
        par2EntityLiving.func_70690_d(new PotionEffect(Potion.field_82731_v.field_76415_H, 1000, 10));
        par2EntityLiving.func_70690_d(new PotionEffect(Potion.field_76436_u.field_76415_H, 1000, 10));
        // This runs after both effects are applied, once per call, so a stack of 3 reaches 0 after
        // three hits.
        par1ItemStack.field_77994_a--;
        return true;
    }
     @SideOnly(Side.CLIENT)
    public void func_94581_a(IconRegister par1IconRegister)
    {
               this.field_77791_bV = par1IconRegister.func_94245_a("Godzilla:" + "oxygendestroyer");
    }

}
