/*
 * Reads every block, item and entity ID the mod uses from a Forge configuration file, writing a
 * default for any key that is missing, and keeps the results in public int fields. The constructor
 * does all the work in one pass: it loads the file, looks up each key, then saves. A fresh file
 * therefore ends up listing every key with its default value.
 */
package assets.battlefield.common.core;

import java.io.File;

import net.minecraftforge.common.Configuration;

public class ConfigHandler {

	/**
	 * Block ID, read from the Block IDs category with default 470.
	 */
	public int camoId;
	/**
	 * Weapon, magazine, grenade, dog tag and silencer item IDs; their defaults run from 2999 to
	 * 3100 but are not in declaration order.
	 */
	public int m16ItemId;
	public int m16MagazineId;
	public int m22ItemId;
	public int ak47Id;
	public int dogTagId;
	public int colt1911Id;
	public int steyerId;
	public int grenadeId;
	public int pistolMagazineId;
	public int owenId;
	public int fnfalId;
	public int xm8Id;
	public int bereta9mmId;
	public int m4m16Id;
	public int LMGMagazineId;
	public int mp5Id;
	public int m249Id;
	public int tompsonId;
	public int ak74Id;
	public int flamasId;
	public int glock18Id;
	public int uziId;
	public int scar_hId;
	public int p90Id;
	public int zj14Id;
	public int magnumId;
	public int pyphonId;
	public int enfieldscopeId;
	public int m110Id;
	public int lugerId;
	public int m1garandId;
	public int m4comandoId;
	public int rpkId;
	public int m16a2Id;
	public int silencerId;
	
	//HATS
	
	public int bushHatId;
	
	//ARMY CLOTHES
	
	public int auscamShirtId;
	/**
	 * Clothing and headgear IDs share the Item IDs category and take defaults from 3009 to 3068,
	 * interleaved with the weapon defaults.
	 */
	public int auscamTrousersId;
	public int hardcoreArmyBootsId;
	public int russianShirtId;
	public int russianTrousersId;
	public int commonShirtId;
	public int commonTrousersId;
	public int americanShirtId;
	public int americanTrousersId;
	public int ussrShirtId;
	public int ussrTrousersId;
	public int officerShirtId;
	public int officerTrousersId;
	public int chineseShirtId;
	public int chineseTrousersId;
	public int nightopsShirtId;
	public int nightopsTrousersId;
	public int navalShirtId;
	public int navalTrousersId;
	public int navalwarsawShirtId;
	public int navalwarsawTrousersId;
	public int nvaShirtId;
	public int nvaTrousersId;
	public int policevestShirtId;
	public int armyvestShirtId;
	public int giliShirtId;
	public int giliTrousersId;
	public int usmarineShirtId;
	public int usmarineTrousersId;
	public int policeShirtId;
	public int policeTrousersId;
	public int burretId;
	public int ironhelmetId;
	public int camhelmId;
	public int sasId;
	
	//ENTITY
	
	public int m16EntId;
	
