/*
 * Creates, registers and looks up every block, item, entity and crafting recipe of the mod,
 * keeping each created object in a public field for other code to read. The constructor does
 * nothing, so every content field stays null until register(ConfigHandler) builds the objects from
 * the numeric IDs in the config, registers the four projectile entities and registers the camo
 * block. registerCrafting() then builds recipes out of those same fields, so it has to run after
 * register. The three creative tabs and the gun-ID and attachment lookups also read the fields
 * when called, and only give real results once register has filled them in.
 */
package assets.battlefield.common.core;

import assets.battlefield.common.Battlefield;
import assets.battlefield.common.block.BlockCamo;
import assets.battlefield.common.entity.EntityGrenade;
import assets.battlefield.common.entity.EntityLMGBullet;
import assets.battlefield.common.entity.EntityM16Bullet;
import assets.battlefield.common.entity.EntityPistolBullet;
import assets.battlefield.common.items.EnumArmorType;
import assets.battlefield.common.items.ItemAK47;
import assets.battlefield.common.items.ItemArmorMod;
import assets.battlefield.common.items.ItemAttachment;
import assets.battlefield.common.items.ItemBereta9mm;
import assets.battlefield.common.items.ItemColt1911;
import assets.battlefield.common.items.ItemDogTags;
import assets.battlefield.common.items.ItemFNFAL;
import assets.battlefield.common.items.ItemGrenade;
import assets.battlefield.common.items.ItemHelmetMod;
import assets.battlefield.common.items.ItemM16;
import assets.battlefield.common.items.ItemM249;
import assets.battlefield.common.items.ItemM4m16;
import assets.battlefield.common.items.ItemMagazine;
import assets.battlefield.common.items.ItemMp5;
import assets.battlefield.common.items.ItemOwen;
import assets.battlefield.common.items.ItemSniperRifle;
import assets.battlefield.common.items.ItemSteyer;
import assets.battlefield.common.items.ItemXM8;
import assets.battlefield.common.items.Itemak74;
import assets.battlefield.common.items.Itemflamas;
import assets.battlefield.common.items.Itemglock18;
import assets.battlefield.common.items.Itemluger;
import assets.battlefield.common.items.Itemm16a2;
import assets.battlefield.common.items.Itemm1garand;
import assets.battlefield.common.items.Itemm4comando;
import assets.battlefield.common.items.Itemmagnum;
import assets.battlefield.common.items.Itemp90;
import assets.battlefield.common.items.Itempyphon;
import assets.battlefield.common.items.Itemrpk;
import assets.battlefield.common.items.Itemscar_h;
import assets.battlefield.common.items.Itemtompson;
import assets.battlefield.common.items.Itemuzi;
import assets.battlefield.common.items.Itemzj14;
import assets.battlefield.common.items.attachments.ItemSilencer;

import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.ArrayList;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlockWithMetadata;
import net.minecraft.item.ItemStack;

public class ModContent 
{
	//BLOCKS
	public Block camo;
	
	
	//ITEMS
	public Item m16;
	/**
	 * The three magazine fields all hold ItemMagazine objects built by register, each with its own
	 * config ID and a different second constructor argument (30, 10 and 200).
	 */
	public Item rifleMagazine;
	/**
	 * m22, enfieldscope and m110 are three separate ItemSniperRifle instances that differ only in
	 * their config ID and the strings chained onto them in register.
	 */
	public Item m22;
	public Item ak47;
	public Item dogTag;
	public Item grenade;
	public Item colt1911;
	public Item steyer;
	public Item pistolMagazine;
	public Item owen;
	public Item fnfal;
	public Item xm8;
	public Item bereta9mm;
	public Item m4m16;
	public Item LMGMagazine;
	public Item mp5;
	public Item m249;
	public Item tompson;
	public Item ak74;
	public Item flamas;
	public Item uzi;
	public Item glock18;
	public Item zj14;
	public Item p90;
	public Item scar_h;
	public Item pyphon;
	public Item magnum;
	public Item enfieldscope;
	public Item m110;
	public Item luger;
	public Item m1garand;
	public Item m4comando;
	public Item rpk;
	public Item m16a2;
	
	//ATTACHMENT
	public ItemAttachment silencer;
	
	/**
	 * Every shirt, trousers, vest and boots field below is filled with an ItemArmorMod, passed an
	 * EnumArmorType value and a third argument of 1 for every shirt and vest, 2 for every trousers
	 * and 3 for the boots.
	 */
	public Item bushHat;
	public Item auscamShirt;
	public Item auscamTrousers;
	public Item hardcoreBoots;
	
	public Item russianShirt;
	public Item russianTrousers;
	
	public Item commonShirt;
	public Item commonTrousers;
	
	public Item americanShirt;
	public Item americanTrousers;
	
	public Item ussrShirt;
	public Item ussrTrousers;
	
	public Item officerShirt;
	public Item officerTrousers;
	
	public Item chineseShirt;
	public Item chineseTrousers;

	public Item nightopsShirt;
	public Item nightopsTrousers;
	
	public Item navalShirt;
	public Item navalTrousers;
	
	public Item navalwarsawShirt;
	public Item navalwarsawTrousers;
	
	public Item nvaShirt;
	public Item nvaTrousers;
	
	public Item policevestShirt;
	public Item armyvestShirt;
	
	public Item giliShirt;
	public Item giliTrousers;
	
