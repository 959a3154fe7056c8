// Part of the stand-in for the game (Minecraft 1.6.4, Forge, FML): written from the project's callers.
package net.minecraft.block;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import cpw.mods.fml.common.Loader;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.Icon;
import net.minecraft.world.World;
import unnamed.aqz;

/**
 * A kind of block. The host calls each hook under its readable name; the default body calls the
 * SRG name, whose default calls the obfuscated one (in aqz), so an override under any name is
 * reached. The game's own blocks are made as aqz in aqz.vanilla(), which fills the fields below.
 */
public class Block {
    public static final Block[] blocksList = new Block[4096];
    public static final Block[] field_71973_m = blocksList;
    /** Whether the block of an id is an opaque cube, as its isOpaqueCube() said when it was made. */
    public static final boolean[] opaqueCubeLookup = new boolean[4096];

    public static StepSound soundStoneFootstep, soundWoodFootstep, soundMetalFootstep, soundClothFootstep,
            soundGlassFootstep;
    public static StepSound field_71976_h;

    public static Block stone, grass, dirt, cobblestone, planks, bedrock, sand, gravel, wood, glass, dispenser,
            cloth, blockIron, stoneDoubleSlab, stoneSingleSlab, tnt, obsidian, torchWood, fire, stairsWoodOak,
            lever, ladder, stairsCobblestone, stoneButton, snow, fence, netherrack, slowSand, glowStone,
            trapdoor, stoneBrick, fenceIron, thinGlass, fenceGate, netherBrick, netherFence, netherStalk,
            woodSingleSlab, chestTrapped, blockRedstone, hopperBlock, coalBlock, pistonBase;
    public static Block field_71981_t, field_71980_u, field_71979_v, field_71939_E, field_71940_F, field_71951_J,
            field_71946_M, field_72101_ab, field_72083_ai, field_72091_am, field_72089_ap, field_72043_aJ,
            field_72034_aR, field_72037_aS, field_72003_bq, field_94341_cq, field_94340_cs, field_94345_cm,
            field_111034_cE, field_71963_Z;

    static {
        aqz.vanilla();
    }

    public final int blockID;
    public final int field_71990_ca;
    public Material blockMaterial;
    public Material field_72018_cp;
    public StepSound stepSound;
    public StepSound field_72020_cn;
    protected Icon blockIcon;
    protected Icon field_94336_cN;
    public float blockHardness;
    public float field_71989_cb;
    public float blockResistance;
    /**
     * Kept per block in this stub. The game keeps light value and opacity in static arrays indexed
     * by block id.
     */
    public int lightValue;
    /** How much light the block stops (0 lets it through); a block that is an opaque cube stops all. */
    public int lightOpacity;
    public float slipperiness = 0.6F;
    public double minX, minY, minZ, maxX = 1, maxY = 1, maxZ = 1;
    private boolean tickRandomly;
    private CreativeTabs displayOnCreativeTab;
    private String unlocalizedName = "";
    protected String textureName;

    public Block(int id, Material material) {
        if (blocksList[id] != null) {
            throw new IllegalArgumentException("Slot " + id + " is already occupied by " + blocksList[id] + " when adding " + this);
        }
        blockID = field_71990_ca = id;
        blockMaterial = field_72018_cp = material;
        stepSound = field_72020_cn = soundStoneFootstep;
        blocksList[id] = this;
        opaqueCubeLookup[id] = isOpaqueCube();
        lightOpacity = isOpaqueCube() ? 255 : 0;
        aqz.register(this);
        Loader.record("blocks", "#" + id + " " + getClass().getSimpleName());
    }

    // ---- builder methods (each returns the block) ----

    public Block setHardness(float hardness) {
        blockHardness = hardness;
        field_71989_cb = hardness;
        if (blockResistance < hardness * 5.0F) blockResistance = hardness * 5.0F;
        return this;
    }
    public Block func_71848_c(float hardness) { return setHardness(hardness); }

    public Block setResistance(float resistance) { blockResistance = resistance * 3.0F; return this; }
    public Block func_71894_b(float resistance) { return setResistance(resistance); }

    public Block setLightValue(float light) { lightValue = (int) (15.0F * light); return this; }

    public Block setStepSound(StepSound sound) { stepSound = field_72020_cn = sound; return this; }
    public Block func_71884_a(StepSound sound) { return setStepSound(sound); }

