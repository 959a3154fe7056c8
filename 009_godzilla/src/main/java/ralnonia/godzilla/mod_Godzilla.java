/*
 * Sets up a Forge mod during FML's initialization event. It reads block and item IDs from a config
 * file and registers mob and projectile entities. It builds armor, weapons, parts and ore blocks,
 * then wires them into crafting and smelting recipes, a biome, world generators and pickaxe
 * harvest levels. All state lives in static fields: the ID ints hold defaults until
 * initConfiguration overwrites them, the constructors in load read those ints, and the recipe and
 * smelting calls read the item and block fields those constructors filled. That chain fixes the
 * order inside load: configuration first, then objects, then recipes.
 */
package ralnonia.godzilla;

import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPostInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.network.NetworkMod;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.common.registry.LanguageRegistry;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.io.File;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityEggInfo;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.item.EnumArmorMaterial;
import net.minecraft.item.EnumToolMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.biome.BiomeGenBase;
import net.minecraftforge.client.event.sound.PlaySoundEffectSourceEvent;
import net.minecraftforge.common.Configuration;
import net.minecraftforge.common.EnumHelper;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.ForgeSubscribe;

@Mod(modid = "Godzilla", name = "Godzilla Mod", version = "1.2")
@NetworkMod(clientSideRequired = true, serverSideRequired = true)
public class mod_Godzilla
{	
	/**
	 * FML fills this field with an instance of the class named for the running side, so load can
	 * call into it without its own side check.
	 */
	@SidedProxy(clientSide = "ralnonia.godzilla.ClientProxyGodzilla", serverSide = "ralnonia.godzilla.CommonProxyGodzilla")
	public static CommonProxyGodzilla proxy;
	
    /**
     * Empty pre-init handler; all setup happens in load during initialization.
     */
    @Mod.PreInit public void preInit(FMLPreInitializationEvent event){ }
    /**
     * Picks an ID for registerEntityEgg by stepping the shared counter up from its base until
     * EntityList.func_75617_a returns null for the candidate. Example: the counter is 300, 301
     * gives non-null, 302 gives null, so 302 is returned. The counter is set back to 300 before
     * returning, so every call scans again from 301. It returns a different number only if
     * func_75617_a's answer for the lower IDs has changed in between.
     */
    public static int getUniqueEntityId() {
       	do
    	{
    	    // Incrementing before the first check means the base value 300 itself is never
    	    // returned.
    	    startEntityId++;
    	}while (EntityList.func_75617_a(startEntityId) != null);
    	int id = startEntityId;
    	// Reset so the next scan starts from the same base rather than from the last ID handed
    	// out.
    	startEntityId = 300;
    	return id;
    }
    /**
     * Base for the ID scan; only getUniqueEntityId reads and writes it.
     */
    static int startEntityId = 300;

    /**
     * Gives an entity class a spawn egg. It maps one scanned ID to the class in
     * EntityList.field_75623_d and to an EntityEggInfo holding the two RGB colours in
     * EntityList.field_75627_a.
     */
    public static void registerEntityEgg(Class<? extends Entity> entity, int primaryColor, int secondaryColor)
    {
    	// The ID is fetched once into a local, so both map entries share the same key.
    	int id = getUniqueEntityId();
    	EntityList.field_75623_d.put(id, entity);
    	EntityList.field_75627_a.put(id, new EntityEggInfo(id, primaryColor, secondaryColor));
    }
    
