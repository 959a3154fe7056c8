// Part of the stand-in for the game (Minecraft 1.6.4, Forge, FML): written from the project's callers.
package cpw.mods.fml.common.registry;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import cpw.mods.fml.common.IWorldGenerator;
import cpw.mods.fml.common.Loader;
import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.CraftingManager;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.item.crafting.IRecipe;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;

/** Registers blocks (with their items), items, tile entities, recipes, smelting and world generators. */
public class GameRegistry {
    private static final List<IWorldGenerator> worldGenerators = new ArrayList<IWorldGenerator>();

    public static void registerBlock(Block block) { registerBlock(block, ItemBlock.class, null); }

    public static void registerBlock(Block block, String name) { registerBlock(block, ItemBlock.class, name); }

    public static void registerBlock(Block block, Class<? extends ItemBlock> itemClass) { registerBlock(block, itemClass, null); }

    /** Gives the block its item (an instance of the class, built with the block's id - 256, and the block if it takes it). */
    public static void registerBlock(Block block, Class<? extends ItemBlock> itemClass, String name) {
        try {
            if (Item.itemsList[block.blockID] == null || !(Item.itemsList[block.blockID] instanceof ItemBlock)) {
                try {
                    itemClass.getConstructor(int.class, Block.class).newInstance(block.blockID - 256, block);
                } catch (NoSuchMethodException oneArgument) {
                    itemClass.getConstructor(int.class).newInstance(block.blockID - 256);
                }
            }
        } catch (ReflectiveOperationException e) {
            throw new IllegalArgumentException("Could not make the item for " + block, e);
        }
        Loader.record("registered blocks", (name == null ? block.getUnlocalizedName() : name) + " #" + block.blockID);
    }

    public static void registerItem(Item item, String name) {
        Loader.record("registered items", name + " #" + item.itemID);
    }

    public static void registerTileEntity(Class<? extends TileEntity> type, String id) {
        TileEntity.addMapping(type, id);
        Loader.record("tile entities", id + " = " + type.getSimpleName());
    }

    public static IRecipe addRecipe(ItemStack output, Object... recipe) { return addShapedRecipe(output, recipe); }

    public static IRecipe addShapedRecipe(ItemStack output, Object... recipe) {
        IRecipe r = CraftingManager.getInstance().addRecipe(output, recipe);
        Loader.record("recipes", "shaped -> " + output);
        return r;
    }

    public static void addShapelessRecipe(ItemStack output, Object... recipe) {
        CraftingManager.getInstance().addShapelessRecipe(output, recipe);
        Loader.record("recipes", "shapeless -> " + output);
    }

    public static void addRecipe(IRecipe recipe) { CraftingManager.getInstance().getRecipeList().add(recipe); }

    public static void addSmelting(int input, ItemStack output, float xp) {
        FurnaceRecipes.smelting().addSmelting(input, output, xp);
        Loader.record("smelting", "#" + input + " -> " + output);
    }

    /** Adds a biome to those the world is made of (the stand-in's world is flat whatever the biome). */
    public static void addBiome(net.minecraft.world.biome.BiomeGenBase biome) {
        Loader.record("biomes", biome.getClass().getSimpleName() + " #" + biome.biomeID);
    }

    public static void registerWorldGenerator(IWorldGenerator generator) {
        worldGenerators.add(generator);
        Loader.record("world generators", generator.getClass().getSimpleName());
    }

    /** Runs every world generator over a chunk, with a random seeded by the chunk. */
    public static void generateWorld(int chunkX, int chunkZ, final World world) {
        // Unlike FML, which mixes the world's seed with the chunk position, this seed ignores the
        // world seed, so every world gives the same output for a chunk in a dimension. As in FML,
        // each generator starts from that same seed.
        long seed = world.provider.dimensionId * 341873128712L + chunkX * 132897987541L + chunkZ;
        IChunkProvider provider = new IChunkProvider() {
            public boolean chunkExists(int x, int z) { return world.chunkExists(x, z); }
        };
        for (IWorldGenerator g : worldGenerators) g.generate(new Random(seed), chunkX, chunkZ, world, provider, provider);
    }
}
