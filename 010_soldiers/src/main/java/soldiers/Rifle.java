/*
 * Item that acts like a bow firing EntityPlayerBullet. Pressing use starts a long use, but only in
 * the mode checked first or when the player has ammo. Releasing it turns the ticks held into a
 * bullet speed, then damages the rifle, plays a sound, takes ammo and spawns the bullet. Both
 * steps post the Forge bow events, so listeners can cancel either step or change the charge. The
 * firing path asks ammo, bullet and sound for the gun-specific ammo item, projectile and sound.
 */
package soldiers;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.renderer.texture.IconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.ArrowLooseEvent;
import net.minecraftforge.event.entity.player.ArrowNockEvent;

public class Rifle extends Item{
	@SideOnly(Side.CLIENT)
	public boolean func_77636_d(ItemStack Par1ItemStack)
	{
		return true;
	}
	@Override
	public boolean func_77662_d()
	{
		return true;
	}
	
	@Override
    public void func_94581_a(IconRegister par1IconRegister)
    {
        // Drops the first five characters of the unlocalized name and registers the rest under the
        // soldiers domain. For example "item.rifle" becomes "soldiers:rifle".
        this.field_77791_bV = par1IconRegister.func_94245_a("soldiers:" + this.func_77658_a().substring(5));
    }
	
	
    public Rifle(int par1)
    {
        super(par1);
        // Stacks hold one rifle, and the rifle has 300 durability, of which each shot below uses
        // one point.
        this.field_77777_bU = 1;
        this.func_77656_e(300);
        this.func_77637_a(CreativeTabs.field_78037_j);
    }
    
    /**
     * The ammo a shot uses up; the other guns are shaped like the rifle and name their own.
     */
    protected Item ammo()
    {
        return Soldiers.bullet;
    }

    /**
     * The bullet a shot fires.
     */
    protected EntityPlayerBullet bullet(World world, EntityPlayer player, float speed)
    {
        return new EntityPlayerBullet(world, player, speed);
    }

    /**
     * The sound of a shot.
     */
    protected String sound()
    {
        return "soldiers:playershoot";
    }