    /**
     * Built when the class loads, before load runs; the label GodzillaTab matches the
     * itemGroup.GodzillaTab key that load gives the display text "Godzilla Mod".
     */
    public static CreativeTabs GODZILLATAB = new GodzillaTab("GodzillaTab");
    //ALL WordGen
    	 //Objekte
    public static PlatinumGemWorldGeneration Platinum_genWorld = new PlatinumGemWorldGeneration();
    /**
     * These generator objects, platinum's included, are created with the class and only handed to
     * GameRegistry.registerWorldGenerator at the end of load.
     */
    public static TitaniumGemWorldGeneration Titanium_genWorld = new TitaniumGemWorldGeneration();
    public static AluminumGemWorldGeneration Aluminum_genWorld = new AluminumGemWorldGeneration();
    public static BlackIronGemWorldGeneration BlackIron_genWorld = new BlackIronGemWorldGeneration();
  //ALLE Items
    //Orginal
    public static Item GCell, GBones, GSkull;
    //Neuige
    public static Item BlackIronIngot, TitaniumIngot, AluminumIngot, PlatinumIngot;
    public static Item PlatinumPlate, TitaniumPlate; 
    /**
     * Like the other Item and Block fields here, these stay null until load assigns them, and the
     * recipe and smelting calls further down read them.
     */
    public static Item BottleOxygen, MicroOxygen, Ball;
    //Waffen
    public static Item OxygenDestroyer, GSword;
    public static Item RocketL;
    public static Item OxygenL;
    //Rocket Stuff
    public static Item Rocket, RocketFrame, RocketShell, RocketEngine;
    public static Item AluminumRode, AluminumFrame;
    public static Item LBarrel, LScope, LHandle, LBody;
    //ALLE Blocks
    public static Block PlatinumOre, TitaniumOre, AluminumOre, BlackIronOre;
    //ALLE Armor
    public static Item helmetG, chestplateG, legsG, bootsG;
    //ALLE IDs für das Jeweilige
        //Armor
    public static int helmetGID = 17012;
    /**
     * Armor ID defaults; initConfiguration repeats the same literals as config defaults, so a
     * changed default must be changed in both places.
     */
    public static int chestplateGID = 17013;
    public static int legsGID = 17014;
    public static int bootsGID = 17015;
        //Item
            //Orginal
    public static int GCellID = 7800;
    /**
     * Item ID defaults, each replaced by initConfiguration from the Items or Weapons section
     * before load constructs the items.
     */
    public static int GBonesID = 7801;
    public static int GSkullID = 7802;
    public static int TitaniumIngotID = 7830;
    public static int AluminumIngotID = 7831;
    public static int BlackIronIngotID = 7832;
    public static int PlatinumIngotID = 7850;
    public static int PlatinumPlateID = 7851;
    public static int TitaniumPlateID = 7852;
    public static int AluminumRodeID = 7855;
    public static int AluminumFrameID = 7856;
    public static int RocketFrameID = 7857;
    public static int RocketShellID = 7858;
    public static int RocketEngineID = 7859;
    public static int RocketID = 7860;
    public static int LBarrelID = 7861;
    public static int LScopeID = 7862;
    public static int LHandleID = 7863;
    public static int LBodyID = 7864;
    public static int BottleOxygenID = 7897;
    public static int MicroOxygenID = 7898;
    public static int BallID = 7899;
    public static int OxygenDestroyerID = 7900;
    public static int GSwordID = 7901;
    public static int RocketLID = 7910;
    public static int OxygenLID = 7911;
    //ALLE IDs für die Blocks
    public static int TitaniumOreID = 2030;
	/**
	 * Block ID defaults, replaced from the Blocks section of the config.
	 */
	public static int AluminumOreID = 2031;
	public static int BlackIronOreID = 2032;
	public static int PlatinumOreID = 2065;
	//BIOme
	public static BiomeGenBase godzillaBiome;
	/**
	 * initConfiguration does not read this ID, so load uses the field as it stands when building
	 * the biome.
	 */
	public static int godzillaBiomeID = 40;
	/**
	 * Opens GodzillaMod.cfg under a config folder resolved against the working directory. Each get
	 * names a category, a key and the built-in default; Forge's Configuration adds a missing key
	 * with that default, and getInt returns the default when the stored text is not an integer.
	 * The event parameter is not used.
	 */
	public void initConfiguration(FMLInitializationEvent event)
	{
		  Configuration config = new Configuration(new File("config/GodzillaMod.cfg"));
    	  // Reads the existing file, if there is one, so the gets below return stored values
    	  // instead of defaults.
    	  config.load();
    		//Armor
    	  helmetGID = config.get("Armor", "G-Helmet", 17012).getInt(17012);
          chestplateGID = config.get("Armor", "G-Chestplate", 17013).getInt(17013);
          legsGID = config.get("Armor", "G-Leggings", 17014).getInt(17014);
          bootsGID = config.get("Armor", "G-Boots", 17015).getInt(17015);
          	//ITEMS
          		//WEAPONS
          OxygenDestroyerID = config.get("Weapons", "Oxygen Destroyer", 7900).getInt(7900);
          GSwordID = config.get("Weapons", "G-Sword", 7901).getInt(7901);
          RocketLID = config.get("Weapons", "Rocket Launcher", 7910).getInt(7910);
          OxygenLID = config.get("Weapons", "Oxygen Launcher", 7911).getInt(7911);
          	//Orginal
          GCellID = config.get("Items", "G-Cell", 7800).getInt(7800);
          GBonesID = config.get("Items", "Godzilla Bones", 7801).getInt(7801);
          GSkullID = config.get("Items", "Godzilla Skull", 7802).getInt(7802);
          TitaniumIngotID = config.get("Items", "Titanium Ingot", 7830).getInt(7830);
          // The key is spelled "Aluminium" though the field says Aluminum; only the key's spelling
          // matters in the file.
          AluminumIngotID = config.get("Items", "Aluminium Ingot", 7831).getInt(7831);
          BlackIronIngotID = config.get("Items", "Black Iron Ingot", 7832).getInt(7832);
          PlatinumIngotID = config.get("Items", "Platinum Ingot", 7850).getInt(7850);
          PlatinumPlateID = config.get("Items", "Platinum Plate", 7851).getInt(7851);
          TitaniumPlateID = config.get("Items", "Titanium Plate", 7852).getInt(7852);
          AluminumRodeID = config.get("Items", "Aluminium Rod", 7855).getInt(7855);
          AluminumFrameID = config.get("Items", "Aluminium Frame", 7856).getInt(7856);
          RocketFrameID = config.get("Items", "Rocket Frame", 7857).getInt(7857);
          RocketShellID = config.get("Items", "Rocket Shell", 7858).getInt(7858);
          RocketEngineID = config.get("Items", "Rocket Engine", 7859).getInt(7859);
          RocketID = config.get("Items", "Rocket", 7860).getInt(7860);
          LBarrelID = config.get("Items", "Rocket Launcher Barrel", 7861).getInt(7861);
          LScopeID = config.get("Items", "Rocket Launcher Scope", 7862).getInt(7862);
          LHandleID = config.get("Items", "Rocket Launcher Handle", 7863).getInt(7863);
          LBodyID = config.get("Items", "Rocket Launcher Body", 7864).getInt(7864);
          BottleOxygenID = config.get("Items", "Bottle of Oxygen", 7897).getInt(7897);
          MicroOxygenID = config.get("Items", "Micro-Oxygen Cell", 7898).getInt(7898);
          BallID = config.get("Items", "Micro-Oxygen Ball", 7899).getInt(7899);
        
          //BLOCKS
          TitaniumOreID = config.get("Blocks", "Titanium Ore", 2030).getInt(2030);
          AluminumOreID = config.get("Blocks", "Aluminium Ore", 2031).getInt(2031);
          BlackIronOreID = config.get("Blocks", "Black Iron Ore", 2032).getInt(2032);
          PlatinumOreID = config.get("Blocks", "Platinum Ore", 2065).getInt(2065);
          // Writes the file back, including any keys just added with their defaults, so after a
          // first run the file lists every ID read here.
          config.save();
	}
	