	/**
	 * Does file I/O and must finish before ModContent registers anything, since every ID that
	 * registration uses comes from here.
	 */
	public ConfigHandler(File targetFile) {
		// These strings are both category names in the file and the first argument of every
		// lookup. Renaming one moves all its keys into a new category, so existing values in an
		// old file would no longer be found and defaults would apply.
		String blockIDs = "Block IDs";
		String itemIDs = "Item IDs";
		String entityIDs = "Entity IDs";
		
		Configuration config = new Configuration(targetFile);
		config.load();
		
		// Only the item and entity categories get a descriptive comment in the file.
		config.addCustomCategoryComment(itemIDs, "The in-code IDs for every item in the mod");
		config.addCustomCategoryComment(entityIDs, "The in-code IDs for every entity in the mod");
		
		// Each get returns the value stored under the category and key, adding the given default
		// when the key is absent, and getInt reads it as an int. The key text identifies the
		// entry, not the field name, so editing a key such as "Camo Block ID" makes older files
		// fall back to the default.
		this.camoId = config.get(blockIDs, "Camo Block ID", 470).getInt();
		this.dogTagId = config.get(itemIDs, "Dog Tag ID", 2999).getInt();
		// Nothing here checks that IDs are distinct or in range, so if a user sets two keys to the
		// same number, both values pass unchanged to registration.
		this.m16ItemId = config.get(itemIDs, "M16 ID (Item)", 3000).getInt();
		this.m16MagazineId = config.get(itemIDs, "Rifle Magazine", 3001).getInt();
		this.m22ItemId = config.get(itemIDs, "M22 ID (Item)", 3002).getInt();
		this.ak47Id = config.get(itemIDs, "AK47 ID (Item)", 3003).getInt();
		this.grenadeId = config.get(itemIDs, "Grenade ID (Item)", 3004).getInt();
		this.colt1911Id = config.get(itemIDs, "Colt 1911 ID (Item)", 3005).getInt();
		this.steyerId= config.get(itemIDs, "AUG Steyer ID (Item)", 3006).getInt();
		this.pistolMagazineId = config.get(itemIDs, "Pistol Magazine", 3007).getInt();
		this.owenId = config.get(itemIDs, "Owen ID (Item)", 3008).getInt();
		// The defaults skip the numbers used by clothing: 3009 to 3012 go to the hat, the shirt,
		// the trousers and the boots, between 3008 and 3013.
		this.fnfalId = config.get(itemIDs, "FN-FAL ID (Item)", 3013).getInt();
		this.xm8Id = config.get(itemIDs, "XM8 ID (Item)", 3020).getInt();
		this.bereta9mmId = config.get(itemIDs, "bereta9mm ID (Item)", 3021).getInt();
		this.m4m16Id = config.get(itemIDs, "m4m16 ID (Item)", 3022).getInt();
		// The numbers 3023 to 3044 belong to clothing, so the magazine default jumps from 3022 to
		// 3045.
		this.LMGMagazineId = config.get(itemIDs, "LMG Magazine", 3045).getInt();
		this.mp5Id = config.get(itemIDs, "Mp5 ID (Item)", 3046).getInt();
		this.m249Id = config.get(itemIDs, "M249 ID (Item)", 3047).getInt();
		this.tompsonId = config.get(itemIDs, "tompson ID (Item)", 3048).getInt();
		this.ak74Id = config.get(itemIDs, "AK74 ID (Item)", 3049).getInt();
		this.flamasId = config.get(itemIDs, "FLAMAS ID (Item)", 3050).getInt();
		this.glock18Id = config.get(itemIDs, "GLOCK18 ID (Item)", 3051).getInt();
		this.uziId = config.get(itemIDs, "UZI ID (Item)", 3052).getInt();
		this.scar_hId = config.get(itemIDs, "SCAR_H ID (Item)", 3053).getInt();
		this.zj14Id = config.get(itemIDs, "ZJ14 ID (Item)", 3054).getInt();
		this.p90Id = config.get(itemIDs, "P90 ID (Item)", 3055).getInt();
		this.magnumId = config.get(itemIDs, "MAGNUM ID (Item)", 3056).getInt();
		this.pyphonId = config.get(itemIDs, "PYPHON ID (Item)", 3057).getInt();
		this.enfieldscopeId = config.get(itemIDs, "ENFIELDSCOPE ID (Item)", 3058).getInt();
		this.m110Id = config.get(itemIDs, "M110 ID (Item)", 3059).getInt();
		this.lugerId = config.get(itemIDs, "luger ID (Item)", 3060).getInt();
		this.m1garandId = config.get(itemIDs, "m1garand ID (Item)", 3061).getInt();
		this.m4comandoId = config.get(itemIDs, "m4comando ID (Item)", 3062).getInt();
		this.rpkId = config.get(itemIDs, "rpk ID (Item)", 3063).getInt();
		// The headgear defaults are 3064 to 3066 and 3068, and 3067 has no default anywhere here.
		this.m16a2Id= config.get(itemIDs, "m16a2 ID (Item)", 3069).getInt();
		// The silencer default of 3100 sits apart from the rest of the item defaults.
		this.silencerId= config.get(itemIDs, "Silencer ID", 3100).getInt();
		
		//HATS
		
		this.bushHatId = config.get(itemIDs, "Bush Hat ID", 3009).getInt();
		
		//ARMY CLOTHES
		
		this.auscamShirtId = config.get(itemIDs, "Auscam Shirt ID", 3010).getInt();
		this.auscamTrousersId = config.get(itemIDs, "Auscam Trousers ID", 3011).getInt();
		this.hardcoreArmyBootsId = config.get(itemIDs, "Hardcore Army Boots ID", 3012).getInt();
		this.russianShirtId = config.get(itemIDs, "Russian Shirt ID", 3014).getInt();
		this.russianTrousersId = config.get(itemIDs, "Russian Trousers ID", 3015).getInt();
		this.commonShirtId = config.get(itemIDs, "Commonwealth Shirt ID", 3016).getInt();
		this.commonTrousersId = config.get(itemIDs, "Commonwealth Trousers ID", 3017).getInt();
		this.americanShirtId = config.get(itemIDs, "American Shirt ID", 3018).getInt();
		this.americanTrousersId = config.get(itemIDs, "American Trousers ID", 3019).getInt();
		this.ussrShirtId = config.get(itemIDs, "ussr Shirt ID", 3023).getInt();
		this.ussrTrousersId = config.get(itemIDs, "ussr Trousers ID", 3024).getInt();
		this.officerShirtId = config.get(itemIDs, "officer Shirt ID", 3025).getInt();
		this.officerTrousersId = config.get(itemIDs, "officer Trousers ID", 3026).getInt();
		this.chineseShirtId = config.get(itemIDs, "chinese Shirt ID", 3027).getInt();
		this.chineseTrousersId = config.get(itemIDs, "chinese Trousers ID", 3028).getInt();
		this.nightopsShirtId = config.get(itemIDs, "nightops Shirt ID", 3029).getInt();
		this.nightopsTrousersId = config.get(itemIDs, "nightops Trousers ID", 3030).getInt();
		this.navalShirtId = config.get(itemIDs, "naval Shirt ID", 3031).getInt();
		this.navalTrousersId = config.get(itemIDs, "naval Trousers ID", 3032).getInt();
		this.navalwarsawShirtId = config.get(itemIDs, "navalwarsaw Shirt ID", 3033).getInt();
		this.navalwarsawTrousersId = config.get(itemIDs, "navalwarsaw Trousers ID", 3034).getInt();
		this.nvaShirtId = config.get(itemIDs, "nva Shirt ID", 3035).getInt();
		this.nvaTrousersId = config.get(itemIDs, "nva Trousers ID", 3036).getInt();
		this.policevestShirtId = config.get(itemIDs, "policevest Shirt ID", 3037).getInt();
		this.armyvestShirtId = config.get(itemIDs, "armyvest Shirt ID", 3038).getInt();
		this.giliShirtId = config.get(itemIDs, "gili Shirt ID", 3039).getInt();
		this.giliTrousersId = config.get(itemIDs, "gili Trousers ID", 3040).getInt();
		this.usmarineShirtId = config.get(itemIDs, "usmarine Shirt ID", 3041).getInt();
		this.usmarineTrousersId = config.get(itemIDs, "usmarine Trousers ID", 3042).getInt();
		// The key for policeShirtId is "upolice Shirt ID", and a file must use that exact text for
		// this value to be read.
		this.policeShirtId = config.get(itemIDs, "upolice Shirt ID", 3043).getInt();
		this.policeTrousersId = config.get(itemIDs, "police Trousers ID", 3044).getInt();
		this.burretId= config.get(itemIDs, "Burret ID", 3064).getInt();
		this.ironhelmetId= config.get(itemIDs, "ironhelmet ID", 3065).getInt();
		this.camhelmId= config.get(itemIDs, "camhelm ID", 3066).getInt();
		this.sasId= config.get(itemIDs, "sas ID", 3068).getInt();
		
		//ENTITY
		this.m16EntId = config.get(entityIDs, "M16 ID (Bullet)", 201).getInt();
		
		// Writing back after all lookups puts every newly added default into the file, so users
		// can see and edit each key on the next run.
		config.save();
	}
}