	public Item usmarineShirt;
	public Item usmarineTrousers;
	
	public Item policeShirt;
	public Item policeTrousers;
	
	
	/**
	 * These four fields hold ItemHelmetMod objects, which register builds with a config ID, a
	 * short string and the numbers 5 and 1, and with no chained calls after the constructor.
	 */
	public Item berret;
	public Item ironhelmet;
	public Item camhelm;
	public Item sas;
	
	
	//CREATIVE TABS
	public CreativeTabs tabGuns = new CreativeTabs("battlefield.guns") {
		// The icon stack is built from m16 each time this is called, not when the tab is created,
		// so the tab only shows the gun once register has assigned the field.
		@Override
		public ItemStack getIconItemStack() {
			return new ItemStack(m16);
		}			
	};
	
	/**
	 * tabArmor takes its icon from policevestShirt in the same lazy way, so that field also has to
	 * be set by register before the icon is asked for.
	 */
	public CreativeTabs tabArmor = new CreativeTabs("battlefield.armor") {
		@Override
		public ItemStack getIconItemStack() {
			return new ItemStack(policevestShirt);
		}			
	};
	
	/**
	 * tabMisc uses dogTag for its icon and is passed into the chains of camo, dogTag, grenade and
	 * the three magazines.
	 */
	public CreativeTabs tabMisc = new CreativeTabs("battlefield.misc") {
		@Override
		public ItemStack getIconItemStack() {
			return new ItemStack(dogTag);
		}			
	};
	
	
	/**
	 * Nothing is created here; all block and item fields stay null until register runs, and the
	 * creative tab fields are the only ones set at construction.
	 */
	public ModContent() { }
	