    /**
     * Called when the player releases the use button; fires a bullet.
     */
    @Override
    public void func_77615_a(ItemStack par1ItemStack, World par2World, EntityPlayer par3EntityPlayer, int par4)
    {
        // Use starts at the 72000 ticks from func_77626_a and par4 counts down from there, so j is
        // how long the button was held. For example, par4 of 71985 gives j = 15.
        int j = this.func_77626_a(par1ItemStack) - par4;

        ArrowLooseEvent event = new ArrowLooseEvent(par3EntityPlayer, par1ItemStack, j);
        MinecraftForge.EVENT_BUS.post(event);
        if (event.isCanceled())
        {
            return;
        }
        // A listener may have rewritten the charge, so the event's value replaces j before the
        // speed is worked out.
        j = event.charge;
        
        // flag marks a shot that needs no ammo: it skips the inventory check here and swaps the
        // ammo cost below for the canBePickedUp mark.
        boolean flag = par3EntityPlayer.field_71075_bZ.field_75098_d || EnchantmentHelper.func_77506_a(Enchantment.field_77342_w.field_77352_x, par1ItemStack) > 0;

        if (flag || par3EntityPlayer.field_71071_by.func_70450_e(this.ammo().field_77779_bT))
        {
            // Bow-style curve: f = j/30, then (f² + 2f)/3, capped at 1 and doubled into the bullet
            // speed. Held for 15 ticks: f is 0.5, then 0.417, giving speed 0.83. Held for 30 ticks
            // or more: f is 1.0, giving speed 2.0.
            float f = (float)j / 30.0F;
            f = (f * f + f * 2.0F) / 3.0F;

            // Very short releases fire nothing and spend no ammo or durability. j = 3 gives f ≈
            // 0.07 and no shot, while j = 5 gives f ≈ 0.12 and the rifle fires.
            if ((double)f < 0.1D)
            {
                return;
            }

            if (f > 1.0F)
            {
                f = 1.0F;
            }

            EntityPlayerBullet entityarrow = this.bullet(par2World, par3EntityPlayer, f * 2.0F);

            int k = EnchantmentHelper.func_77506_a(Enchantment.field_77345_t.field_77352_x, par1ItemStack);
            
            // Taken together, these two branches add 0.01 + 0.01·k to the bullet's damage for any
            // level k: 0.01 at level 0 and 0.04 at level 3.
            if (k == 0)
            {
                entityarrow.setDamage(entityarrow.getDamage() + (double)k * 0.01D + 0.01D);
            }

            if (k > 0)
            {
                entityarrow.setDamage(entityarrow.getDamage() + (double)k * 0.01D + 0.01D);
            }

            int l = EnchantmentHelper.func_77506_a(Enchantment.field_77344_u.field_77352_x, par1ItemStack);

            // Knockback ends up 0 at every enchantment level.
            if (l == 0)
            {
                entityarrow.setKnockbackStrength(0);
            }

            if (l > 0)
            {
                entityarrow.setKnockbackStrength(0);
            }

            if (EnchantmentHelper.func_77506_a(Enchantment.field_77343_v.field_77352_x, par1ItemStack) == 0)
            {
            }

            if (EnchantmentHelper.func_77506_a(Enchantment.field_77343_v.field_77352_x, par1ItemStack) > 0)
            {
            }
            // Durability loss and the sound happen on both sides, before the side check that
            // guards the spawn.
            par1ItemStack.func_77972_a(1, par3EntityPlayer);
            par2World.func_72956_a(par3EntityPlayer, this.sound(), 1.0F, 1.0F);
        	
        	// A shot that needs no ammo marks the bullet with canBePickedUp = 2. Otherwise three
        	// ammo items are removed, one per call.
        	if(flag){

					entityarrow.canBePickedUp = 2;
				}
				else{
					par3EntityPlayer.field_71071_by.func_70435_d(this.ammo().field_77779_bT);
					par3EntityPlayer.field_71071_by.func_70435_d(this.ammo().field_77779_bT);
					par3EntityPlayer.field_71071_by.func_70435_d(this.ammo().field_77779_bT);
			}

            // The bullet is added to the world only when field_72995_K is false, so just one side
            // spawns it.
            if (!par2World.field_72995_K)
            {
            	
                par2World.func_72838_d(entityarrow);
                
            }
            
        }
    }

    
    @Override
    public ItemStack func_77654_b(ItemStack par1ItemStack, World par2World, EntityPlayer par3EntityPlayer)
    {
        // Hands back the same stack, so letting the use run its full length changes nothing.
        return par1ItemStack;
    }

    /**
     * How long it takes to use or consume an item
     */
    @Override
    public int func_77626_a(ItemStack par1ItemStack)
    {
        return 72000;
    }

    /**
     * returns the action that specifies what animation to play when the items is being used
     */
    @Override
    public EnumAction func_77661_b(ItemStack par1ItemStack)
    {
        return EnumAction.bow;
    }

    /**
     * Called whenever this item is equipped and the right mouse button is pressed. Args: itemStack, world, entityPlayer
     */
    @Override
    public ItemStack func_77659_a(ItemStack par1ItemStack, World par2World, EntityPlayer par3EntityPlayer)
    {
    	ArrowNockEvent event = new ArrowNockEvent(par3EntityPlayer, par1ItemStack);
        MinecraftForge.EVENT_BUS.post(event);
        if (event.isCanceled())
        {
            // A cancelled nock returns whatever stack the listener left in event.result, and no
            // use is started.
            return event.result;
        }
    	
        // Without ammo, and outside the mode checked first, no use begins, so the release handler
        // never runs and no shot can fire.
        if (par3EntityPlayer.field_71075_bZ.field_75098_d || par3EntityPlayer.field_71071_by.func_70450_e(this.ammo().field_77779_bT))
        {
            par3EntityPlayer.func_71008_a(par1ItemStack, this.func_77626_a(par1ItemStack));
        }

        return par1ItemStack;
    }

    /**
     * Returns the enchantability of the item, which is the bonus one gets when using it in the enchantment process.
     */
    @Override
    public int func_77619_b()
    {
        return 0;
    }

   

}
