// Part of the stand-in for the game (Minecraft 1.6.4, Forge, FML): written from the project's callers.
package unnamed;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.StepSound;
import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;

/**
 * Block under its obfuscated names. The game's own blocks are made here, as aqz, and the
 * readable, SRG and obfuscated fields that name them all hold the same object.
 */
public class aqz extends Block {
    /**
     * Blocks by id, as aqz (a block that is not an aqz has no entry here). Made by the first
     * register(), which Block's static initialiser reaches before this class's own.
     */
    public static aqz[] s;
    public static StepSound h, l, n;
    public static aqz y, z, A, B, C, J, O, R, U, ag, ao, ap, au, av, aw, ay, aK, aM, aW, be, bg, bh, bi, bp, br, bu,
            bv, bA, bF, bG, bI, bT;

    /** The block's id. */
    public int cF;
    /** The block's icon, set when icons are registered. */
    public ms cW;
    /** The slipperiness (as built). */
    public float cV;
    /** A flag of the block's, false unless the block sets it. */
    public boolean cI;

    public aqz(int id, Material material) {
        super(id, material);
        cF = id;
        cV = slipperiness;
    }

    public static void register(Block block) {
        if (s == null) s = new aqz[4096];
        if (block instanceof aqz) s[block.blockID] = (aqz) block;
    }

    public aqz c(String name) { return (aqz) setUnlocalizedName(name); }
    public aqz a(ww tab) { return (aqz) setCreativeTab(tab); }
    public aqz c(float hardness) { return (aqz) setHardness(hardness); }
    public aqz b(float resistance) { return (aqz) setResistance(resistance); }
    public aqz a(float light) { return (aqz) setLightValue(light); }
    public aqz a(StepSound sound) { return (aqz) setStepSound(sound); }
    public aqz d(String texture) { return (aqz) setTextureName(texture); }
    public String E() { return getTextureName(); }
    public void a(float x0, float y0, float z0, float x1, float y1, float z1) { setBlockBounds(x0, y0, z0, x1, y1, z1); }
    public void c(abw world, int x, int y, int z, int meta, int fortune) { dropBlockAsItem(world, x, y, z, meta, fortune); }

    /** Right-click hook (obfuscated name); the end of the onBlockActivated chain. */
    public boolean a(abw world, int x, int y, int z, uf player, int side, float hx, float hy, float hz) {
        return false;
    }

    public float a(nn exploder) { return getExplosionResistance(exploder); }

    /** Sets the bounds for the block's state at the position (the stand-in's blocks keep theirs). */
    public void a(abw world, int x, int y, int z) { }

    /** The box entities collide with at the position, or null for a block they pass through. */
    public asx b(abw world, int x, int y, int z) {
        // Only a material that blocks movement gets a box here. The game's Block returns its
        // bounds box for every material, and only its subclasses return null.
        return blockMaterial.blocksMovement() ? asx.a().a(x + minX, y + minY, z + minZ, x + maxX, y + maxY, z + maxZ) : null;
    }

    /** Walking hook (obfuscated name): an entity on the ground moved on this block. */
    public void b(abw world, int x, int y, int z, nn entity) { }

    /** isOpaqueCube. */
    public boolean c() { return true; }

    /** renderAsNormalBlock. */
    public boolean b() { return true; }

    /** getRenderType. */
    public int d() { return 0; }

    /** idDropped. */
    public int a(int meta, Random random, int fortune) { return blockID; }

    /** idPicked. */
    public int d(abw world, int x, int y, int z) { return blockID; }

    /** canPlaceBlockAt. */
    public boolean c(abw world, int x, int y, int z) { return hostCanPlaceBlockAt(world, x, y, z); }

    /** onNeighborBlockChange. */
    public void a(abw world, int x, int y, int z, int neighbourId) { }

    /** randomDisplayTick. */
    public void b(abw world, int x, int y, int z, Random random) { }

    /** updateTick. */
    public void a(abw world, int x, int y, int z, Random random) { }

    /** Forge's isLadder, with the obfuscated types. */
    public boolean isLadder(abw world, int x, int y, int z, of entity) { return false; }

    /** Icon registration (obfuscated name); the end of the registerIcons chain. */
    public void a(mt register) {
        cW = register.a(E());
        blockIcon = field_94336_cN = cW;
    }

