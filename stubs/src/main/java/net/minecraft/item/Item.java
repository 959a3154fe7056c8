// Part of the stand-in for the game (Minecraft 1.6.4, Forge, FML): written from the project's callers.
package net.minecraft.item;

import java.util.List;

import cpw.mods.fml.common.Loader;
import net.minecraft.client.renderer.texture.IconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.Icon;
import net.minecraft.util.StatCollector;
import net.minecraft.world.World;
import unnamed.yc;

/**
 * A kind of item; its id is 256 + the number it is built with. Hooks run readable -> SRG ->
 * obfuscated (yc) -> the host's default. The game's own items are made as yc in yc.vanilla().
 */
public class Item {
    public static final Item[] itemsList = new Item[32000];
    public static final Item[] field_77698_e = itemsList;

    public static Item flintAndSteel, coal, diamond, ingotIron, ingotGold, stick, silk, gunpowder, seeds, flint,
            bucketLava, redstone, snowball, leather, brick, clay, paper, glowstone, dyePowder, redstoneRepeater,
            rottenFlesh, goldNugget, netherStalkSeeds, glassBottle, eyeOfEnder, emerald, bow, arrow;
    public static Item field_77709_i, field_77705_m, field_77702_n, field_77703_o, field_77717_p, field_77669_D,
            field_77683_K, field_77677_M, field_77690_S, field_77804_ap, field_77775_ay, field_77767_aC, field_77768_aD,
            field_77770_aF, field_77772_aH, field_77757_aI, field_77759_aK, field_77751_aT, field_77742_bb,
            field_77729_bt, field_77748_bA, field_77817_bH, field_77707_k, field_77704_l;

    /** The spawn egg: its damage is the global id of the entity it spawns (EntityList's eggs). */
    public static Item monsterPlacer;

    static {
        yc.vanilla();
    }

    public final int itemID, field_77779_bT;
    public int maxStackSize = 64, field_77777_bU = 64;
    protected Icon itemIcon, field_77791_bV;
    protected boolean hasSubtypes, field_77787_bX;
    protected boolean bFull3D;
    private int maxDamage;
    private CreativeTabs tabToDisplayOn;
    private String unlocalizedName = "";
    protected String iconString;

    public Item(int id) {
        itemID = field_77779_bT = 256 + id;
        if (itemsList[itemID] != null) {
            System.out.println("CONFLICT @ " + id + " item slot already occupied by " + itemsList[itemID] + " while adding " + this);
        }
        itemsList[itemID] = this;
        Loader.record("items", "#" + itemID + " " + getClass().getSimpleName());
    }

    /** The stack limit, whichever name the item set it under. */
    public int getItemStackLimit() {
        if (maxStackSize != 64) return maxStackSize;
        if (field_77777_bU != 64) return field_77777_bU;
        return this instanceof yc ? ((yc) this).cw : 64;
    }

    // ---- builder methods ----

    public Item setMaxStackSize(int n) { maxStackSize = field_77777_bU = n; if (this instanceof yc) ((yc) this).cw = n; return this; }
    public Item func_77625_d(int n) { return setMaxStackSize(n); }

    public Item setMaxDamage(int n) { maxDamage = n; return this; }
    public Item func_77656_e(int n) { return setMaxDamage(n); }

    public int getMaxDamage() { return maxDamage; }
    public int func_77612_l() { return maxDamage; }

    public boolean isDamageable() { return maxDamage > 0 && !getHasSubtypes(); }

    public Item setHasSubtypes(boolean v) { hasSubtypes = field_77787_bX = v; return this; }

    public boolean getHasSubtypes() { return hasSubtypes || field_77787_bX; }

    public Item setUnlocalizedName(String name) { unlocalizedName = name; return this; }
    public Item func_77655_b(String name) { return setUnlocalizedName(name); }

    public Item setCreativeTab(CreativeTabs tab) { tabToDisplayOn = tab; return this; }
    public Item func_77637_a(CreativeTabs tab) { return setCreativeTab(tab); }

    public CreativeTabs getCreativeTab() { return tabToDisplayOn; }

    public Item setTextureName(String name) { iconString = name; return this; }
    public Item func_111206_d(String name) { return setTextureName(name); }

    public Item setFull3D() { bFull3D = true; return this; }
    public Item func_77664_n() { return setFull3D(); }

    // ---- names and icons ----

    public String getUnlocalizedName() { return "item." + unlocalizedName; }
    public String func_77658_a() { return getUnlocalizedName(); }

    public String getUnlocalizedName(ItemStack stack) { return func_77667_c(stack); }
    public String func_77667_c(ItemStack stack) {
        // The name only reads the stack, so a stack a mod made as a plain ItemStack is read through a ye copy.
        if (!(this instanceof yc)) return getUnlocalizedName();
        return ((yc) this).l(stack instanceof unnamed.ye ? (unnamed.ye) stack : (unnamed.ye) stack.copy());
    }

    public String getItemDisplayName(ItemStack stack) {
        return StatCollector.translateToLocal(getUnlocalizedName(stack) + ".name").trim();
    }

    public String getIconString() { return iconString == null ? "MISSING_ICON_ITEM_" + itemID + "_" + unlocalizedName : iconString; }

