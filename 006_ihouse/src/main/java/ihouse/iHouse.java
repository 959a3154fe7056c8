/*
 * Entry point of the mod, driven by FML's lifecycle. Its annotations declare the mod and have FML
 * inject the side-specific proxy and the mod instance, while static fields build one creative tab
 * and nine blocks when the class loads. FML then calls preInit, load and postInit in that order,
 * and only load does work. It calls the proxy, gives each block a display name and a registry
 * name, and adds one shaped 3 by 3 recipe per block. Since the blocks are built in static
 * initializers, all of them exist before load runs.
 */
package ihouse;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPostInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.network.NetworkMod;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.common.registry.LanguageRegistry;

import unnamed.aqz;
import unnamed.yc;
import unnamed.ye;

/**
 * clientSideRequired true makes FML require the mod on connecting clients, while
 * serverSideRequired false lets those clients join a server that lacks it.
 */
@Mod(modid = "ihouse", name = "iHouse", version = "0.7")
@NetworkMod(clientSideRequired = true, serverSideRequired = false)
public class iHouse {

    /**
     * FML fills this field before the lifecycle handlers run, with ClientProxy on the client and
     * CommonProxy otherwise; load depends on it being non-null.
     */
    @SidedProxy(clientSide = "ihouse.ClientProxy", serverSide = "ihouse.CommonProxy")
    public static CommonProxy proxy;
    @Mod.Instance("ihouse")
    public static iHouse instance;

    @Mod.PreInit
    public void preInit(FMLPreInitializationEvent event) {
    }

    /**
     * Java runs static initializers in textual order, so the tab must stay above the blocks; if it
     * were moved below them, each .a(iHouseTab) call would receive null.
     */
    public static iHouseTab iHouseTab = new iHouseTab("iHouseTab");

    //Block Declarations
    public static aqz iH1 = new iH1(2200).c("iH1").a(iHouseTab);
    /**
     * The numbers run consecutively from 2200 for iH1 to 2208 for iH9, and each .c string matches
     * the name later passed to GameRegistry.registerBlock.
     */
    public static aqz iH2 = new iH2(2201).c("iH2").a(iHouseTab);
    public static aqz iH3 = new iH3(2202).c("iH3").a(iHouseTab);
    public static aqz iH4 = new iH4(2203).c("iH4").a(iHouseTab);
    public static aqz iH5 = new iH5(2204).c("iH5").a(iHouseTab);
    public static aqz iH6 = new iH6(2205).c("iH6").a(iHouseTab);
    public static aqz iH7 = new iH7(2206).c("iH7").a(iHouseTab);
    public static aqz iH8 = new iH8(2207).c("iH8").a(iHouseTab);
    public static aqz iH9 = new iH9(2208).c("iH9").a(iHouseTab);