	/**
	 * Reads one numeric ID per object from the config; the order of steps inside matters only in
	 * that camo must exist before it is passed to GameRegistry.registerBlock at the end.
	 */
	public void register(ConfigHandler config) {
		// Each chained call returns the block, so the whole chain is one expression whose final
		// result is stored in camo; it ends with the dotted name "battlefield.camo", which is also
		// reused as the registry name below.
		this.camo = new BlockCamo(config.camoId).func_71848_c(Block.field_72101_ab.field_71989_cb).func_71894_b(Block.field_71981_t.field_71989_cb).func_71884_a(Block.field_71976_h).func_71849_a(tabMisc).func_71864_b("battlefield.camo");
		
		// Item chains follow the same pattern: construct with the config ID, chain calls that each
		// return the item, pass one of the tabs, and finish with a dotted "battlefield." string.
		// Only this m16 chain passes the value 1 to func_77625_d.
		this.m16 = new ItemM16(config.m16ItemId).func_77664_n().func_111206_d("battlefield:gun_m16").func_77625_d(1).func_77637_a(tabGuns).func_77655_b("battlefield.m16");
		// The magazine item gets the number 30 in its constructor; the result is a plain Item
		// field, not an ItemMagazine field.
		this.rifleMagazine = new ItemMagazine(config.m16MagazineId, 30).func_111206_d("battlefield:gun_m16_magazine").func_77637_a(tabMisc).func_77655_b("battlefield.rifle.magazine");
		
		this.m22 = new ItemSniperRifle(config.m22ItemId).func_111206_d("battlefield:gun_m22_sniper").func_77664_n().func_77637_a(tabGuns).func_77655_b("battlefield.m22");
		
		this.ak47 = new ItemAK47(config.ak47Id).func_111206_d("battlefield:gun_ak47").func_77664_n().func_77637_a(tabGuns).func_77655_b("battlefield.ak47");
		
		this.dogTag = new ItemDogTags(config.dogTagId).func_77637_a(tabMisc).func_77655_b("battlefield.dogtag");
		
		this.grenade = new ItemGrenade(config.grenadeId).func_77637_a(tabMisc).func_111206_d("battlefield:grenade").func_77655_b("battlefield.grenade");
		
		this.colt1911 = new ItemColt1911(config.colt1911Id).func_77637_a(tabGuns).func_111206_d("battlefield:gun_colt1911").func_77655_b("battlefield.colt1911");
		
		this.steyer = new ItemSteyer(config.steyerId).func_77637_a(tabGuns).func_111206_d("battlefield:steyer").func_77655_b("battlefield.steyer");
		
		// Same ItemMagazine class as rifleMagazine, built with 10 instead of 30 and its own config
		// ID.
		this.pistolMagazine = new ItemMagazine(config.pistolMagazineId, 10).func_111206_d("battlefield:gun_pistol_magazine").func_77637_a(tabMisc).func_77655_b("battlefield.pistol.magazine");
		
		this.owen = new ItemOwen(config.owenId).func_111206_d("battlefield:gun_owen").func_77637_a(tabGuns).func_77655_b("battlefield.owenSMG");
		
		this.fnfal = new ItemFNFAL(config.fnfalId).func_111206_d("battlefield:gun_fnfal").func_77637_a(tabGuns).func_77655_b("battlefield.fnfal");
		this.xm8 = new ItemXM8(config.xm8Id).func_111206_d("battlefield:gun_xm8").func_77637_a(tabGuns).func_77655_b("battlefield.xm8");
		this.bereta9mm = new ItemBereta9mm(config.bereta9mmId).func_111206_d("battlefield:gun_bereta9mm").func_77637_a(tabGuns).func_77655_b("battlefield.bereta9mm");
		this.m4m16 = new ItemM4m16(config.m4m16Id).func_111206_d("battlefield:gun_m4m16").func_77637_a(tabGuns).func_77655_b("battlefield.m4m16");
		// LMGMagazine is the third ItemMagazine, built with 200; its recipe later yields 2 per
		// craft.
		this.LMGMagazine = new ItemMagazine(config.LMGMagazineId, 200).func_111206_d("battlefield:gun_LMG_magazine").func_77637_a(tabMisc).func_77655_b("battlefield.LMG.magazine");
		this.mp5 = new ItemMp5(config.mp5Id).func_111206_d("battlefield:gun_mp5").func_77637_a(tabGuns).func_77655_b("battlefield.mp5");
		this.m249 = new ItemM249(config.m249Id).func_111206_d("battlefield:gun_m249").func_77637_a(tabGuns).func_77655_b("battlefield.m249");
		this.tompson = new Itemtompson(config.tompsonId).func_111206_d("battlefield:gun_tompson").func_77637_a(tabGuns).func_77655_b("battlefield.tompsonSMG");
		this.ak74 = new Itemak74(config.ak74Id).func_111206_d("battlefield:gun_ak74").func_77664_n().func_77637_a(tabGuns).func_77655_b("battlefield.ak74");
		this.flamas = new Itemflamas(config.flamasId).func_111206_d("battlefield:gun_flamas").func_77664_n().func_77637_a(tabGuns).func_77655_b("battlefield.flamas");
		this.glock18 = new Itemglock18(config.glock18Id).func_111206_d("battlefield:gun_glock18").func_77664_n().func_77637_a(tabGuns).func_77655_b("battlefield.glock18");
		this.uzi = new Itemuzi(config.uziId).func_111206_d("battlefield:gun_uzi").func_77664_n().func_77637_a(tabGuns).func_77655_b("battlefield.uzi");
		this.zj14 = new Itemzj14(config.zj14Id).func_111206_d("battlefield:gun_zj14").func_77664_n().func_77637_a(tabGuns).func_77655_b("battlefield.zj14");
		this.p90 = new Itemp90(config.p90Id).func_111206_d("battlefield:gun_p90").func_77664_n().func_77637_a(tabGuns).func_77655_b("battlefield.p90");
		this.scar_h = new Itemscar_h(config.scar_hId).func_111206_d("battlefield:gun_scar_h").func_77664_n().func_77637_a(tabGuns).func_77655_b("battlefield.scar_h");
		this.pyphon = new Itempyphon(config.pyphonId).func_111206_d("battlefield:gun_pyphon").func_77664_n().func_77637_a(tabGuns).func_77655_b("battlefield.pyphon");
		this.magnum = new Itemmagnum(config.magnumId).func_111206_d("battlefield:gun_magnum").func_77664_n().func_77637_a(tabGuns).func_77655_b("battlefield.magnum");
		// The field is named enfieldscope but its chain ends with the dotted string
		// "battlefield.kar98"; code that looks items up by that string has to use the string, not
		// the field name.
		this.enfieldscope = new ItemSniperRifle(config.enfieldscopeId).func_111206_d("battlefield:gun_enfieldscope").func_77664_n().func_77637_a(tabGuns).func_77655_b("battlefield.kar98");
		this.m110 = new ItemSniperRifle(config.m110Id).func_111206_d("battlefield:gun_m110").func_77664_n().func_77637_a(tabGuns).func_77655_b("battlefield.m110");
		this.luger = new Itemluger(config.lugerId).func_111206_d("battlefield:gun_luger").func_77637_a(tabGuns).func_77655_b("battlefield.luger9mm");
		this.m1garand = new Itemm1garand(config.m1garandId).func_111206_d("battlefield:gun_m1garand").func_77637_a(tabGuns).func_77655_b("battlefield.m1garand");
		this.m4comando = new Itemm4comando(config.m4comandoId).func_111206_d("battlefield:gun_m4comando").func_77637_a(tabGuns).func_77655_b("battlefield.m4comando");
		this.rpk = new Itemrpk(config.rpkId).func_111206_d("battlefield:gun_rpk").func_77637_a(tabGuns).func_77655_b("battlefield.rpk");
		this.m16a2 = new Itemm16a2(config.m16a2Id).func_111206_d("battlefield:gun_m16a2").func_77637_a(tabGuns).func_77655_b("battlefield.m16a2");
		
		
		// The silencer is only constructed here, with no chained calls; getAllAttachments and
		// getAttachmentFromName read this field.
		this.silencer = new ItemSilencer(config.silencerId);
		
		// Shirts pass 1, trousers pass 2 and the boots on the third line pass 3, all with the
		// AUSCAM type; every armor chain passes tabArmor and a dotted "battlefield." string.
		this.auscamShirt = new ItemArmorMod(config.auscamShirtId, EnumArmorType.AUSCAM, 1).func_77637_a(tabArmor).func_77655_b("battlefield.auscam.shirt");
		this.auscamTrousers = new ItemArmorMod(config.auscamTrousersId, EnumArmorType.AUSCAM, 2).func_77637_a(tabArmor).func_77655_b("battlefield.auscam.trousers");
		this.hardcoreBoots = new ItemArmorMod(config.hardcoreArmyBootsId, EnumArmorType.AUSCAM, 3).func_77637_a(tabArmor).func_77655_b("battlefield.armyBoots");
		
		this.russianShirt = new ItemArmorMod(config.russianShirtId, EnumArmorType.RUSSIAN, 1).func_77637_a(tabArmor).func_77655_b("battlefield.russian.shirt");
		this.russianTrousers = new ItemArmorMod(config.russianTrousersId, EnumArmorType.RUSSIAN, 2).func_77637_a(tabArmor).func_77655_b("battlefield.russian.trousers");
		
		this.commonShirt = new ItemArmorMod(config.commonShirtId, EnumArmorType.COMMON, 1).func_77637_a(tabArmor).func_77655_b("battlefield.common.shirt");
		this.commonTrousers = new ItemArmorMod(config.commonTrousersId, EnumArmorType.COMMON, 2).func_77637_a(tabArmor).func_77655_b("battlefield.common.trousers");
		
		this.americanShirt = new ItemArmorMod(config.americanShirtId, EnumArmorType.AMERICAN, 1).func_77637_a(tabArmor).func_77655_b("battlefield.american.shirt");
		this.americanTrousers = new ItemArmorMod(config.americanTrousersId, EnumArmorType.AMERICAN, 2).func_77637_a(tabArmor).func_77655_b("battlefield.american.trousers");
		
		this.ussrShirt = new ItemArmorMod(config.ussrShirtId, EnumArmorType.USSR, 1).func_77637_a(tabArmor).func_77655_b("battlefield.ussr.shirt");
		this.ussrTrousers = new ItemArmorMod(config.ussrTrousersId, EnumArmorType.USSR, 2).func_77637_a(tabArmor).func_77655_b("battlefield.ussr.trousers");
		
		this.officerShirt = new ItemArmorMod(config.officerShirtId, EnumArmorType.OFFICER, 1).func_77637_a(tabArmor).func_77655_b("battlefield.officer.shirt");
		this.officerTrousers = new ItemArmorMod(config.officerTrousersId, EnumArmorType.OFFICER, 2).func_77637_a(tabArmor).func_77655_b("battlefield.officer.trousers");
		
		this.chineseShirt = new ItemArmorMod(config.chineseShirtId, EnumArmorType.CHINESE, 1).func_77637_a(tabArmor).func_77655_b("battlefield.chinese.shirt");
		this.chineseTrousers = new ItemArmorMod(config.chineseTrousersId, EnumArmorType.CHINESE, 2).func_77637_a(tabArmor).func_77655_b("battlefield.chinese.trousers");
		
		this.nightopsShirt = new ItemArmorMod(config.nightopsShirtId, EnumArmorType.NIGHTOPS, 1).func_77637_a(tabArmor).func_77655_b("battlefield.nightops.shirt");
		this.nightopsTrousers = new ItemArmorMod(config.nightopsTrousersId, EnumArmorType.NIGHTOPS, 2).func_77637_a(tabArmor).func_77655_b("battlefield.nightops.trousers");
		
		this.navalShirt = new ItemArmorMod(config.navalShirtId, EnumArmorType.NAVAL, 1).func_77637_a(tabArmor).func_77655_b("battlefield.naval.shirt");
		this.navalTrousers = new ItemArmorMod(config.navalTrousersId, EnumArmorType.NAVAL, 2).func_77637_a(tabArmor).func_77655_b("battlefield.naval.trousers");
		
		this.navalwarsawShirt = new ItemArmorMod(config.navalwarsawShirtId, EnumArmorType.NAVALWARSAW, 1).func_77637_a(tabArmor).func_77655_b("battlefield.navalwarsaw.shirt");
		this.navalwarsawTrousers = new ItemArmorMod(config.navalwarsawTrousersId, EnumArmorType.NAVALWARSAW, 2).func_77637_a(tabArmor).func_77655_b("battlefield.navalwarsaw.trousers");
		
		this.nvaShirt = new ItemArmorMod(config.nvaShirtId, EnumArmorType.NVA, 1).func_77637_a(tabArmor).func_77655_b("battlefield.nva.shirt");
		this.nvaTrousers = new ItemArmorMod(config.nvaTrousersId, EnumArmorType.NVA, 2).func_77637_a(tabArmor).func_77655_b("battlefield.nva.trousers");
		
		// The two vests are the only armor with a single piece each, both passing 1, with the
		// types POLVEST and ARMYVEST.
		this.policevestShirt = new ItemArmorMod(config.policevestShirtId, EnumArmorType.POLVEST, 1).func_77637_a(tabArmor).func_77655_b("battlefield.police_bulletproof_vest");
		this.armyvestShirt = new ItemArmorMod(config.armyvestShirtId, EnumArmorType.ARMYVEST, 1).func_77637_a(tabArmor).func_77655_b("battlefield.chevelar_bulletproof_vest");
		
		this.giliShirt = new ItemArmorMod(config.giliShirtId, EnumArmorType.GILI, 1).func_77637_a(tabArmor).func_77655_b("battlefield.gili.shirt");
		this.giliTrousers = new ItemArmorMod(config.giliTrousersId, EnumArmorType.GILI, 2).func_77637_a(tabArmor).func_77655_b("battlefield.gili.trousers");
		
		this.usmarineShirt = new ItemArmorMod(config.usmarineShirtId, EnumArmorType.USMARINE, 1).func_77637_a(tabArmor).func_77655_b("battlefield.usmarine.shirt");
		this.usmarineTrousers = new ItemArmorMod(config.usmarineTrousersId, EnumArmorType.USMARINE, 2).func_77637_a(tabArmor).func_77655_b("battlefield.usmarine.trousers");
		
		this.policeShirt = new ItemArmorMod(config.policeShirtId, EnumArmorType.POLICE, 1).func_77637_a(tabArmor).func_77655_b("battlefield.police.shirt");
		this.policeTrousers = new ItemArmorMod(config.policeTrousersId, EnumArmorType.POLICE, 2).func_77637_a(tabArmor).func_77655_b("battlefield.police.trousers");
		
		
		// The helmet constructors get the strings "burret", "ironhelmet", "camhelm" and "sas"
		// together with 5 and 1; the berret field reads its ID from config.burretId.
		this.berret = new ItemHelmetMod(config.burretId, "burret", 5, 1);
		this.ironhelmet = new ItemHelmetMod(config.ironhelmetId, "ironhelmet", 5, 1);
		this.camhelm = new ItemHelmetMod(config.camhelmId, "camhelm", 5, 1);
		this.sas = new ItemHelmetMod(config.sasId, "sas", 5, 1);
		
		
		// FML entity IDs are local to the mod, so the four calls use the distinct values 0 to 3;
		// all of them pass Battlefield.instance, a tracking range of 500, an update frequency of 3
		// and velocity updates turned on.
		EntityRegistry.registerModEntity(EntityM16Bullet.class, "battlefield.bullet.m16", 0, Battlefield.instance, 500, 3, true);
		EntityRegistry.registerModEntity(EntityGrenade.class, "battlefield.grenade", 1, Battlefield.instance, 500, 3, true);
		EntityRegistry.registerModEntity(EntityPistolBullet.class, "battlefield.bullet.pistol", 2, Battlefield.instance, 500, 3, true);
		EntityRegistry.registerModEntity(EntityLMGBullet.class, "battlefield.bullet.lmg", 3, Battlefield.instance, 500, 3, true);
		
		// Registering with ItemBlockWithMetadata keeps the damage value on camo item stacks, so
		// the two camo recipes (damage 0 and 1) give different stacks.
		GameRegistry.registerBlock(camo, ItemBlockWithMetadata.class, "battlefield.camo");
		
	}
	
