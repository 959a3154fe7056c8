/*
 * Sets up the whole mod when Forge Mod Loader starts it: the init handler builds and names every
 * item, registers projectile and soldier entities with their display names, adds crafting and
 * smelting recipes, sets soldier spawns and adds spawn eggs. The static item fields are the shared
 * state; they stay null until load(FMLInitializationEvent) runs, and other classes such as Vest
 * read them afterwards. Order inside that method matters: the proxy's registerRenderThings runs
 * first, items must exist before recipes reference them, and each egg number comes from
 * getUniqueID, which scans upward from 301 for a free slot.
 */
package soldiers;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.network.NetworkMod;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.common.registry.LanguageRegistry;

import net.minecraft.block.Block;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityEggInfo;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.item.EnumArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.biome.BiomeGenBase;
import net.minecraftforge.common.EnumHelper;

/**
 * Every "entity.Enemy Soldiers..." localization key below embeds this modid, so changing it means
 * rewriting all of them; the NetworkMod flags require the mod on clients but not on servers.
 */
@Mod(modid="Enemy Soldiers",name="Enemy Soldiers",version="1.2.4")
@NetworkMod(clientSideRequired = true, serverSideRequired = false)

public class Soldiers
{
	/**
	 * FML fills this with a ClientProxy on the client and a ServerProxy on a dedicated server;
	 * since the field is typed ServerProxy, ClientProxy has to be assignable to it.
	 */
	@SidedProxy(clientSide="soldiers.ClientProxy", serverSide="soldiers.ServerProxy")
	public static ServerProxy proxy;
    /**
     * Empty pre-initialization handler; FML calls it before the init overload below, and the two
     * load methods differ only in their event parameter type.
     */
    @Mod.PreInit
    public void load(FMLPreInitializationEvent PreEvent) 
    {
    	
    }
    /**
     * Built in the static initializer when the class loads, so the material already exists when
     * init builds BPVest from it; following EnumHelper.addArmorMaterial, 33 is the durability
     * factor, the array the per-slot reduction values and 0 the enchantability.
     */
    static EnumArmorMaterial Vest = EnumHelper.addArmorMaterial("Vest", 33, new int[]{6, 12, 10, 6}, 0);
    /**
     * Item singletons shared with the rest of the mod; each stays null until the init handler
     * assigns it, so nothing may read them earlier.
     */
    public static Item rifle, bullet, launcher, rocket, pistol, pistolround, shotgun, shell, sniper, sniperround, barrel, turret, lever, magnum;
    public static Item BPVest;
    /**
     * Main setup, run once by FML after pre-init; recipes read the item fields when they are
     * added, so every item is assigned before the first recipe.
     */
    @Mod.Init
    public void load(FMLInitializationEvent event) 
    {
    	// Runs before any item is assigned, so whatever the proxy does here cannot depend on the
    	// item fields.
    	proxy.registerRenderThings();
    	// Each item is built with a number and given a name string through func_77655_b, and
    	// LanguageRegistry.addName supplies the text players see; the numbers here are all
    	// distinct (8000 to 8013, plus 9012 for the rifle), so a new item needs one outside this
    	// set.
    	sniper = new Sniper(8007).func_77655_b("sniper");
    	LanguageRegistry.addName(sniper, "Sniper Rifle");
    	rifle = new Rifle(9012).func_77655_b("rifle");
    	LanguageRegistry.addName(rifle, "Assault Rifle");
    	launcher = new Launcher(8001).func_77655_b("launcher");
    	LanguageRegistry.addName(launcher, "Rocket Launcher");
    	// The rocket and all ammunition items use the plain SoldiersItems class, which only sets a
    	// tab and an icon; each weapon has its own class.
    	rocket = new SoldiersItems(8002).func_77655_b("rocket");
    	LanguageRegistry.addName(rocket, "Rocket");
    	pistol = new Pistol(8004).func_77655_b("pistol");
    	LanguageRegistry.addName(pistol, "Pistol");
    	shotgun = new Shotgun(8005).func_77655_b("shotgun");
    	LanguageRegistry.addName(shotgun, "Shotgun");
    	barrel = new Explosive(8009).func_77655_b("barrel");
    	LanguageRegistry.addName(barrel, "Explosive Target");
    	turret = new Turret(8010).func_77655_b("turret");
    	LanguageRegistry.addName(turret, "Sentry Turret");
    	lever = new Lever(8011).func_77655_b("lever");
    	LanguageRegistry.addName(lever, "Lever Action Rifle");
    	sniperround = new SoldiersItems(8008).func_77655_b("50cal");
    	LanguageRegistry.addName(sniperround, "50-cal sniper round");
    	shell = new SoldiersItems(8006).func_77655_b("shell");
    	LanguageRegistry.addName(shell, "12 gauge shotgun round");
    	bullet = new SoldiersItems(8000).func_77655_b("bullet");
    	LanguageRegistry.addName(bullet, "5.56mm AR round");
    	pistolround = new SoldiersItems(8003).func_77655_b("9mm");
    	LanguageRegistry.addName(pistolround, "9mm pistol round");
    	magnum = new SoldiersItems(8012).func_77655_b("magnum");
    	LanguageRegistry.addName(magnum, ".44-mag rifle round");
    	// Here the class Vest is instantiated, while the static field Vest above supplies the
    	// armor material; proxy.addArmor("Vest") provides the render index, and the final 1 is
    	// ItemArmor's armor type, the chest slot.
    	BPVest = new Vest(8013, Vest, proxy.addArmor("Vest"), 1).func_77655_b("vest");
    	LanguageRegistry.addName(BPVest, "Armored Vest");
    	// Projectiles use tracking range 128 and update frequency 1 with velocity updates on, per
    	// registerModEntity's parameters; 32 is the mod-local entity id, and every id registered
    	// in this method is distinct.
    	EntityRegistry.registerModEntity(Entitysniperround.class, "50cal round", 32, this, 128, 1, true);
		// The key must be "entity.<modid>.<registered name>.name", the name the game shows for
		// the entity, so it changes if the mod id or the registered name changes.
		LanguageRegistry.instance().addStringLocalization("entity.Enemy Soldiers.50cal round.name", "50-cal round");
		EntityRegistry.registerModEntity(EntityShell.class, "12 gauge round", 31, this, 128, 1, true);
		LanguageRegistry.instance().addStringLocalization("entity.Enemy Soldiers.12 gauge round.name", "12 gauge round");
		EntityRegistry.registerModEntity(EntityBullet.class, "5.56mm round", 22, this, 128, 1, true);
		LanguageRegistry.instance().addStringLocalization("entity.Enemy Soldiers.5.56mm round.name", "5.56mm round");
		// This needs a registered name of its own, distinct from the enemy round's, so it gets its
		// own localization key, even though the displayed text is the same "5.56mm round".
		EntityRegistry.registerModEntity(EntityPlayerBullet.class, "5.56mm player round", 36, this, 128, 1, true);
		LanguageRegistry.instance().addStringLocalization("entity.Enemy Soldiers.5.56mm player round.name", "5.56mm round");
		EntityRegistry.registerModEntity(Entity9mm.class, "9mm round", 30, this, 128, 1, true);
		LanguageRegistry.instance().addStringLocalization("entity.Enemy Soldiers.9mm round.name", "9mm round");
		EntityRegistry.registerModEntity(EntityRocket.class, "Rocket", 28, this, 128, 1, true);
		LanguageRegistry.instance().addStringLocalization("entity.Enemy Soldiers.Rocket.name", "Rocket");
		// Mod-local id 112 sits apart from the 22 to 36 range used by every other entity here.
		EntityRegistry.registerModEntity(EntityBarrel.class, "Explosive Target", 112, this, 128, 1, true);
		LanguageRegistry.instance().addStringLocalization("entity.Enemy Soldiers.Explosive Target.name", "Explosive Target");
		EntityRegistry.registerModEntity(EntityTurret.class, "Sentry Turret", 33, this, 128, 1, true);
		LanguageRegistry.instance().addStringLocalization("entity.Enemy Soldiers.Sentry Turret.name", "Sentry Turret");
		EntityRegistry.registerModEntity(EntityMagnum.class, ".44 magnum round", 34, this, 128, 1, true);
		// The registered name starts with a dot, so two dots follow the modid in this key; the key
		// has to match the name exactly.
		LanguageRegistry.instance().addStringLocalization("entity.Enemy Soldiers..44 magnum round.name", ".44 magnum round");
		// Shaped recipe: three row strings, then pairs of a character and the item or block it
		// stands for, with a space meaning an empty slot; the next recipe is this layout mirrored
		// left to right.
		GameRegistry.addRecipe(new ItemStack(sniper, 1), new Object[] {
			                        "ED ", "FII", "IBS", 
			                         Character.valueOf('F'), Item.field_77709_i, 
			                         Character.valueOf('B'), Block.field_72034_aR, 
			                         Character.valueOf('I'), Item.field_77703_o, 
			                         Character.valueOf('E'), Item.field_77748_bA, 
			                         Character.valueOf('S'), Item.field_77669_D, 
			                         Character.valueOf('D'), Item.field_77702_n,
			                         });
		GameRegistry.addRecipe(new ItemStack(sniper, 1), new Object[] {
	                        " DE", "IIF", "SBI", 
	                         Character.valueOf('F'), Item.field_77709_i, 
	                         Character.valueOf('B'), Block.field_72034_aR, 
	                         Character.valueOf('I'), Item.field_77703_o, 
	                         Character.valueOf('E'), Item.field_77748_bA, 
	                         Character.valueOf('S'), Item.field_77669_D, 
	                         Character.valueOf('D'), Item.field_77702_n,
	                         });
		GameRegistry.addRecipe(new ItemStack(shotgun, 1), new Object[] {
	                        "FII", "IBP", "I  ", 
	                         Character.valueOf('F'), Item.field_77709_i, 
	                         Character.valueOf('B'), Block.field_72034_aR, 
	                         Character.valueOf('I'), Item.field_77703_o, 
	                         Character.valueOf('P'), Block.field_71963_Z
	                         });
		GameRegistry.addRecipe(new ItemStack(shotgun, 1), new Object[] {
	                        "IIF", "PBI", "  I", 
	                         Character.valueOf('F'), Item.field_77709_i, 
	                         Character.valueOf('B'), Block.field_72034_aR, 
	                         Character.valueOf('I'), Item.field_77703_o, 
	                         Character.valueOf('P'), Block.field_71963_Z
	                         });
		GameRegistry.addRecipe(new ItemStack(sniperround, 32), new Object[] {
	                        "GIG", "GPG", "GGG", 
	                         Character.valueOf('G'), Item.field_77772_aH, 
	                         Character.valueOf('P'), Item.field_77677_M, 
	                         Character.valueOf('I'), Block.field_72083_ai
	                         });
		GameRegistry.addRecipe(new ItemStack(bullet, 32), new Object[] {
	                        "GIG", "GPG", "GGG", 
	                         Character.valueOf('G'), Item.field_77772_aH, 
	                         Character.valueOf('P'), Item.field_77677_M, 
	                         Character.valueOf('I'), Item.field_77703_o
	                         });
		GameRegistry.addRecipe(new ItemStack(pistolround, 32), new Object[] {
	                        "GIG", "GPG", "GGG", 
	                         Character.valueOf('G'), Item.field_77772_aH, 
	                         Character.valueOf('P'), Item.field_77677_M, 
	                         Character.valueOf('I'), Item.field_77804_ap
	                         });
		GameRegistry.addRecipe(new ItemStack(shell, 32), new Object[] {
	                        "GIG", "GPG", "GGG", 
	                         Character.valueOf('G'), Item.field_77772_aH, 
	                         Character.valueOf('P'), Item.field_77677_M, 
	                         Character.valueOf('I'), Block.field_71940_F
	                         });
		// Pistol layout is the shotgun's without the P slot, followed by a mirrored copy.
		GameRegistry.addRecipe(new ItemStack(pistol, 1), new Object[] {
	                        "FII", "IB ", "I  ", 
	                         Character.valueOf('F'), Item.field_77709_i, 
	                         Character.valueOf('B'), Block.field_72034_aR, 
	                         Character.valueOf('I'), Item.field_77703_o
	                         });
		GameRegistry.addRecipe(new ItemStack(pistol, 1), new Object[] {
	                        "IIF", " BI", "  I", 
	                         Character.valueOf('F'), Item.field_77709_i, 
	                         Character.valueOf('B'), Block.field_72034_aR, 
	                         Character.valueOf('I'), Item.field_77703_o
	                         });
		GameRegistry.addRecipe(new ItemStack(rocket, 10), new Object[] {
                        "ITI", "IHI", "ILI", 
                         Character.valueOf('I'), Item.field_77703_o, 
                         Character.valueOf('T'), Block.field_72091_am, 
                         Character.valueOf('H'), Block.field_94340_cs, 
                         Character.valueOf('L'), Item.field_77775_ay
                         });
		// S at the four corners, P on the four edges and G in the centre make one Explosive
		// Target.
		GameRegistry.addRecipe(new ItemStack(barrel, 1), new Object[] {
                        "SPS", "PGP", "SPS", 
                         Character.valueOf('P'), Item.field_77759_aK, 
                         Character.valueOf('G'), Item.field_77677_M, 
                         Character.valueOf('S'), Item.field_77683_K
                         });
		// Takes the sniper item as an ingredient, so it must stay after sniper is assigned at the
		// top of this method; the next recipe mirrors it.
		GameRegistry.addRecipe(new ItemStack(turret, 1), new Object[] {
                        "SI ", " W ", "RCR", 
                         Character.valueOf('S'), sniper, 
                         Character.valueOf('I'), Block.field_72083_ai, 
                         Character.valueOf('W'), Block.field_71951_J,
                         Character.valueOf('C'), Block.field_71981_t,
                         Character.valueOf('R'), Item.field_77767_aC
                         });
		GameRegistry.addRecipe(new ItemStack(turret, 1), new Object[] {
                        " IS", " W ", "RCR", 
                         Character.valueOf('S'), sniper, 
                         Character.valueOf('I'), Block.field_72083_ai, 
                         Character.valueOf('W'), Block.field_71951_J,
                         Character.valueOf('C'), Block.field_71981_t,
                         Character.valueOf('R'), Item.field_77767_aC
                         });
		// Shapeless: the three inputs in any slots give one Item.field_77677_M, the same item used
		// as P in the ammunition and target recipes.
		GameRegistry.addShapelessRecipe(new ItemStack(Item.field_77677_M, 1), new Object[] {
								Item.field_77804_ap,
								Item.field_77751_aT, Item.field_77705_m
								});
		GameRegistry.addRecipe(new ItemStack(lever, 1), new Object[] {
                        "FGI", "IBP", "I  ", 
                         Character.valueOf('F'), Item.field_77709_i, 
                         Character.valueOf('B'), Block.field_72034_aR, 
                         Character.valueOf('I'), Item.field_77703_o, 
                         Character.valueOf('P'), Block.field_72043_aJ,
                         Character.valueOf('G'), Item.field_77717_p
                         });
		GameRegistry.addRecipe(new ItemStack(lever, 1), new Object[] {
                        "IGF", "PBI", "  I", 
                         Character.valueOf('F'), Item.field_77709_i, 
                         Character.valueOf('B'), Block.field_72034_aR, 
                         Character.valueOf('I'), Item.field_77703_o, 
                         Character.valueOf('P'), Block.field_72043_aJ,
                         Character.valueOf('G'), Item.field_77717_p
                         });
		GameRegistry.addRecipe(new ItemStack(magnum, 32), new Object[] {
	                        "GIG", "GPG", "GGG", 
	                         Character.valueOf('G'), Item.field_77772_aH, 
	                         Character.valueOf('P'), Item.field_77677_M, 
	                         Character.valueOf('I'), Block.field_111034_cE
	                         });
		// Six L slots around two O slots in the middle column, with the top middle left empty.
		GameRegistry.addRecipe(new ItemStack(BPVest, 1), new Object[] {
			            "L L", "LOL", "LOL", 
			            Character.valueOf('L'), Item.field_77770_aF, 
			            Character.valueOf('O'), Block.field_94345_cm
    	    });
		// Soldiers use tracking range 80 and update frequency 3, both looser than the projectiles;
		// spawns use weight 10 and groups of 4 to 8 across the thirteen biomes listed.
		EntityRegistry.registerModEntity(EntitySoldier.class, "Enemy Soldier", 23, this, 80, 3, true);
		EntityRegistry.addSpawn(EntitySoldier.class, 10, 4, 8, EnumCreatureType.monster, new BiomeGenBase[] {
				BiomeGenBase.field_76787_r, BiomeGenBase.field_76769_d, BiomeGenBase.field_76770_e, BiomeGenBase.field_76767_f, 
				BiomeGenBase.field_76785_t, BiomeGenBase.field_76782_w, BiomeGenBase.field_76772_c, BiomeGenBase.field_76768_g,
				BiomeGenBase.field_76780_h, BiomeGenBase.field_76784_u, BiomeGenBase.field_76792_x, BiomeGenBase.field_76774_n,
				BiomeGenBase.field_76789_p});
		
		// The friendly soldier spawns in the monster category with the same weight, group size and
		// biomes as the enemy above.
		EntityRegistry.registerModEntity(EntityFriendly.class, "Friendly Soldier", 24, this, 80, 3, true);
		EntityRegistry.addSpawn(EntityFriendly.class, 10, 4, 8, EnumCreatureType.monster, new BiomeGenBase[] {
				BiomeGenBase.field_76787_r, BiomeGenBase.field_76769_d, BiomeGenBase.field_76770_e, BiomeGenBase.field_76767_f, 
				BiomeGenBase.field_76785_t, BiomeGenBase.field_76782_w, BiomeGenBase.field_76772_c, BiomeGenBase.field_76768_g,
				BiomeGenBase.field_76780_h, BiomeGenBase.field_76784_u, BiomeGenBase.field_76792_x, BiomeGenBase.field_76774_n,
				BiomeGenBase.field_76789_p});

		// Shares the registered name "Enemy Soldier" with EntitySoldier but has id 25 and spawns
		// under the creature category instead of monster.
		EntityRegistry.registerModEntity(EntitySoldier2.class, "Enemy Soldier", 25, this, 80, 3, true);
		EntityRegistry.addSpawn(EntitySoldier2.class, 10, 4, 8, EnumCreatureType.creature, new BiomeGenBase[] {
				BiomeGenBase.field_76787_r, BiomeGenBase.field_76769_d, BiomeGenBase.field_76770_e, BiomeGenBase.field_76767_f, 
				BiomeGenBase.field_76785_t, BiomeGenBase.field_76782_w, BiomeGenBase.field_76772_c, BiomeGenBase.field_76768_g,
				BiomeGenBase.field_76780_h, BiomeGenBase.field_76784_u, BiomeGenBase.field_76792_x, BiomeGenBase.field_76774_n,
				BiomeGenBase.field_76789_p});
		
		EntityRegistry.registerModEntity(EntityFriendly2.class, "Friendly Soldier", 26, this, 80, 3, true);
		EntityRegistry.addSpawn(EntityFriendly2.class, 10, 4, 8, EnumCreatureType.creature, new BiomeGenBase[] {
				BiomeGenBase.field_76787_r, BiomeGenBase.field_76769_d, BiomeGenBase.field_76770_e, BiomeGenBase.field_76767_f, 
				BiomeGenBase.field_76785_t, BiomeGenBase.field_76782_w, BiomeGenBase.field_76772_c, BiomeGenBase.field_76768_g,
				BiomeGenBase.field_76780_h, BiomeGenBase.field_76784_u, BiomeGenBase.field_76792_x, BiomeGenBase.field_76774_n,
				BiomeGenBase.field_76789_p});

		EntityRegistry.registerModEntity(EntityZombieSoldier.class, "Zombie Soldier", 35, this, 80, 3, true);
		EntityRegistry.addSpawn(EntityZombieSoldier.class, 10, 4, 8, EnumCreatureType.monster, new BiomeGenBase[] {
				BiomeGenBase.field_76787_r, BiomeGenBase.field_76769_d, BiomeGenBase.field_76770_e, BiomeGenBase.field_76767_f, 
				BiomeGenBase.field_76785_t, BiomeGenBase.field_76782_w, BiomeGenBase.field_76772_c, BiomeGenBase.field_76768_g,
				BiomeGenBase.field_76780_h, BiomeGenBase.field_76784_u, BiomeGenBase.field_76792_x, BiomeGenBase.field_76774_n,
				BiomeGenBase.field_76789_p});
		// Because keys are built from the registered name, one "Enemy Soldier" key serves both
		// classes registered under that name, and likewise for the friendly and grenadier pairs.
		LanguageRegistry.instance().addStringLocalization("entity.Enemy Soldiers.Zombie Soldier.name", "Zombie Soldier");
		// Egg colours are RGB hex values: the primary (base) colour first, then the secondary
		// (spots).
		registerEntityEgg(EntityZombieSoldier.class, 0x4E4A00, 0x7F3300);
		
		LanguageRegistry.instance().addStringLocalization("entity.Enemy Soldiers.Enemy Soldier.name", "Enemy Soldier");
		// Eggs are added only for EntityZombieSoldier, EntitySoldier, EntityFriendly and
		// EntityRocketSoldier; the classes with a 2 suffix get none.
		registerEntityEgg(EntitySoldier.class, 0x262626, 0x95A092);
	
		LanguageRegistry.instance().addStringLocalization("entity.Enemy Soldiers.Friendly Soldier.name", "Friendly Soldier");
		registerEntityEgg(EntityFriendly.class, 0x4E4A00, 0x95A092);

		LanguageRegistry.instance().addStringLocalization("entity.Enemy Soldiers.Enemy Soldier.name", "Enemy Soldier");
		
		LanguageRegistry.instance().addStringLocalization("entity.Enemy Soldiers.Friendly Soldier.name", "Friendly Soldier");
		
		// The grenadier pair follows the soldier pair: the base class spawns as monster and the 2
		// class as creature, both under one registered name.
		EntityRegistry.registerModEntity(EntityRocketSoldier.class, "Enemy Grenadier", 27, this, 80, 3, true);
		EntityRegistry.addSpawn(EntityRocketSoldier.class, 10, 4, 8, EnumCreatureType.monster, new BiomeGenBase[] {
				BiomeGenBase.field_76787_r, BiomeGenBase.field_76769_d, BiomeGenBase.field_76770_e, BiomeGenBase.field_76767_f, 
				BiomeGenBase.field_76785_t, BiomeGenBase.field_76782_w, BiomeGenBase.field_76772_c, BiomeGenBase.field_76768_g,
				BiomeGenBase.field_76780_h, BiomeGenBase.field_76784_u, BiomeGenBase.field_76792_x, BiomeGenBase.field_76774_n,
				BiomeGenBase.field_76789_p});
		
		EntityRegistry.registerModEntity(EntityRocketSoldier2.class, "Enemy Grenadier", 29, this, 80, 3, true);
		EntityRegistry.addSpawn(EntityRocketSoldier2.class, 10, 4, 8, EnumCreatureType.creature, new BiomeGenBase[] {
				BiomeGenBase.field_76787_r, BiomeGenBase.field_76769_d, BiomeGenBase.field_76770_e, BiomeGenBase.field_76767_f, 
				BiomeGenBase.field_76785_t, BiomeGenBase.field_76782_w, BiomeGenBase.field_76772_c, BiomeGenBase.field_76768_g,
				BiomeGenBase.field_76780_h, BiomeGenBase.field_76784_u, BiomeGenBase.field_76792_x, BiomeGenBase.field_76774_n,
				BiomeGenBase.field_76789_p});

		LanguageRegistry.instance().addStringLocalization("entity.Enemy Soldiers.Enemy Grenadier.name", "Enemy Grenadier");
		registerEntityEgg(EntityRocketSoldier.class, 0x262626, 0x95A092);
		
		LanguageRegistry.instance().addStringLocalization("entity.Enemy Soldiers.Enemy Grenadier.name", "Enemy Grenadier");
		// Smelting is keyed by the item's field_77779_bT value; a rifle or a launcher smelts into
		// one Item.field_77703_o with 1.0 experience.
		GameRegistry.addSmelting(rifle.field_77779_bT, new ItemStack(Item.field_77703_o, 1), 1.0F);
		GameRegistry.addSmelting(launcher.field_77779_bT, new ItemStack(Item.field_77703_o, 1), 1.0F);
    }
	/**
	 * Returns the first number above 300 for which EntityList.func_75617_a gives null; for
	 * example, if 301 and 302 give non-null, 303 comes back. It keeps no counter, so two calls
	 * give different numbers only if the first result has since been stored where func_75617_a
	 * looks.
	 */
	public static int getUniqueID()
	{
	   int EntityID = 300;

	   while(EntityList.func_75617_a(++EntityID) != null);
	      return EntityID;
	}
	/**
	 * Gives the class a spawn egg under a fresh number from getUniqueID, separate from its mod
	 * entity id; both maps are keyed by that number, and the EntityEggInfo carries it too.
	 */
	public static void registerEntityEgg(Class<? extends Entity> entity, int primaryColour, int secondaryColour)
	{
	   int id = getUniqueID();
	   EntityList.field_75623_d.put(id, entity); //IDtoClassMapping
	   EntityList.field_75627_a.put(id, new EntityEggInfo(id, primaryColour, secondaryColour)); //idToEggMapping
	}
}