	/**
	 * Main initialization handler: every registration happens here in one pass, and each step only
	 * reads fields that an earlier step set.
	 */
	@Mod.EventHandler
    public void load(FMLInitializationEvent event)
    {
    	// Runs before the configuration is read, so whatever the proxy does cannot depend on the
    	// ID fields.
    	proxy.registerRenderThings();
    	
    	// Must run before any Item or Block is constructed, because the constructors below read
    	// the ID fields it overwrites.
    	initConfiguration(event);
    	
    	//Sounds
        if (FMLCommonHandler.instance().getSide().isClient())
        {
            // The sound handler goes on the Forge event bus only when FML reports the client side.
            MinecraftForge.EVENT_BUS.register(new SoundsGodzilla());
        }
    	
    	//Godzilla
        EntityRegistry.registerModEntity(EntityGodzilla.class, "Godzilla", 1000, this, 80, 3, true);
    	// The key follows entity.<modid>.<entity name>.name. It pairs with the entity registered
    	// just above with fixed ID 1000, tracking range 80, update frequency 3 and velocity
    	// updates on; the next two entities use the same settings.
    	LanguageRegistry.instance().addStringLocalization("entity.Godzilla.Godzilla.name", "Godzilla");
    	//Wildes Godzilla
    	EntityRegistry.registerModEntity(EntityGodzillaWild.class, "GodzillaWild", 1001, this, 80, 3, true);
    	LanguageRegistry.instance().addStringLocalization("entity.Godzilla.GodzillaWild.name", "Godzilla");
 		// Wild Godzilla spawns as a creature with weight 1 in groups of exactly one (min 1, max
 		// 1), only in the two biomes passed.
 		EntityRegistry.addSpawn(EntityGodzillaWild.class, 1, 1, 1, EnumCreatureType.creature, BiomeGenBase.field_76772_c, BiomeGenBase.field_76785_t);
    	//Godzilla Phase 3
    	EntityRegistry.registerModEntity(EntityGodzillaPhase3.class, "GodzillaPhase3", 1004, this, 80, 3, true);
    	LanguageRegistry.instance().addStringLocalization("entity.Godzilla.GodzillaPhase3.name", "Godzilla");
    	// Only phase 3 gets a spawn egg, coloured 0x2E8B57 and 0x008000. Its egg ID comes from the
    	// scan in getUniqueEntityId and is separate from the 1004 passed to registerModEntity.
    	registerEntityEgg(EntityGodzillaPhase3.class, 0x2E8B57, 0x008000);
    	
    	//ArmorEN
    	EnumArmorMaterial G = EnumHelper.addArmorMaterial("G", 1000, new int[]{650, 8000, 1000, 600}, 100);
		
		//Armor
		helmetG = new GHelmetArmor(helmetGID, G, 1, 0).func_77655_b("helmetG");
		// Each armor piece takes its ID field, material G, 1, and a slot index counting 0 to 3
		// from helmet to boots. G was created just above with durability 1000, reductions {650,
		// 8000, 1000, 600} and enchantability 100.
		chestplateG = new GChestplateArmor(chestplateGID, G, 1, 1).func_77655_b("chestplateG");
		legsG = new GLegsArmor(legsGID, G, 1, 2).func_77655_b("legsG");
		bootsG = new GBootsArmor(bootsGID, G, 1, 3).func_77655_b("bootsG");
		
		//HaernesseEN
		EnumToolMaterial Oxygen = EnumHelper.addToolMaterial("OXYGENDESTROYER", 10, 5000, 30.0F, 50000.0F, 0); 	
		// Arguments are name, harvest level, max uses, efficiency, damage and enchantability. The
		// Oxygen Destroyer's material has level 10, 5000 uses, damage 50000 and enchantability 0;
		// GSWORD has level 8, 100 uses, damage 1000 and enchantability 30.
		EnumToolMaterial GSwords = EnumHelper.addToolMaterial("GSWORD", 8, 100, 15.0F, 1000.0F, 30);
		
		//Projectile entities
		EntityRegistry.registerModEntity(EntityGrenade.class, "Rocket", 7860, this, 100, 100, true);
		EntityRegistry.registerModEntity(EntityOxygenDestroyer.class, "OxygenLauncher", 7911, this, 100, 100, true);
    	
		//Tabs
		LanguageRegistry.instance().addStringLocalization("itemGroup.GodzillaTab", "en_US", "Godzilla Mod");
		
		//Items
		GCell = new ItemGCell(GCellID).func_77655_b("GCell");
		LanguageRegistry.addName(GCell, "G-Cell");
		
		GBones = new ItemGBone(GBonesID).func_77655_b("GBones");
		LanguageRegistry.addName(GBones, "Godzilla Bone");
		
		GSkull = new ItemGSkull(GSkullID).func_77655_b("GSkull");
		LanguageRegistry.addName(GSkull, "Godzilla Skull");
		
		TitaniumIngot = new ItemTitanium(TitaniumIngotID).func_77655_b("TitaniumIngot");
		LanguageRegistry.addName(TitaniumIngot, "Titanium Ingot");
		
		AluminumIngot = new ItemAluminum(AluminumIngotID).func_77655_b("AluminumIngot");
		LanguageRegistry.addName(AluminumIngot, "Aluminium Ingot");
		
		BlackIronIngot = new ItemBlackIron(BlackIronIngotID).func_77655_b("BlackIronIngot");
		LanguageRegistry.addName(BlackIronIngot, "Black-Iron Ingot");
		
		PlatinumIngot = new ItemPlatinum(PlatinumIngotID).func_77655_b("PlatinumIngot");
		LanguageRegistry.addName(PlatinumIngot, "Platinum Ingot");
		
		PlatinumPlate = new ItemPlatinumPlate(PlatinumPlateID).func_77655_b("PlatinumPlate");
		LanguageRegistry.addName(PlatinumPlate, "Platinum Plate");
		
		TitaniumPlate = new ItemTitaniumPlate(TitaniumPlateID).func_77655_b("TitaniumPlate");
		LanguageRegistry.addName(TitaniumPlate, "Titanium Plate");
		
		Rocket = new ItemRocket(RocketID).func_77655_b("Rocket");
		LanguageRegistry.addName(Rocket, "Rocket");
		
		RocketFrame = new ItemRocketFrame(RocketFrameID).func_77655_b("RocketFrame");
		LanguageRegistry.addName(RocketFrame, "Rocket Frame");
		
		RocketShell = new ItemRocketShell(RocketShellID).func_77655_b("RocketShell");
		LanguageRegistry.addName(RocketShell, "Rocket Shell");
		
		RocketEngine = new ItemRocketEngine(RocketEngineID).func_77655_b("RocketEngine");
		LanguageRegistry.addName(RocketEngine, "Rocket Engine");
		
		AluminumRode = new ItemAluminumRode(AluminumRodeID).func_77655_b("AluminumRode");
		LanguageRegistry.addName(AluminumRode, "Aluminium Rod");
		
		AluminumFrame = new ItemAluminumFrame(AluminumFrameID).func_77655_b("AluminumFrame");
		LanguageRegistry.addName(AluminumFrame, "Aluminium Frame");
		
		LBarrel = new ItemRocketLauncherBarrel(LBarrelID).func_77655_b("LBarrel");
		LanguageRegistry.addName(LBarrel, "Rocket Launcher Barrel");
		
		LScope = new ItemRocketLauncherScope(LScopeID).func_77655_b("LScope");
		LanguageRegistry.addName(LScope, "Rocket Launcher Scope");
		
		LHandle = new ItemRocketLauncherHandle(LHandleID).func_77655_b("LHandle");
		LanguageRegistry.addName(LHandle, "Rocket Launcher Handle");
		
		LBody = new ItemRocketLauncherBody(LBodyID).func_77655_b("LBody");
		LanguageRegistry.addName(LBody, "Rocket Launcher Body");
		
		// This chain is passed "Oxygen", not the field name BottleOxygen.
		BottleOxygen = new ItemOxygen(BottleOxygenID).func_77655_b("Oxygen");
		LanguageRegistry.addName(BottleOxygen, "Bottle of Oxygen");
		
		MicroOxygen = new ItemMicroOxygen(MicroOxygenID).func_77655_b("MicroOxygen");
		LanguageRegistry.addName(MicroOxygen, "Micro-Oxygen Cell");
		
		Ball = new ItemBall(BallID).func_77655_b("Ball");
		LanguageRegistry.addName(Ball, "Micro-Oxygen Ball");
		
		// Only the two melee weapons also take one of the tool materials built above; the other
		// items take just their ID.
		OxygenDestroyer = new ItemOxygenDestroyer(OxygenDestroyerID, Oxygen).func_77655_b("OxygenDestroyer");
		LanguageRegistry.addName(OxygenDestroyer, "Oxygen Destroyer");
		
		GSword = new ItemGSword(GSwordID, GSwords).func_77655_b("GSword");
		LanguageRegistry.addName(GSword, "G-Sword");
		
		RocketL = new ItemRocketL(RocketLID).func_77655_b("RocketL");
		LanguageRegistry.addName(RocketL, "Rocket Launcher");
		
		OxygenL = new ItemOxygenLauncher(OxygenLID).func_77655_b("OxygenL");
		LanguageRegistry.addName(OxygenL, "Oxygen Launcher");
		
		//Blocks
		PlatinumOre = new BlockPlatinumOre(PlatinumOreID).func_71848_c(20.0F)
				  .func_71884_a(Block.field_71976_h).func_71864_b("PlatinumOre");
		// Each ore is built with its ID, then given a float through func_71848_c (20 platinum, 30
		// titanium, 18 aluminium, 20 black iron), Block.field_71976_h through func_71884_a and a
		// name string, and finally registered and named.
		GameRegistry.registerBlock(PlatinumOre);
		LanguageRegistry.addName(PlatinumOre, "Platinum Ore");
		
		TitaniumOre = new BlockTitaniumOre(TitaniumOreID).func_71848_c(30F)
					  .func_71884_a(Block.field_71976_h).func_71864_b("TitaniumOre");
		GameRegistry.registerBlock(TitaniumOre);
		LanguageRegistry.addName(TitaniumOre, "Titanium Ore");
		
		AluminumOre = new BlockAluminumOre(AluminumOreID).func_71848_c(18F)
					  .func_71884_a(Block.field_71976_h).func_71864_b("AluminumOre");
		GameRegistry.registerBlock(AluminumOre);
		LanguageRegistry.addName(AluminumOre, "Aluminium Ore");
		
		BlackIronOre = new BlockBlackIronOre(BlackIronOreID).func_71848_c(20F)
					   .func_71884_a(Block.field_71976_h).func_71864_b("BlackIronOre");
		GameRegistry.registerBlock(BlackIronOre);
		LanguageRegistry.addName(BlackIronOre, "Black-Iron Ore");
		
		//Recipe
		GameRegistry.addRecipe(new ItemStack(helmetG, 1), new Object[]{
			"GGG", "G G",
			'G', new ItemStack(GCell)
		});
		
		// Patterns are rows of a shaped recipe with spaces as empty slots, so the two-row helmet
		// and boots patterns need only two rows. G-Cell counts are helmet 5, chestplate 8,
		// leggings 7 and boots 4.
		GameRegistry.addRecipe(new ItemStack(chestplateG, 1), new Object[]{
			"G G", "GGG", "GGG",
			'G', new ItemStack(GCell)
		});
		
		GameRegistry.addRecipe(new ItemStack(legsG, 1), new Object[]{
			"GGG", "G G", "G G",
			'G', new ItemStack(GCell)
		});
		
		GameRegistry.addRecipe(new ItemStack(bootsG, 1), new Object[]{
			"G G", "G G",
			'G', new ItemStack(GCell)
		});
		
		// Two G-Cells sit in the middle column over one Item.field_77703_o.
		GameRegistry.addRecipe(new ItemStack(GSword, 1), new Object[]{
			" G ", " G ", " I ",
			'G', new ItemStack(GCell),
			'I', new ItemStack(Item.field_77703_o)
		});
		
		// Four platinum ingots surround one Micro-Oxygen Ball. The ball itself needs 4 more ingots
		// and 5 Micro-Oxygen Cells, so a destroyer costs 8 ingots and 5 cells in all.
		GameRegistry.addRecipe(new ItemStack(OxygenDestroyer, 1), new Object[]{
			" P ", "PBP", " P ",
			'P', new ItemStack(PlatinumIngot),
			'B', new ItemStack(Ball)
		});
		
		GameRegistry.addRecipe(new ItemStack(Ball, 1), new Object[]{
			"PMP", "MMM", "PMP",
			'M', new ItemStack(MicroOxygen), 
			'P', new ItemStack(PlatinumIngot)
		});
		
		// Nine Item.field_77729_bt make one Bottle of Oxygen, which the smelting entry below turns
		// into one Micro-Oxygen Cell.
		GameRegistry.addRecipe(new ItemStack(BottleOxygen, 1), new Object[]{
			"BBB", "BBB", "BBB",
			'B', new ItemStack(Item.field_77729_bt)
		});
		
		GameRegistry.addRecipe(new ItemStack(TitaniumPlate, 1), new Object[]{
			"PPP", "PPP", "PPP",
			'P', new ItemStack(TitaniumIngot)
		});
		
		// Costs compound: a shell is 9 Titanium Plates and each plate is 9 ingots, so one shell
		// takes 81 titanium ingots.
		GameRegistry.addRecipe(new ItemStack(RocketShell, 1), new Object[]{
			"PPP", "PPP", "PPP",
			'P', new ItemStack(TitaniumPlate)
		});
		
		GameRegistry.addRecipe(new ItemStack(AluminumRode, 1), new Object[]{
			" I ", " I ", " I ",
			'I', new ItemStack(AluminumIngot)
		});
		
		// Yields 3 frames from 9 rods. Each rod is 3 aluminium ingots, so 27 ingots give 3 frames,
		// 9 ingots per frame.
		GameRegistry.addRecipe(new ItemStack(AluminumFrame, 3), new Object[]{
			"RRR", "RRR", "RRR",
			'R', new ItemStack(AluminumRode)
		});
		
		// Six frames per Rocket Frame works out to 54 aluminium ingots for one.
		GameRegistry.addRecipe(new ItemStack(RocketFrame, 1), new Object[]{
			" A ", "AAA", "A A",
			'A', new ItemStack(AluminumFrame)
		});
		
		// Takes 5 Titanium Plates (45 ingots), one black-iron ingot and one Item.field_77709_i.
		GameRegistry.addRecipe(new ItemStack(RocketEngine, 1), new Object[]{
			" B ", "TTT", "TRT",
			'B', new ItemStack(BlackIronIngot),
			'T', new ItemStack(TitaniumPlate),
			'R', new ItemStack(Item.field_77709_i)
		});
		
		// Combines 4 shells, one frame and one engine with two kinds of vanilla block. The shells
		// alone come to 324 titanium ingots, plus 45 for the engine.
		GameRegistry.addRecipe(new ItemStack(Rocket, 1), new Object[]{
			"STS", "RFR", "SES",
			'T', new ItemStack(Block.field_72091_am),
			'R', new ItemStack(Block.field_94341_cq),
			'S', new ItemStack(RocketShell),
			'F', new ItemStack(RocketFrame),
			'E', new ItemStack(RocketEngine)
		});
		
		GameRegistry.addRecipe(new ItemStack(LBarrel, 1), new Object[]{
			"BBB", "TTT", "BBB",
			'B', new ItemStack(BlackIronIngot),
			'T', new ItemStack(TitaniumIngot)
		});
		
		GameRegistry.addRecipe(new ItemStack(LScope, 1), new Object[]{
			"BBB", "BGB", "BBB",
			'B', new ItemStack(BlackIronIngot),
			'G', new ItemStack(Block.field_72003_bq)
		});
		
		GameRegistry.addRecipe(new ItemStack(LHandle, 1), new Object[]{
			"BBB", "TLT", "BLB",
			'B', new ItemStack(BlackIronIngot),
			'L', new ItemStack(Item.field_77770_aF),
			'T', new ItemStack(TitaniumIngot)
		});
		
		GameRegistry.addRecipe(new ItemStack(LBody, 1), new Object[]{
			"BTB", "RrR", "BTB",
			'B', new ItemStack(BlackIronIngot),
			'R', new ItemStack(Block.field_94341_cq),
			'T', new ItemStack(TitaniumIngot),
			'r', new ItemStack(Item.field_77742_bb)
		});
		
		// Assembles the four launcher parts around one Block.field_72083_ai; each part must be
		// crafted first from its own recipe above.
		GameRegistry.addRecipe(new ItemStack(RocketL, 1), new Object[]{
			" S ", "bBR", "H  ",
			'S', new ItemStack(LScope),
			'b', new ItemStack(LBarrel),
			'B', new ItemStack(LBody),
			'R', new ItemStack(Block.field_72083_ai),
			'H', new ItemStack(LHandle)
		});
		
		// Consumes a finished Oxygen Destroyer placed directly above a finished Rocket Launcher.
		GameRegistry.addRecipe(new ItemStack(OxygenL, 1), new Object[]{
			" O ", " R ",
			'O', new ItemStack(OxygenDestroyer),
			'R', new ItemStack(RocketL),
		});
		
		// Nine platinum ingots make one plate, matching the titanium plate recipe.
		GameRegistry.addRecipe(new ItemStack(PlatinumPlate, 1), new Object[]{
			"PPP", "PPP", "PPP",
			'P', new ItemStack(PlatinumIngot)
		});
		
		//LanguageRegistry
		LanguageRegistry.addName(helmetG, "G-Helmet");
		// Armor display names are set here rather than right after their constructors, as the
		// other items' are.
		LanguageRegistry.addName(chestplateG, "G-Chestplate");
		LanguageRegistry.addName(legsG, "G-Leggings");
		LanguageRegistry.addName(bootsG, "G-Boots");
		
		//Smelting
		GameRegistry.addSmelting(PlatinumOre.field_71990_ca, new ItemStack(PlatinumIngot, 1), 5F);
		// Smelting is keyed by the int each block exposes as field_71990_ca; each ore yields one
		// ingot and 5 experience.
		GameRegistry.addSmelting(TitaniumOre.field_71990_ca, new ItemStack(TitaniumIngot, 1), 5F);
		GameRegistry.addSmelting(AluminumOre.field_71990_ca, new ItemStack(AluminumIngot, 1), 5F);
		GameRegistry.addSmelting(BlackIronOre.field_71990_ca, new ItemStack(BlackIronIngot, 1), 5F);
		// The bottle is keyed by its item's field_77779_bT and smelts into one Micro-Oxygen Cell
		// with 20 experience.
		GameRegistry.addSmelting(BottleOxygen.field_77779_bT, new ItemStack(MicroOxygen, 1), 20F);
		
		//Biome
		godzillaBiome = new BiomeGodzillaBiome(godzillaBiomeID);
		// Adds the biome only after it has been built from godzillaBiomeID above.
		GameRegistry.addBiome(godzillaBiome);
		
		//WordGen und Harvest
    	GameRegistry.registerWorldGenerator(Platinum_genWorld);
    	// Each generator is registered just before its ore's harvest level is set. Platinum,
    	// titanium and aluminium need pickaxe level 2; black-iron ore needs level 1.
    	MinecraftForge.setBlockHarvestLevel(PlatinumOre, "pickaxe", 2);
    	
    	GameRegistry.registerWorldGenerator(Titanium_genWorld);
    	MinecraftForge.setBlockHarvestLevel(TitaniumOre, "pickaxe", 2);
    	
    	GameRegistry.registerWorldGenerator(Aluminum_genWorld);
    	MinecraftForge.setBlockHarvestLevel(AluminumOre, "pickaxe", 2);
    	
    	GameRegistry.registerWorldGenerator(BlackIron_genWorld);
    	MinecraftForge.setBlockHarvestLevel(BlackIronOre, "pickaxe", 1);
    }
    @SideOnly(Side.CLIENT)
    @ForgeSubscribe
    public void onSoundEffectSource(PlaySoundEffectSourceEvent event) {
    }
    
    /**
     * Post-init handler; it overloads load by event type and does nothing.
     */
    @Mod.PostInit public void load(FMLPostInitializationEvent event){
    	
    }
}