	/**
	 * Builds every ItemStack from the fields set by register, so it must be called afterwards.
	 * Each recipe is three strings of three characters followed by character and ingredient pairs,
	 * where a space is an empty slot.
	 */
	public void registerCrafting() {
		//CRAFTING
		 GameRegistry.addRecipe(new ItemStack(m16), new Object[]{"G  ", "IRB", "GI ", 'G', Item.field_77677_M, 'I', Item.field_77703_o, 'R', Item.field_77767_aC, 'B', Block.field_72083_ai});
		 // The pattern " G ", "XGX", "XGX" puts G in three slots and X in four, and the result is
		 // a stack of 10 rifle magazines rather than 1.
		 GameRegistry.addRecipe(new ItemStack(rifleMagazine, 10), new Object[]{" G ", "XGX", "XGX", 'X', Item.field_77717_p, 'G', Item.field_77677_M});
		 
		 // The W ingredient is an ItemStack with damage 0 rather than a bare block, so only that
		 // damage value of the block is matched in the slot.
		 GameRegistry.addRecipe(new ItemStack(m22), new Object[]{" GI", "IIW", " X ", 'G', Block.field_71946_M, 'I', Item.field_77703_o, 'W', new ItemStack(Block.field_71951_J, 0, 0), 'X', Item.field_77677_M});
		 GameRegistry.addRecipe(new ItemStack(ak47), new Object[]{"G  ", "IRB", "GI ", 'G', Item.field_77677_M, 'I', Item.field_77703_o, 'R', Item.field_77767_aC, 'B', Block.field_71951_J});
		 GameRegistry.addRecipe(new ItemStack(grenade, 3), new Object[]{"III", "IGI", "III", 'G', Item.field_77677_M, 'I', Item.field_77703_o});
		 GameRegistry.addRecipe(new ItemStack(steyer), new Object[]{"R  ", "III", "IGI", 'G', Item.field_77677_M, 'I', Item.field_77703_o, 'R', Item.field_77767_aC});
		 GameRegistry.addRecipe(new ItemStack(colt1911), new Object[]{"III", "III", " GI", 'G', Item.field_77677_M, 'I', Item.field_77703_o});
		 GameRegistry.addRecipe(new ItemStack(pistolMagazine, 10), new Object[]{" I ", "IGI", "IGI", 'G', Item.field_77677_M, 'I', Item.field_77703_o});
		 GameRegistry.addRecipe(new ItemStack(dogTag), new Object[]{"III", "IGI", "III", 'G', Item.field_77759_aK, 'I', Item.field_77703_o});
		 
		 GameRegistry.addRecipe(new ItemStack(auscamShirt), new Object[]{"I I", "IGI", "III", 'G', Item.field_77770_aF, 'I', Item.field_77690_S});
		 GameRegistry.addRecipe(new ItemStack(auscamTrousers), new Object[]{"III", "I I", "I I", 'G', Item.field_77770_aF, 'I', Item.field_77690_S});
		 GameRegistry.addRecipe(new ItemStack(hardcoreBoots), new Object[]{"II ", "GG ", "GGG", 'G', Item.field_77770_aF, 'I', Item.field_77690_S});
		 
		 
		 GameRegistry.addRecipe(new ItemStack(owen), new Object[]{" I ", "III", "IGI", 'G', Item.field_77677_M, 'I', Item.field_77703_o, 'R', Item.field_77767_aC});
		 GameRegistry.addRecipe(new ItemStack(fnfal), new Object[]{" R ", "BII", "  I", 'B', Item.field_77669_D, 'I', Item.field_77703_o, 'R', Item.field_77767_aC});
		 GameRegistry.addRecipe(new ItemStack(xm8), new Object[]{" R ", "BII", "  I", 'R', Item.field_77767_aC, 'I', Item.field_77703_o, 'B', Block.field_72083_ai});
		 
		 GameRegistry.addRecipe(new ItemStack(americanShirt), new Object[]{"I I", "IGI", "III", 'G', Item.field_77770_aF, 'I', Block.field_71939_E});
		 GameRegistry.addRecipe(new ItemStack(americanTrousers), new Object[]{"III", "I I", "I I", 'G', Item.field_77770_aF, 'I', Block.field_71939_E});
		 
		 GameRegistry.addRecipe(new ItemStack(russianShirt), new Object[]{"I I", "IGI", "III", 'G', Item.field_77770_aF, 'I', Block.field_72037_aS});
		 GameRegistry.addRecipe(new ItemStack(russianTrousers), new Object[]{"III", "I I", "I I", 'G', Item.field_77770_aF, 'I', Block.field_72037_aS});
		 
		 GameRegistry.addRecipe(new ItemStack(commonShirt), new Object[]{"I I", "IGI", "III", 'G', Item.field_77770_aF, 'I', Block.field_71979_v});
		 GameRegistry.addRecipe(new ItemStack(commonTrousers), new Object[]{"III", "I I", "I I", 'G', Item.field_77770_aF, 'I', Block.field_71979_v});
		 
		 GameRegistry.addRecipe(new ItemStack(bereta9mm), new Object[]{"SSS", "III", " GI", 'G', Item.field_77677_M, 'I', Item.field_77703_o, 'S', Block.field_72089_ap});
		 GameRegistry.addRecipe(new ItemStack(m4m16), new Object[]{"G  ", "IIB", " I ", 'G', Item.field_77677_M, 'I', Item.field_77703_o, 'R', Item.field_77767_aC, 'B', Block.field_72083_ai});
		 
		 GameRegistry.addRecipe(new ItemStack(nvaShirt), new Object[]{"I I", "IGI", "III", 'G', Item.field_77770_aF, 'I', Block.field_71951_J});
		 GameRegistry.addRecipe(new ItemStack(nvaTrousers), new Object[]{"III", "I I", "I I", 'G', Item.field_77770_aF, 'I', Block.field_71951_J});
		 
		 GameRegistry.addRecipe(new ItemStack(ussrShirt), new Object[]{"I I", "IGI", "III", 'G', Item.field_77770_aF, 'I', Item.field_77768_aD});
		 GameRegistry.addRecipe(new ItemStack(ussrTrousers), new Object[]{"III", "I I", "I I", 'G', Item.field_77770_aF, 'I', Item.field_77768_aD});
		 
		 GameRegistry.addRecipe(new ItemStack(usmarineShirt), new Object[]{"I I", "IGI", "III", 'G', Item.field_77770_aF, 'I', Item.field_77757_aI});
		 GameRegistry.addRecipe(new ItemStack(usmarineTrousers), new Object[]{"III", "I I", "I I", 'G', Item.field_77770_aF, 'I', Item.field_77757_aI});
		 
		 GameRegistry.addRecipe(new ItemStack(giliShirt), new Object[]{"I I", "IGI", "III", 'G', Item.field_77690_S, 'I', Item.field_77690_S});
		 GameRegistry.addRecipe(new ItemStack(giliTrousers), new Object[]{"III", "I I", "I I", 'G', Item.field_77690_S, 'I', Item.field_77690_S});
		 
		 GameRegistry.addRecipe(new ItemStack(nightopsShirt), new Object[]{"I I", "IGI", "III", 'G', Item.field_77690_S, 'I', Block.field_72089_ap});
		 GameRegistry.addRecipe(new ItemStack(nightopsTrousers), new Object[]{"III", "I I", "I I", 'G', Item.field_77690_S, 'I', Block.field_72089_ap});
		 
		 GameRegistry.addRecipe(new ItemStack(navalShirt), new Object[]{"I I", "IGI", "III", 'G', Item.field_77757_aI, 'I', Item.field_77757_aI});
		 GameRegistry.addRecipe(new ItemStack(navalTrousers), new Object[]{"III", "I I", "I I", 'G', Item.field_77757_aI, 'I', Item.field_77757_aI});
		 
		 GameRegistry.addRecipe(new ItemStack(navalwarsawShirt), new Object[]{"I I", "IGI", "III", 'G', Block.field_71939_E, 'I', Item.field_77757_aI});
		 GameRegistry.addRecipe(new ItemStack(navalwarsawTrousers), new Object[]{"III", "I I", "I I", 'G', Block.field_71939_E, 'I', Item.field_77757_aI});
		 
		 GameRegistry.addRecipe(new ItemStack(officerShirt), new Object[]{"I I", "IGI", "III", 'G', Block.field_71939_E, 'I', Block.field_71939_E});
		 GameRegistry.addRecipe(new ItemStack(officerTrousers), new Object[]{"III", "I I", "I I", 'G', Block.field_71939_E, 'I', Block.field_71939_E});
		 
		 GameRegistry.addRecipe(new ItemStack(chineseShirt), new Object[]{"I I", "IGI", "III", 'G', Item.field_77759_aK, 'I', Block.field_71951_J});
		 GameRegistry.addRecipe(new ItemStack(chineseTrousers), new Object[]{"III", "I I", "I I", 'G', Item.field_77759_aK, 'I', Block.field_71951_J});
		 
		 GameRegistry.addRecipe(new ItemStack(policeShirt), new Object[]{"I I", "IGI", "III", 'G', Item.field_77757_aI, 'I', Item.field_77703_o});
		 GameRegistry.addRecipe(new ItemStack(policeTrousers), new Object[]{"III", "I I", "I I", 'G', Item.field_77757_aI, 'I', Item.field_77703_o});
		 GameRegistry.addRecipe(new ItemStack(policevestShirt), new Object[]{"I I", "IGI", "III", 'G', Item.field_77703_o, 'I', Item.field_77770_aF});
		 GameRegistry.addRecipe(new ItemStack(armyvestShirt), new Object[]{"I I", "IGI", "III", 'G', Item.field_77717_p, 'I', Item.field_77770_aF});

		 GameRegistry.addRecipe(new ItemStack(tompson), new Object[]{"WWW", "III", "IGI", 'G', Item.field_77677_M, 'I', Item.field_77703_o, 'W', Block.field_71951_J});
		 GameRegistry.addRecipe(new ItemStack(mp5), new Object[]{"III", "III", "IGI", 'G', Item.field_77677_M, 'I', Item.field_77703_o, 'W', Block.field_71951_J});
		 GameRegistry.addRecipe(new ItemStack(bereta9mm), new Object[]{"III", "III", " GI", 'G', Item.field_77677_M, 'I', Item.field_77703_o, 'W', Block.field_71951_J});
		 GameRegistry.addRecipe(new ItemStack(m249), new Object[]{"DDD", "III", "IGI", 'G', Item.field_77677_M, 'I', Item.field_77703_o, 'D', Item.field_77702_n});
		 GameRegistry.addRecipe(new ItemStack(uzi), new Object[]{"III", "III", "GIG", 'G', Item.field_77677_M, 'I', Item.field_77703_o, 'W', Block.field_71951_J});
		 
		 GameRegistry.addRecipe(new ItemStack(glock18), new Object[]{"IGI", "III", "GGI", 'G', Item.field_77677_M, 'I', Item.field_77703_o, 'W', Block.field_71951_J});
		 GameRegistry.addRecipe(new ItemStack(scar_h), new Object[]{"WWW", "III", " GI", 'G', Item.field_77677_M, 'I', Item.field_77703_o, 'W', Block.field_71939_E});
		 GameRegistry.addRecipe(new ItemStack(p90), new Object[]{"III", "III", "WGI", 'G', Item.field_77677_M, 'I', Item.field_77703_o, 'W', Block.field_71981_t});
		 GameRegistry.addRecipe(new ItemStack(zj14), new Object[]{"IIW", "I I", "WGI", 'G', Item.field_77677_M, 'I', Item.field_77703_o, 'W', Block.field_71981_t});
		 // Yields 2 LMG magazines. X fills four slots and G three, and the 'E' pair is not used by
		 // this pattern.
		 GameRegistry.addRecipe(new ItemStack(LMGMagazine, 2), new Object[]{" G ", "XGX", "XGX", 'E', Item.field_77717_p, 'G', Item.field_77677_M, 'X', Item.field_77817_bH});
		 
		 GameRegistry.addRecipe(new ItemStack(pyphon), new Object[]{"III", " II", "GI ", 'G', Block.field_72043_aJ, 'I', Item.field_77703_o, 'W', Block.field_71981_t});
		 GameRegistry.addRecipe(new ItemStack(magnum), new Object[]{"III", " II", "GW ", 'G', Block.field_72043_aJ, 'I', Item.field_77703_o, 'W', Block.field_72089_ap});
		 // Both scoped rifles use a row of E, a row of W and a single G and yield 2 per craft;
		 // m110 below differs only in its W ingredient.
		 GameRegistry.addRecipe(new ItemStack(enfieldscope, 2), new Object[]{"EEE", "WWW", " G ", 'E', Item.field_77703_o, 'G', Block.field_72043_aJ, 'W', Item.field_77669_D});
		 GameRegistry.addRecipe(new ItemStack(m110, 2), new Object[]{"EEE", "WWW", " G ", 'E', Item.field_77703_o, 'G', Block.field_72043_aJ, 'W', Block.field_72083_ai});
		 GameRegistry.addRecipe(new ItemStack(luger), new Object[]{"III", " II", "GW ", 'G', Block.field_72043_aJ, 'I', Item.field_77703_o, 'W', Block.field_71951_J});
		 GameRegistry.addRecipe(new ItemStack(m4comando), new Object[]{"G  ", "SIB", " I ", 'G', Item.field_77677_M, 'I', Item.field_77703_o, 'R', Item.field_77767_aC, 'B', Block.field_72083_ai, 'S', Block.field_71939_E});
		 GameRegistry.addRecipe(new ItemStack(m1garand), new Object[]{" WW", "IWW", "GW ", 'G', Block.field_72043_aJ, 'I', Item.field_77703_o, 'W', Block.field_71951_J});
		 GameRegistry.addRecipe(new ItemStack(rpk), new Object[]{"III", "IWW", "IGW", 'G', Block.field_72043_aJ, 'I', Item.field_77703_o, 'W', Block.field_71951_J});

		 // The silencer pattern "III", "  I", "III" uses only I, seven times.
		 GameRegistry.addRecipe(new ItemStack(silencer), new Object[]{"III", "  I", "III", 'G', Block.field_72043_aJ, 'I', Item.field_77703_o, 'W', Block.field_71951_J});
		 
		 GameRegistry.addRecipe(new ItemStack(camhelm), new Object[]{"III", "III", "I I", 'G', Item.field_77690_S, 'I', Item.field_77690_S});
		 GameRegistry.addRecipe(new ItemStack(ironhelmet), new Object[]{"III", "III", "I I", 'G', Item.field_77690_S, 'I', Item.field_77703_o});
		 GameRegistry.addRecipe(new ItemStack(berret), new Object[]{"III", "II ", "   ", 'G', Item.field_77690_S, 'I', Item.field_77683_K});
		 GameRegistry.addRecipe(new ItemStack(sas), new Object[]{"III", "III", "   ", 'G', Item.field_77703_o, 'I', Item.field_77683_K});
		 
		 
		 GameRegistry.addRecipe(new ItemStack(m16a2), new Object[]{" II", "IIB", " I ", 'G', Item.field_77677_M, 'I', Item.field_77703_o, 'R', Item.field_77767_aC, 'B', Block.field_72083_ai, 'S', Block.field_71939_E});
		 
		 // Both camo recipes ring one L with eight S. The first makes camo with damage 0 and the
		 // second, which uses a different S, makes damage 1.
		 GameRegistry.addRecipe(new ItemStack(camo, 1, 0), new Object[]{"SSS", "SLS", "SSS", 'S', Block.field_71939_E, 'L', Block.field_72043_aJ});
		 GameRegistry.addRecipe(new ItemStack(camo, 1, 1), new Object[]{"SSS", "SLS", "SSS", 'S', Item.field_77690_S, 'L', Block.field_72043_aJ});
	}
	