    /** Called once, at the end of Block's static initialiser: the game's own blocks. */
    public static void vanilla() {
        soundStoneFootstep = field_71976_h = h = new StepSound("stone", 1.0F, 1.0F);
        soundWoodFootstep = new StepSound("wood", 1.0F, 1.0F);
        soundMetalFootstep = l = new StepSound("metal", 1.0F, 1.5F);
        soundClothFootstep = n = new StepSound("cloth", 1.0F, 1.0F);
        soundGlassFootstep = new StepSound("glass", 1.0F, 1.0F);

        // Only some of the game's blocks are made, each as a plain aqz with just a name and a
        // hardness. In the game, many of these ids have a class of their own with its own
        // behaviour.
        stone = field_71981_t = y = v(1, Material.rock, "stone", 1.5F);
        grass = field_71980_u = z = v(2, Material.ground, "grass", 0.6F);
        dirt = field_71979_v = A = v(3, Material.ground, "dirt", 0.5F);
        cobblestone = B = v(4, Material.rock, "stonebrick", 2.0F);
        planks = C = v(5, Material.wood, "wood", 2.0F);
        bedrock = v(7, Material.rock, "bedrock", -1.0F);
        sand = field_71939_E = J = v(12, Material.sand, "sand", 0.5F);
        gravel = field_71940_F = v(13, Material.sand, "gravel", 0.6F);
        wood = field_71951_J = O = v(17, Material.wood, "log", 2.0F);
        glass = field_71946_M = R = clear(20, Material.glass, "glass", 0.3F);
        dispenser = U = v(23, Material.rock, "dispenser", 3.5F);
        pistonBase = field_71963_Z = v(33, Material.rock, "pistonBase", 0.5F);
        cloth = field_72101_ab = ag = v(35, Material.cloth, "cloth", 0.8F);
        blockIron = field_72083_ai = v(42, Material.iron, "blockIron", 5.0F);
        stoneDoubleSlab = ao = v(43, Material.rock, "stoneSlab", 2.0F);
        stoneSingleSlab = ap = v(44, Material.rock, "stoneSlab", 2.0F);
        tnt = field_72091_am = v(46, Material.circuits, "tnt", 0.0F);
        obsidian = field_72089_ap = au = v(49, Material.rock, "obsidian", 50.0F);
        torchWood = av = v(50, Material.circuits, "torch", 0.0F);
        fire = aw = v(51, Material.fire, "fire", 0.0F);
        stairsWoodOak = ay = v(53, Material.wood, "stairsWood", 2.0F);
        ladder = aK = v(65, Material.circuits, "ladder", 0.4F);
        stairsCobblestone = aM = v(67, Material.rock, "stairsStone", 2.0F);
        lever = field_72043_aJ = v(69, Material.circuits, "lever", 0.5F);
        stoneButton = field_72034_aR = aW = v(77, Material.circuits, "button", 0.5F);
        snow = field_72037_aS = clear(78, Material.snow, "snow", 0.1F);
        fence = be = v(85, Material.wood, "fence", 2.0F);
        netherrack = bg = v(87, Material.rock, "hellrock", 0.4F);
        slowSand = bh = v(88, Material.sand, "hellsand", 0.5F);
        glowStone = field_72003_bq = bi = v(89, Material.glass, "lightgem", 0.3F);
        trapdoor = bp = v(96, Material.wood, "trapdoor", 3.0F);
        stoneBrick = br = v(98, Material.rock, "stonebricksmooth", 1.5F);
        fenceIron = bu = v(101, Material.iron, "fenceIron", 5.0F);
        thinGlass = bv = clear(102, Material.glass, "thinGlass", 0.3F);
        fenceGate = bA = v(107, Material.wood, "fenceGate", 2.0F);
        netherBrick = bF = v(112, Material.rock, "netherBrick", 2.0F);
        netherFence = bG = v(113, Material.rock, "netherFence", 2.0F);
        netherStalk = bI = v(115, Material.plants, "netherStalk", 0.0F);
        woodSingleSlab = bT = v(126, Material.wood, "woodSlab", 2.0F);
        chestTrapped = field_94345_cm = v(146, Material.wood, "chestTrap", 2.5F);
        blockRedstone = field_94341_cq = v(152, Material.iron, "blockRedstone", 5.0F);
        hopperBlock = field_94340_cs = v(154, Material.iron, "hopper", 3.0F);
        coalBlock = field_111034_cE = v(173, Material.rock, "blockCoal", 5.0F);
    }

    private static aqz v(int id, Material material, String name, float hardness) {
        return new aqz(id, material).c(name).c(hardness);
    }

    /** A block that is no opaque cube: light and the sky pass it (glass, the snow layer). */
    private static aqz clear(int id, Material material, String name, float hardness) {
        return new aqz(id, material) {
            @Override
            public boolean c() { return false; }
        }.c(name).c(hardness);
    }
}
