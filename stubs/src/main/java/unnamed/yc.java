// Part of the stand-in for the game (Minecraft 1.6.4, Forge, FML): written from the project's callers.
package unnamed;

import net.minecraft.item.Item;

/**
 * Item under its obfuscated names: cv the id, cw the stack limit, cz the icon. The game's own
 * items are made here, as yc, and every name of each holds the same object.
 */
public class yc extends Item {
    public static yc k, o, q, r, F, M, O, aE, aY, bo, bs, bt;

    public int cv;
    public int cw;
    public ms cz;

    public yc(int id) {
        super(id);
        cv = itemID;
        if (cw == 0) cw = 64;
    }

    public yc b(String name) { return (yc) setUnlocalizedName(name); }
    public yc a(ww tab) { return (yc) setCreativeTab(tab); }
    public yc e(int n) { return (yc) setMaxDamage(n); }

    // ---- hooks: the ends of the host's chains ----

    /** onItemUse. */
    public boolean a(ye stack, uf player, abw world, int x, int y, int z, int side, float hx, float hy, float hz) { return false; }

    /** onItemRightClick. */
    public ye a(ye stack, abw world, uf player) { return stack; }

    /** hitEntity. */
    public boolean a(ye stack, of target, of attacker) { return false; }

    /** getUnlocalizedName(ItemStack). */
    public String l(ye stack) { return getUnlocalizedName(); }

    /** getIconFromDamage. */
    public ms b_(int damage) { return (ms) icon(); }

    /** registerIcons. */
    public void a(mt register) {
        cz = register.a(getIconString());
        itemIcon = field_77791_bV = cz;
    }

    /** Called once, at the end of Item's static initialiser: the game's own items. */
    public static void vanilla() {
        // Each is a plain yc, unlike the game's: flint and steel, bow and seeds get no use
        // behaviour, and all stack to 64 with no durability.
        flintAndSteel = field_77709_i = k = v(3, "flintAndSteel");
        coal = field_77705_m = o = v(7, "coal");
        diamond = field_77702_n = v(8, "diamond");
        ingotIron = field_77703_o = q = v(9, "ingotIron");
        ingotGold = field_77717_p = r = v(10, "ingotGold");
        bow = field_77707_k = v(5, "bow");
        arrow = field_77704_l = v(6, "arrow");
        stick = field_77669_D = F = v(24, "stick");
        silk = field_77683_K = M = v(31, "string");
        gunpowder = field_77677_M = O = v(33, "sulphur");
        seeds = field_77690_S = v(39, "seeds");
        flint = field_77804_ap = v(62, "flint");
        bucketLava = field_77775_ay = v(71, "bucketLava");
        redstone = field_77767_aC = aE = v(75, "redstone");
        snowball = field_77768_aD = v(76, "snowball");
        leather = field_77770_aF = v(78, "leather");
        brick = field_77772_aH = v(80, "brick");
        clay = field_77757_aI = v(81, "clay");
        paper = field_77759_aK = v(83, "paper");
        glowstone = field_77751_aT = v(92, "yellowDust");
        dyePowder = aY = (yc) v(95, "dyePowder").setHasSubtypes(true);
        redstoneRepeater = field_77742_bb = v(100, "diode");
        rottenFlesh = bo = v(111, "rottenFlesh");
        goldNugget = bs = v(115, "goldNugget");
        netherStalkSeeds = bt = v(116, "netherStalkSeeds");
        glassBottle = field_77729_bt = v(118, "glassBottle");
        eyeOfEnder = field_77748_bA = v(125, "eyeOfEnder");
        emerald = field_77817_bH = v(132, "emerald");
        monsterPlacer = new net.minecraft.item.ItemMonsterPlacer(127).b("monsterPlacer");
    }

    private static yc v(int id, String name) {
        return new yc(id).b(name);
    }
}