    public Block setUnlocalizedName(String name) { unlocalizedName = name; return this; }
    public Block func_71864_b(String name) { return setUnlocalizedName(name); }

    public Block setCreativeTab(CreativeTabs tab) { displayOnCreativeTab = tab; return this; }
    public Block func_71849_a(CreativeTabs tab) { return setCreativeTab(tab); }

    public Block setTextureName(String name) { textureName = name; return this; }

    public Block setLightOpacity(int opacity) { lightOpacity = opacity; return this; }

    public Block setTickRandomly(boolean random) { tickRandomly = random; return this; }

    public void setBlockBounds(float x0, float y0, float z0, float x1, float y1, float z1) {
        minX = x0; minY = y0; minZ = z0; maxX = x1; maxY = y1; maxZ = z1;
    }

    // ---- reading ----

    public String getUnlocalizedName() { return "tile." + unlocalizedName; }

    public String getTextureName() { return textureName == null ? "MISSING_ICON_TILE_" + blockID + "_" + unlocalizedName : textureName; }

    public CreativeTabs getCreativeTabToDisplayOn() { return displayOnCreativeTab; }

    /** How much the block holds back an explosion. */
    public float getExplosionResistance(net.minecraft.entity.Entity exploder) { return blockResistance / 5.0F; }

    // ---- hooks the host calls ----

    public boolean onBlockActivated(World world, int x, int y, int z, EntityPlayer player, int side, float hx, float hy, float hz) {
        return func_71903_a(world, x, y, z, player, side, hx, hy, hz);
    }
    public boolean func_71903_a(World world, int x, int y, int z, EntityPlayer player, int side, float hx, float hy, float hz) {
        return this instanceof aqz && ((aqz) this).a((unnamed.abw) world, x, y, z, (unnamed.uf) player, side, hx, hy, hz);
    }

    public void registerIcons(IconRegister register) { func_94332_a(register); }
    public void func_94332_a(IconRegister register) {
        if (this instanceof aqz) ((aqz) this).a((unnamed.mt) register);
        else blockIcon = field_94336_cN = register.registerIcon(getTextureName());
    }

    public Icon getIcon(int side, int meta) { return func_71858_a(side, meta); }
    public Icon func_71858_a(int side, int meta) { return field_94336_cN != null ? field_94336_cN : blockIcon; }

    /** Called after a player (or mob) placed the block. */
    public void onBlockPlacedBy(World world, int x, int y, int z, net.minecraft.entity.EntityLivingBase placer, ItemStack stack) {
        func_71860_a(world, x, y, z, placer, stack);
    }
    public void func_71860_a(World world, int x, int y, int z, net.minecraft.entity.EntityLivingBase placer, ItemStack stack) { }

    /** Called after the block is set in the world. */
    public void onBlockAdded(World world, int x, int y, int z) { }

    /** Called when the block is replaced or removed; takes away its tile entity. */
    public void breakBlock(World world, int x, int y, int z, int oldId, int oldMeta) {
        if (hasTileEntity(oldMeta)) world.removeBlockTileEntity(x, y, z);
    }

    /** Called when a scheduled update is due (World.scheduleBlockUpdate). */
    public void updateTick(World world, int x, int y, int z, Random random) {
        if (this instanceof aqz) ((aqz) this).a((unnamed.abw) world, x, y, z, random);
    }

    /** The client's random display tick of a block near the player (its particles). */
    public void randomDisplayTick(World world, int x, int y, int z, Random random) {
        if (this instanceof aqz) ((aqz) this).b((unnamed.abw) world, x, y, z, random);
    }

    /** Called each time an entity on the ground moves on this block. */
    public void onEntityWalking(World world, int x, int y, int z, net.minecraft.entity.Entity entity) {
        func_71891_b(world, x, y, z, entity);
    }
    public void func_71891_b(World world, int x, int y, int z, net.minecraft.entity.Entity entity) {
        if (this instanceof aqz && entity instanceof unnamed.nn) ((aqz) this).b((unnamed.abw) world, x, y, z, (unnamed.nn) entity);
    }

    /** Called when a neighbouring block changes. */
    public void onNeighborBlockChange(World world, int x, int y, int z, int neighbourId) {
        if (this instanceof aqz) ((aqz) this).a((unnamed.abw) world, x, y, z, neighbourId);
    }