    @Mod.Init
    public void load(FMLInitializationEvent event) {
        // This runs first in load and goes through whichever proxy FML injected for the current
        // side.
        proxy.registerRenderers();

        //Creative Tab Names
        LanguageRegistry.instance().addStringLocalization("itemGroup.iHouseTab", "en_US", "iHouse");

        //Block Names
        LanguageRegistry.addName(iH1, "Birch House");
        // Each block gets its English display name from LanguageRegistry.addName and is then
        // registered under the same string it was given through .c.
        GameRegistry.registerBlock(iH1, "iH1");        
        LanguageRegistry.addName(iH2, "Cave House");
        GameRegistry.registerBlock(iH2, "iH2");        
        LanguageRegistry.addName(iH3, "Farm");
        GameRegistry.registerBlock(iH3, "iH3");        
        LanguageRegistry.addName(iH4, "Watchtower");
        GameRegistry.registerBlock(iH4, "iH4");
        LanguageRegistry.addName(iH5, "Nether Wart Farm");
        GameRegistry.registerBlock(iH5, "iH5");
        LanguageRegistry.addName(iH6, "Beach House");
        GameRegistry.registerBlock(iH6, "iH6");
        LanguageRegistry.addName(iH7, "Boxing Ring");
        GameRegistry.registerBlock(iH7, "iH7");
        LanguageRegistry.addName(iH8, "Nether Portal");
        GameRegistry.registerBlock(iH8, "iH8");
        LanguageRegistry.addName(iH9, "Small Jail");
        GameRegistry.registerBlock(iH9, "iH9");

        //Birch Items
        ye Brich_plank = new ye(aqz.C, 1, 2);
        // The birch and default pairs use the same two aqz fields and differ only in the third
        // constructor argument, 2 versus 0; each recipe below picks one pair or the other.
        ye Brich_wood = new ye(aqz.O, 1, 2);
        
        //Default Items
        ye default_plank = new ye(aqz.C, 1, 0);
        ye default_wood = new ye(aqz.O, 1, 0);
        // This uses aqz.ap, the field iH9 reads as slab when it builds.
        ye stone_slab = new ye(aqz.ap, 1, 0);
        
        //Crafting Recipes
        GameRegistry.addRecipe(new ye(iH1, 1), new Object[]{
                    "XYX",
                    "G G",
                    "XYX",
                    'X', Brich_wood,
                    'Y', Brich_plank,
                    'G', aqz.R
                });
        // Each addRecipe call takes the result first, then three row strings forming a 3 by 3
        // grid, then pairs of a character and its ingredient. A space leaves that slot empty, as
        // in the middle of iH1's "G G" row above.
        GameRegistry.addRecipe(new ye(iH2, 1), new Object[]{
                    "XXX",
                    "STS",
                    "SSS",
                    'X', aqz.A,
                    'S', aqz.y,
                    'T', aqz.av
                });
        GameRegistry.addRecipe(new ye(iH3, 1), new Object[]{
                    "TTT",
                    "WXW",
                    "SSS",
                    'X', aqz.A,
                    'S', aqz.y,
                    'T', aqz.av,
                    'W', default_plank
                });
        GameRegistry.addRecipe(new ye(iH4, 1), new Object[]{
                    "FTF",
                    "WLW",
                    "PPP",
                    'F', aqz.be,
                    'W', default_wood,
                    'L', aqz.aK,
                    'T', aqz.bp,
                    'P', default_plank
                });
        GameRegistry.addRecipe(new ye(iH5, 1), new Object[]{
                    "BSB",
                    "FWF",
                    "BSB",
                    'F', aqz.bG,
                    'W', yc.bt,
                    'B', aqz.bF,
                    'S', aqz.bh
                });
        GameRegistry.addRecipe(new ye(iH6, 1), new Object[]{
                    "SLS",
                    "PGP",
                    "WFW",
                    'L', aqz.bT,
                    'S', aqz.ay,
                    'P', default_plank,
                    'G', aqz.R,
                    'W', default_wood,
                    'F', aqz.be
                });
        GameRegistry.addRecipe(new ye(iH7, 1), new Object[]{
                    "F F",
                    "FWF",
                    "PPP",
                    'F', aqz.be,
                    'W', aqz.ag,
                    'P', default_plank
                });
        GameRegistry.addRecipe(new ye(iH8, 1), new Object[]{
                    "FXF",
                    "OSO",
                    "SSS",
                    'F', aqz.bG,
                    'O', aqz.au,
                    'S', aqz.br,
                    'X', yc.k
                });
        // Six stone_slab and two aqz.bu around an empty centre make one Small Jail, built from the
        // same two fields that iH9 places.
        GameRegistry.addRecipe(new ye(iH9, 1), new Object[]{
                    "SSS",
                    "F F",
                    "SSS",
                    'F', aqz.bu,
                    'S', stone_slab
                });
    }

    /**
     * Like preInit, this handler is empty; FML calls it after load has registered every block and
     * recipe.
     */
    @Mod.PostInit
    public void postInit(FMLPostInitializationEvent event) {
    }
}