    public void registerIcons(IconRegister register) { func_94581_a(register); }
    public void func_94581_a(IconRegister register) {
        if (this instanceof yc) ((yc) this).a((unnamed.mt) register);
        else itemIcon = field_77791_bV = register.registerIcon(getIconString());
    }

    public Icon getIconFromDamage(int damage) { return func_77617_a(damage); }
    public Icon func_77617_a(int damage) {
        return this instanceof yc ? ((yc) this).b_(damage) : icon();
    }

    /** The icon, whichever name the item set it under. */
    protected Icon icon() {
        if (itemIcon != null) return itemIcon;
        if (field_77791_bV != null) return field_77791_bV;
        return this instanceof yc ? ((yc) this).cz : null;
    }

    public boolean func_77662_d() { return bFull3D; }

    /** How well the item takes enchantments at the table (0: not at all). */
    public int func_77619_b() { return 0; }

    // ---- hooks the host calls ----

    /** Used on a block face; true if something happened. */
    public boolean onItemUse(ItemStack stack, EntityPlayer player, World world, int x, int y, int z, int side, float hx, float hy, float hz) {
        return func_77648_a(stack, player, world, x, y, z, side, hx, hy, hz);
    }
    public boolean func_77648_a(ItemStack stack, EntityPlayer player, World world, int x, int y, int z, int side, float hx, float hy, float hz) {
        return this instanceof yc && ((yc) this).a((unnamed.ye) stack, (unnamed.uf) player, (unnamed.abw) world, x, y, z, side, hx, hy, hz);
    }

    /** Forge: used on a block face before the block is activated; true stops the rest. */
    public boolean onItemUseFirst(ItemStack stack, EntityPlayer player, World world, int x, int y, int z, int side, float hx, float hy, float hz) {
        return false;
    }

    /** Right-clicked in the air (or after the block did nothing); gives the stack to hold after. */
    public ItemStack onItemRightClick(ItemStack stack, World world, EntityPlayer player) { return func_77659_a(stack, world, player); }
    public ItemStack func_77659_a(ItemStack stack, World world, EntityPlayer player) {
        return this instanceof yc ? ((yc) this).a((unnamed.ye) stack, (unnamed.abw) world, (unnamed.uf) player) : stack;
    }

    /** Released after being held in use for (max duration - count) ticks. */
    public void onPlayerStoppedUsing(ItemStack stack, World world, EntityPlayer player, int count) { func_77615_a(stack, world, player, count); }
    public void func_77615_a(ItemStack stack, World world, EntityPlayer player, int count) { }

    /** Held in use for its whole duration. */
    public ItemStack onEaten(ItemStack stack, World world, EntityPlayer player) { return func_77654_b(stack, world, player); }
    public ItemStack func_77654_b(ItemStack stack, World world, EntityPlayer player) { return stack; }

    public int getMaxItemUseDuration(ItemStack stack) { return func_77626_a(stack); }
    public int func_77626_a(ItemStack stack) { return 0; }

    public EnumAction getItemUseAction(ItemStack stack) { return func_77661_b(stack); }
    public EnumAction func_77661_b(ItemStack stack) { return EnumAction.none; }

    /** A living entity was hit with the item; true if the item was used. */
    public boolean hitEntity(ItemStack stack, EntityLivingBase target, EntityLivingBase attacker) { return func_77644_a(stack, target, attacker); }
    public boolean func_77644_a(ItemStack stack, EntityLivingBase target, EntityLivingBase attacker) {
        return this instanceof yc && ((yc) this).a((unnamed.ye) stack, (unnamed.of) target, (unnamed.of) attacker);
    }

    /** Each tick while in an inventory. */
    public void onUpdate(ItemStack stack, World world, Entity holder, int slot, boolean held) { func_77663_a(stack, world, holder, slot, held); }
    public void func_77663_a(ItemStack stack, World world, Entity holder, int slot, boolean held) { }

    /** The items of this id that the creative tab lists. */
    public void getSubItems(int id, CreativeTabs tab, List list) { func_77633_a(id, tab, list); }
    public void func_77633_a(int id, CreativeTabs tab, List list) { list.add(new unnamed.ye(id, 1, 0)); }

    /** The tooltip lines. */
    public void addInformation(ItemStack stack, EntityPlayer player, List lines, boolean advanced) { func_77624_a(stack, player, lines, advanced); }
    public void func_77624_a(ItemStack stack, EntityPlayer player, List lines, boolean advanced) { }

    /** Whether the stack shows the enchantment glint. */
    public boolean hasEffect(ItemStack stack) { return func_77636_d(stack); }
    public boolean func_77636_d(ItemStack stack) { return stack.isItemEnchanted(); }

    /** The damage the item adds to a player's hit (weapons give more). */
    public float hostDamageVs(Entity target, ItemStack stack) { return 0.0F; }

    /** Forge: the texture of the armour this item is, worn. */
    public String getArmorTexture(ItemStack stack, Entity entity, int slot, String type) { return null; }

    /** Forge: the texture of the armour this item is, worn, by armour slot and layer. */
    public String getArmorTexture(ItemStack stack, Entity entity, int slot, int layer) { return null; }

    @Override
    public String toString() { return getClass().getSimpleName() + "(" + itemID + (unlocalizedName.isEmpty() ? "" : ", " + unlocalizedName) + ")"; }
}