    public boolean canPlaceBlockAt(World world, int x, int y, int z) {
        return this instanceof aqz ? ((aqz) this).c((unnamed.abw) world, x, y, z) : hostCanPlaceBlockAt(world, x, y, z);
    }

    /** The host's own placement test (the place is empty or replaceable): the end of the canPlaceBlockAt chain. */
    protected boolean hostCanPlaceBlockAt(World world, int x, int y, int z) {
        Block there = blocksList[world.getBlockId(x, y, z)];
        return there == null || there.blockMaterial.isReplaceable();
    }

    public boolean isOpaqueCube() { return !(this instanceof aqz) || ((aqz) this).c(); }

    public boolean renderAsNormalBlock() { return !(this instanceof aqz) || ((aqz) this).b(); }

    /** How the block is drawn: 0 a cube, -1 by its tile entity's renderer only, others by shape. */
    public int getRenderType() { return func_71857_b(); }
    public int func_71857_b() { return this instanceof aqz ? ((aqz) this).d() : 0; }

    /** Forge: whether the block is climbed like a ladder by the entity in it. */
    public boolean isLadder(World world, int x, int y, int z, net.minecraft.entity.EntityLivingBase entity) {
        return this instanceof aqz && entity instanceof unnamed.of && ((aqz) this).isLadder((unnamed.abw) world, x, y, z, (unnamed.of) entity);
    }

    /** Forge: whether placing a block here replaces this one. */
    public boolean isBlockReplaceable(World world, int x, int y, int z) { return blockMaterial.isReplaceable(); }

    public int idDropped(int meta, Random random, int fortune) { return this instanceof aqz ? ((aqz) this).a(meta, random, fortune) : blockID; }

    /** The item id that picking the block (the middle button) gives. */
    public int idPicked(World world, int x, int y, int z) { return this instanceof aqz ? ((aqz) this).d((unnamed.abw) world, x, y, z) : blockID; }

    public int quantityDropped(Random random) { return 1; }

    public int damageDropped(int meta) { return func_71899_b(meta); }
    public int func_71899_b(int meta) { return 0; }

    /** What breaking the block gives (Forge's list form of the three hooks above). */
    public ArrayList<ItemStack> getBlockDropped(World world, int x, int y, int z, int meta, int fortune) {
        ArrayList<ItemStack> drops = new ArrayList<ItemStack>();
        // The count ignores fortune and metadata here. Forge asks quantityDropped(meta, fortune,
        // random), which goes through quantityDroppedWithBonus.
        int n = quantityDropped(world.rand);
        for (int i = 0; i < n; i++) {
            int id = idDropped(meta, world.rand, fortune);
            if (id > 0) drops.add(new unnamed.ye(id, 1, damageDropped(meta)));
        }
        return drops;
    }

    /** Drops the block's items into the world, on the server. */
    public void dropBlockAsItem(World world, int x, int y, int z, int meta, int fortune) {
        if (world.isRemote) return;
        for (ItemStack stack : getBlockDropped(world, x, y, z, meta, fortune)) dropBlockAsItem_do(world, x, y, z, stack);
    }

    protected void dropBlockAsItem_do(World world, int x, int y, int z, ItemStack stack) {
        if (world.isRemote) return;
        // The item is placed at the block's centre with no pickup delay. The game scatters it by a
        // random offset and delays its pickup.
        world.spawnEntityInWorld(new EntityItem(world, x + 0.5, y + 0.5, z + 0.5, stack));
    }

    /** Forge: whether a block of this metadata has a tile entity. */
    public boolean hasTileEntity(int meta) { return false; }

    /** Forge: the tile entity for a block of this metadata. */
    public TileEntity createTileEntity(World world, int meta) { return null; }

    /** The blocks of this id that the creative tab lists. */
    public void getSubBlocks(int id, CreativeTabs tab, List list) { func_71879_a(id, tab, list); }
    public void func_71879_a(int id, CreativeTabs tab, List list) { list.add(new unnamed.ye(this, 1, 0)); }

    @Override
    public String toString() {
        return getClass().getSimpleName() + "(" + blockID + (unlocalizedName.isEmpty() ? "" : ", " + unlocalizedName) + ")";
    }
}