    /**
     * Collects the numeric ID of 24 gun fields and returns them in listed order, dropping any that
     * match a value in ids. Every listed field is dereferenced, so calling this before register
     * throws a NullPointerException. For example, passing the m16 ID returns the other 23 IDs;
     * passing no arguments returns all 24.
     */
    public int[] getAllGunIDsExcept(int... ids) {
    	// Only these 24 fields are listed, so luger, m1garand, m4comando, rpk and m16a2 are never
    	// in the result.
    	int[] gunIDs = new int[] { this.m16.field_77779_bT, this.m22.field_77779_bT, this.ak47.field_77779_bT, this.colt1911.field_77779_bT, this.steyer.field_77779_bT,
								   this.owen.field_77779_bT, this.fnfal.field_77779_bT, this.xm8.field_77779_bT, this.bereta9mm.field_77779_bT, this.m4m16.field_77779_bT,
								   this.mp5.field_77779_bT, this.m249.field_77779_bT, this.tompson.field_77779_bT, this.ak74.field_77779_bT, this.flamas.field_77779_bT,
								   this.uzi.field_77779_bT, this.glock18.field_77779_bT, this.zj14.field_77779_bT, this.p90.field_77779_bT, this.scar_h.field_77779_bT,
								   this.pyphon.field_77779_bT, this.magnum.field_77779_bT, this.enfieldscope.field_77779_bT, this.m110.field_77779_bT
    							 };
    	ArrayList<Integer> arr = new ArrayList<Integer>();
    	// keep each gun ID once, unless it is one of the excluded IDs
    	for (int id : gunIDs) {
    		// The inner loop stops at the first matching excluded ID; if ids is an explicit null
    		// array, the enhanced for loop throws.
    		boolean excluded = false;
    		for (int i : ids) {
    			if (id == i) {
    				excluded = true;
    				break;
    			}
    		}
    		if (!excluded) {
    			arr.add(id);
    		}
    	}
    	// The boxed list is copied to an Integer array and then unboxed one element at a time,
    	// because the caller gets a primitive int array; an empty list gives a zero-length result.
    	Integer[] finalArr = arr.toArray(new Integer[0]);
    	int[] result = new int[finalArr.length];
    	for (int i = 0; i < finalArr.length; i++) {
    		result[i] = (int) finalArr[i];
    	}
    	return result;
    }
    
    /**
     * Passes 0 as the only excluded value, so the result is every listed gun ID except any that
     * equals 0.
     */
    public int[] getAllGunIDs() {
    	return getAllGunIDsExcept(0);
    }
    
	/**
	 * Builds a new one-element array on each call; the element is null until register has assigned
	 * silencer.
	 */
	public ItemAttachment[] getAllAttachments() {
		return new ItemAttachment[] { this.silencer };
	}
	
	/**
	 * Checks attachments in array order and returns the first whose getName() equals the given
	 * name, or null when none matches.
	 */
	public ItemAttachment getAttachmentFromName(String name) {
		for (ItemAttachment attachment : getAllAttachments()) {
			// The null check skips an attachment field that register has not yet filled in, so an
			// early lookup returns null instead of throwing.
			if (attachment != null && attachment.getName().equals(name)) {
				return attachment;
			}
		}
		return null;
	}
	
}
