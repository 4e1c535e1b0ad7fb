/*
 * Declares this mod's block register and a lazily built entry for each custom block, each bound to
 * a lowercase id under the solletec namespace. When the class loads, its static initializer runs
 * the register calls in source order. Each call only stores a supplier that builds a fresh block
 * instance; no block is constructed until the register is attached to the mod event bus and the
 * block registration event fires. Other code reaches the finished blocks through the public
 * RegistryObject fields, which resolve only after that event. The one piece of shared state is
 * REGISTRY, which every field below writes into.
 */
package net.solletec.init;

import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import net.solletec.block.ArcadeCarpetBlock;
import net.solletec.block.BloodyfernardBlock;
import net.solletec.block.BonBonBlock;
import net.solletec.block.BonnetBlock;
import net.solletec.block.BonnieCottentailBlock;
import net.solletec.block.BonnieCottontailPlushieBlock;
import net.solletec.block.BonniePepperShakerBlock;
import net.solletec.block.BrokenFernardBlock;
import net.solletec.block.CharliePuppetBlock;
import net.solletec.block.ClaudioAndReggieBlock;
import net.solletec.block.DinerFredbearBlock;
import net.solletec.block.DinerFredbearHeadBlock;
import net.solletec.block.DredgeBonnieBlock;
import net.solletec.block.Endo01Block;
import net.solletec.block.Endo02Block;
import net.solletec.block.Endo03Block;
import net.solletec.block.Endo04Block;
import net.solletec.block.FazbearNoDiscriminationBlock;
import net.solletec.block.FazcamBlock;
import net.solletec.block.FazcamfaceopenedBlock;
import net.solletec.block.FaztowerBlock;
import net.solletec.block.FernardBearHeadBlock;
import net.solletec.block.FernardPortraitBlock;
import net.solletec.block.FernardPortraitInColorBlock;
import net.solletec.block.FlipsideFredEFazbearBlock;
import net.solletec.block.FoxySwiftpawBlock;
import net.solletec.block.FoxySwiftpawCaptainBlock;
import net.solletec.block.FreadbearRevamedBlock;
import net.solletec.block.FredEFazbearBlock;
import net.solletec.block.FredEHeadBlock;
import net.solletec.block.FredEPlushieBlock;
import net.solletec.block.FredbearBlock;
import net.solletec.block.FredbearPlushieBlock;
import net.solletec.block.FredbearVonFernardHeadBlock;
import net.solletec.block.FreddyColorSwapPaintingfourBlock;
import net.solletec.block.FreddyColorSwapPaintingoneBlock;
import net.solletec.block.FreddyColorSwapPaintingthreeBlock;
import net.solletec.block.FreddyColorSwapPaintingtwoBlock;
import net.solletec.block.FreddySaltShakerBlock;
import net.solletec.block.FreddyWallTicketBlock;
import net.solletec.block.GoldenBearBlock;
import net.solletec.block.GreyPuppetBlock;
import net.solletec.block.LoneFreddyBlock;
import net.solletec.block.LonestFreddyBlock;
import net.solletec.block.MinerBonnieBlock;
import net.solletec.block.MrChickenAndMsBurgerBlock;
import net.solletec.block.MrChickenBlock;
import net.solletec.block.MrCupcakeAndMsShakeBlock;
import net.solletec.block.MrCupcakeBlock;
import net.solletec.block.MrCupcakejawopenBlock;
import net.solletec.block.MsBurgerBlock;
import net.solletec.block.MsShakeBlock;
import net.solletec.block.MusicalSpiderBlock;
import net.solletec.block.NightbearRevamedBlock;
import net.solletec.block.NightmarionneBlock;
import net.solletec.block.OgDarlaSpringsPortraitBlock;
import net.solletec.block.OgDarlaSpringsPortraitInColorBlock;
import net.solletec.block.OgMendoBlock;
import net.solletec.block.OldClaudioAndReggieBlock;
import net.solletec.block.OutlawFoxyBlock;
import net.solletec.block.OutlawedFoxyBlock;
import net.solletec.block.PhysicFriendFredbearPlushieBlock;
import net.solletec.block.PuppetBlock;
import net.solletec.block.PuppetMaskBlock;
import net.solletec.block.PuppetsBoxBlock;
import net.solletec.block.PuppetsBoxOpenBlock;
import net.solletec.block.RockstarEndoBlock;
import net.solletec.block.RockstarFreddyBlock;
import net.solletec.block.SecurityPuppetBlock;
import net.solletec.block.SecurityPuppetsBoxBlock;
import net.solletec.block.SecurityPuppetsBoxOpenBlock;
import net.solletec.block.SparkyBlock;
import net.solletec.block.SpringBonnieBlock;
import net.solletec.block.SpringBonnieRevampedBlock;
import net.solletec.block.SpringbonniePlushieBlock;
import net.solletec.block.SpringtrapBlock;
import net.solletec.block.SpringtrapMaskOpenBlock;
import net.solletec.block.StageEarthBlock;
import net.solletec.block.StageEclipseBlock;
import net.solletec.block.StageEclipseTsamsBlock;
import net.solletec.block.StageEclipsesamsBlock;
import net.solletec.block.StageMoondropBlock;
import net.solletec.block.StageStardropBlock;
import net.solletec.block.StageSundropBlock;
import net.solletec.block.StringsForRacketBlock;
import net.solletec.block.TheFazbearWinkBlock;
import net.solletec.block.TheFazbearWinkingBlock;
import net.solletec.block.ToyBonnieBlock;
import net.solletec.block.ToyBonniePosterBlock;
import net.solletec.block.ToyFoxyBlock;
import net.solletec.block.ToyFoxyPosterBlock;
import net.solletec.block.ToyFreddyBlock;
import net.solletec.block.ToyFreddyPosterBlock;
import net.solletec.block.ToyLolbitBlock;
import net.solletec.block.ToyLolbitPosterBlock;
import net.solletec.block.ToyTangleBlock;
import net.solletec.block.ToyTanglePosterBlock;
import net.solletec.block.VinnieBlock;

/**
 * The class holds only static state. Reading REGISTRY in order to attach it forces class
 * initialization, and that runs every register call below first. So all entries are already queued
 * by the time the register can be handed to the event bus, whatever order the setup code uses.
 */
public class SolletecModBlocks {
	/**
	 * The namespace string becomes the first half of every id below, so "fazcam" is stored as
	 * solletec:fazcam. It has to equal the mod id. This register also has to be attached
	 * to the mod event bus while the mod is being constructed. Without that, none of the suppliers
	 * below ever run and every get() on these fields throws.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "solletec");
	/**
	 * The lambda is stored, not called. FazcamBlock is constructed once, when the block
	 * registration event runs the supplier, and get() then returns that single instance. The field
	 * is typed RegistryObject<Block>, so code that needs FazcamBlock's own members has to cast
	 * what get() returns.
	 */
	public static final RegistryObject<Block> FAZCAM = REGISTRY.register("fazcam", () -> new FazcamBlock());
	/**
	 * fazcam and fazcamfaceopened are two independent registry entries with their own classes, and
	 * nothing in this file links them. Each id is matched against its own asset files, so renaming
	 * one leaves the other untouched.
	 */
	public static final RegistryObject<Block> FAZCAMFACEOPENED = REGISTRY.register("fazcamfaceopened", () -> new FazcamfaceopenedBlock());
	/**
	 * Each path string must be unique within this register. If lone_freddy were registered twice,
	 * the second call would throw IllegalArgumentException while the class initializes, and mod
	 * construction would fail before any block exists.
	 */
	public static final RegistryObject<Block> LONE_FREDDY = REGISTRY.register("lone_freddy", () -> new LoneFreddyBlock());
	public static final RegistryObject<Block> LONEST_FREDDY = REGISTRY.register("lonest_freddy", () -> new LonestFreddyBlock());
	public static final RegistryObject<Block> MINER_BONNIE = REGISTRY.register("miner_bonnie", () -> new MinerBonnieBlock());
	/**
	 * The field name, the id string and the class name do not line up here: DRUDGE_BONNIE,
	 * drudge_bonnie and DredgeBonnieBlock. Only the string drudge_bonnie is stored in the registry
	 * and used to find assets. Renaming the class or the field changes nothing in game, but
	 * changing the string does.
	 */
	public static final RegistryObject<Block> DRUDGE_BONNIE = REGISTRY.register("drudge_bonnie", () -> new DredgeBonnieBlock());
	public static final RegistryObject<Block> FAZTOWER = REGISTRY.register("faztower", () -> new FaztowerBlock());
	public static final RegistryObject<Block> FREDBEAR = REGISTRY.register("fredbear", () -> new FredbearBlock());
	/**
	 * Ids may contain only lowercase letters, digits, underscore, hyphen, dot and slash. Writing
	 * Stage_Sundrop would make the id constructor reject it inside this register call, which fails
	 * class initialization for every entry, not just this one.
	 */
	public static final RegistryObject<Block> STAGE_SUNDROP = REGISTRY.register("stage_sundrop", () -> new StageSundropBlock());
	public static final RegistryObject<Block> STAGE_MOONDROP = REGISTRY.register("stage_moondrop", () -> new StageMoondropBlock());
	public static final RegistryObject<Block> STAGE_ECLIPSE = REGISTRY.register("stage_eclipse", () -> new StageEclipseBlock());
	public static final RegistryObject<Block> STAGE_STARDROP = REGISTRY.register("stage_stardrop", () -> new StageStardropBlock());
	public static final RegistryObject<Block> STAGE_EARTH = REGISTRY.register("stage_earth", () -> new StageEarthBlock());
	/**
	 * stage_eclipsesams and the following stage_eclipse_tsams are different ids that are matched
	 * exactly, character for character, against blockstate and model file names. A file named
	 * after one will not be picked up for the other.
	 */
	public static final RegistryObject<Block> STAGE_ECLIPSESAMS = REGISTRY.register("stage_eclipsesams", () -> new StageEclipsesamsBlock());
	public static final RegistryObject<Block> STAGE_ECLIPSE_TSAMS = REGISTRY.register("stage_eclipse_tsams", () -> new StageEclipseTsamsBlock());
	/**
	 * Each painting variant is a separate id with its own blockstate, model and translation entry.
	 * Its display name key is block.solletec.freddy_color_swap_paintingone, built from the
	 * namespace plus this path.
	 */
	public static final RegistryObject<Block> FREDDY_COLOR_SWAP_PAINTINGONE = REGISTRY.register("freddy_color_swap_paintingone", () -> new FreddyColorSwapPaintingoneBlock());
	/**
	 * Entries are registered in declaration order. Inserting a new line between paintingone and
	 * paintingtwo would shift the position of everything after it. Appending at the end of the
	 * class keeps the earlier order intact.
	 */
	public static final RegistryObject<Block> FREDDY_COLOR_SWAP_PAINTINGTWO = REGISTRY.register("freddy_color_swap_paintingtwo", () -> new FreddyColorSwapPaintingtwoBlock());
	public static final RegistryObject<Block> FREDDY_COLOR_SWAP_PAINTINGTHREE = REGISTRY.register("freddy_color_swap_paintingthree", () -> new FreddyColorSwapPaintingthreeBlock());
	public static final RegistryObject<Block> FREDDY_COLOR_SWAP_PAINTINGFOUR = REGISTRY.register("freddy_color_swap_paintingfour", () -> new FreddyColorSwapPaintingfourBlock());
	public static final RegistryObject<Block> FREDDY_WALL_TICKET = REGISTRY.register("freddy_wall_ticket", () -> new FreddyWallTicketBlock());
	public static final RegistryObject<Block> THE_FAZBEAR_WINK = REGISTRY.register("the_fazbear_wink", () -> new TheFazbearWinkBlock());
	public static final RegistryObject<Block> THE_FAZBEAR_WINKING = REGISTRY.register("the_fazbear_winking", () -> new TheFazbearWinkingBlock());
	/**
	 * The translation key follows the same pattern as for any entry,
	 * block.solletec.fernard_bear_head, so renaming the id also requires renaming the key in every
	 * language file.
	 */
	public static final RegistryObject<Block> FERNARD_BEAR_HEAD = REGISTRY.register("fernard_bear_head", () -> new FernardBearHeadBlock());
	public static final RegistryObject<Block> MR_CUPCAKE_AND_MS_SHAKE = REGISTRY.register("mr_cupcake_and_ms_shake", () -> new MrCupcakeAndMsShakeBlock());
	public static final RegistryObject<Block> MR_CHICKEN_AND_MS_BURGER = REGISTRY.register("mr_chicken_and_ms_burger", () -> new MrChickenAndMsBurgerBlock());
	public static final RegistryObject<Block> FAZBEAR_NO_DISCRIMINATION = REGISTRY.register("fazbear_no_discrimination", () -> new FazbearNoDiscriminationBlock());
	/**
	 * puppets_box and puppets_box_open, like the security pair below, are four separate entries,
	 * each with its own class and supplier. Having a closed and an open form registered here does
	 * not create any link between them in this file.
	 */
	public static final RegistryObject<Block> PUPPETS_BOX = REGISTRY.register("puppets_box", () -> new PuppetsBoxBlock());
	public static final RegistryObject<Block> PUPPETS_BOX_OPEN = REGISTRY.register("puppets_box_open", () -> new PuppetsBoxOpenBlock());
	public static final RegistryObject<Block> SECURITY_PUPPETS_BOX = REGISTRY.register("security_puppets_box", () -> new SecurityPuppetsBoxBlock());
	public static final RegistryObject<Block> SECURITY_PUPPETS_BOX_OPEN = REGISTRY.register("security_puppets_box_open", () -> new SecurityPuppetsBoxOpenBlock());
	/**
	 * Blocks are stored in the world under their namespaced id, here solletec:puppet. Once worlds
	 * contain this block, changing the string leaves those placed blocks without a registered
	 * match when the worlds load.
	 */
	public static final RegistryObject<Block> PUPPET = REGISTRY.register("puppet", () -> new PuppetBlock());
	public static final RegistryObject<Block> CHARLIE_PUPPET = REGISTRY.register("charlie_puppet", () -> new CharliePuppetBlock());
	public static final RegistryObject<Block> SECURITY_PUPPET = REGISTRY.register("security_puppet", () -> new SecurityPuppetBlock());
	public static final RegistryObject<Block> NIGHTMARIONNE = REGISTRY.register("nightmarionne", () -> new NightmarionneBlock());
	public static final RegistryObject<Block> MR_CUPCAKE = REGISTRY.register("mr_cupcake", () -> new MrCupcakeBlock());
	public static final RegistryObject<Block> MS_SHAKE = REGISTRY.register("ms_shake", () -> new MsShakeBlock());
	public static final RegistryObject<Block> MS_BURGER = REGISTRY.register("ms_burger", () -> new MsBurgerBlock());
	public static final RegistryObject<Block> MR_CHICKEN = REGISTRY.register("mr_chicken", () -> new MrChickenBlock());
	public static final RegistryObject<Block> SPARKY = REGISTRY.register("sparky", () -> new SparkyBlock());
	/**
	 * mr_cupcakejawopen is a separate entry from mr_cupcake above, not a state of it. It has its
	 * own class, its own blockstate file and its own translation key.
	 */
	public static final RegistryObject<Block> MR_CUPCAKEJAWOPEN = REGISTRY.register("mr_cupcakejawopen", () -> new MrCupcakejawopenBlock());
	public static final RegistryObject<Block> FRED_E_FAZBEAR = REGISTRY.register("fred_e_fazbear", () -> new FredEFazbearBlock());
	public static final RegistryObject<Block> BONNIE_COTTENTAIL = REGISTRY.register("bonnie_cottentail", () -> new BonnieCottentailBlock());
	public static final RegistryObject<Block> FOXY_SWIFTPAW = REGISTRY.register("foxy_swiftpaw", () -> new FoxySwiftpawBlock());
	public static final RegistryObject<Block> FOXY_SWIFTPAW_CAPTAIN = REGISTRY.register("foxy_swiftpaw_captain", () -> new FoxySwiftpawCaptainBlock());
	/**
	 * The numbered endo ids are scattered through the list. endo_01 is here, and endo_02, endo_03
	 * and endo_04 come much further down. Registration order follows their position in the source,
	 * not the number in the id.
	 */
	public static final RegistryObject<Block> ENDO_01 = REGISTRY.register("endo_01", () -> new Endo01Block());
	public static final RegistryObject<Block> FREDDY_SALT_SHAKER = REGISTRY.register("freddy_salt_shaker", () -> new FreddySaltShakerBlock());
	public static final RegistryObject<Block> SPRING_BONNIE_REVAMPED = REGISTRY.register("spring_bonnie_revamped", () -> new SpringBonnieRevampedBlock());
	public static final RegistryObject<Block> SPRINGTRAP = REGISTRY.register("springtrap", () -> new SpringtrapBlock());
	public static final RegistryObject<Block> SPRINGTRAP_MASK_OPEN = REGISTRY.register("springtrap_mask_open", () -> new SpringtrapMaskOpenBlock());
	public static final RegistryObject<Block> SPRING_BONNIE = REGISTRY.register("spring_bonnie", () -> new SpringBonnieBlock());
	/**
	 * The id is spelled freadbear_revamed, and the next entry is nightbear_revamed. These exact
	 * strings are what asset files and saved worlds must use. Correcting the spelling in code
	 * alone would orphan both the assets and any blocks already placed.
	 */
	public static final RegistryObject<Block> FREADBEAR_REVAMED = REGISTRY.register("freadbear_revamed", () -> new FreadbearRevamedBlock());
	public static final RegistryObject<Block> NIGHTBEAR_REVAMED = REGISTRY.register("nightbear_revamed", () -> new NightbearRevamedBlock());
	public static final RegistryObject<Block> BONNIE_PEPPER_SHAKER = REGISTRY.register("bonnie_pepper_shaker", () -> new BonniePepperShakerBlock());
	public static final RegistryObject<Block> GREY_PUPPET = REGISTRY.register("grey_puppet", () -> new GreyPuppetBlock());
	public static final RegistryObject<Block> VINNIE = REGISTRY.register("vinnie", () -> new VinnieBlock());
	public static final RegistryObject<Block> FRED_E_HEAD = REGISTRY.register("fred_e_head", () -> new FredEHeadBlock());
	public static final RegistryObject<Block> FREDBEAR_VON_FERNARD_HEAD = REGISTRY.register("fredbear_von_fernard_head", () -> new FredbearVonFernardHeadBlock());
	public static final RegistryObject<Block> PUPPET_MASK = REGISTRY.register("puppet_mask", () -> new PuppetMaskBlock());
	public static final RegistryObject<Block> FERNARD_PORTRAIT = REGISTRY.register("fernard_portrait", () -> new FernardPortraitBlock());
	public static final RegistryObject<Block> BROKEN_FERNARD = REGISTRY.register("broken_fernard", () -> new BrokenFernardBlock());
	/**
	 * The field BLOODYFERNARD and the id bloodyfernard have no separator, while nearby ids such as
	 * broken_fernard use one. Code refers to the field; assets and saves refer to the string.
	 */
	public static final RegistryObject<Block> BLOODYFERNARD = REGISTRY.register("bloodyfernard", () -> new BloodyfernardBlock());
	public static final RegistryObject<Block> GOLDEN_BEAR = REGISTRY.register("golden_bear", () -> new GoldenBearBlock());
	public static final RegistryObject<Block> ENDO_02 = REGISTRY.register("endo_02", () -> new Endo02Block());
	public static final RegistryObject<Block> OUTLAW_FOXY = REGISTRY.register("outlaw_foxy", () -> new OutlawFoxyBlock());
	public static final RegistryObject<Block> OUTLAWED_FOXY = REGISTRY.register("outlawed_foxy", () -> new OutlawedFoxyBlock());
	/**
	 * Every supplier calls a no-argument constructor from a class in net.solletec.block. Because
	 * that is a different package, each such constructor must stay public, or this file stops
	 * compiling.
	 */
	public static final RegistryObject<Block> TOY_FREDDY = REGISTRY.register("toy_freddy", () -> new ToyFreddyBlock());
	public static final RegistryObject<Block> TOY_BONNIE = REGISTRY.register("toy_bonnie", () -> new ToyBonnieBlock());
	public static final RegistryObject<Block> MUSICAL_SPIDER = REGISTRY.register("musical_spider", () -> new MusicalSpiderBlock());
	public static final RegistryObject<Block> STRINGS_FOR_RACKET = REGISTRY.register("strings_for_racket", () -> new StringsForRacketBlock());
	/**
	 * Renaming a field such as TOY_FREDDY_POSTER breaks other classes at compile time, so those
	 * breaks are easy to find. Renaming the id string breaks only at run time, in asset lookups
	 * and saved worlds, so it needs care.
	 */
	public static final RegistryObject<Block> TOY_FREDDY_POSTER = REGISTRY.register("toy_freddy_poster", () -> new ToyFreddyPosterBlock());
	public static final RegistryObject<Block> TOY_BONNIE_POSTER = REGISTRY.register("toy_bonnie_poster", () -> new ToyBonniePosterBlock());
	public static final RegistryObject<Block> FERNARD_PORTRAIT_IN_COLOR = REGISTRY.register("fernard_portrait_in_color", () -> new FernardPortraitInColorBlock());
	public static final RegistryObject<Block> OG_DARLA_SPRINGS_PORTRAIT = REGISTRY.register("og_darla_springs_portrait", () -> new OgDarlaSpringsPortraitBlock());
	public static final RegistryObject<Block> OG_DARLA_SPRINGS_PORTRAIT_IN_COLOR = REGISTRY.register("og_darla_springs_portrait_in_color", () -> new OgDarlaSpringsPortraitInColorBlock());
	public static final RegistryObject<Block> CLAUDIO_AND_REGGIE = REGISTRY.register("claudio_and_reggie", () -> new ClaudioAndReggieBlock());
	public static final RegistryObject<Block> OLD_CLAUDIO_AND_REGGIE = REGISTRY.register("old_claudio_and_reggie", () -> new OldClaudioAndReggieBlock());
	public static final RegistryObject<Block> FLIPSIDE_FRED_E_FAZBEAR = REGISTRY.register("flipside_fred_e_fazbear", () -> new FlipsideFredEFazbearBlock());
	/**
	 * Before the registration event has run, FRED_E_PLUSHIE.isPresent() returns false and get()
	 * throws. Code that might run early can check isPresent() first and skip the block instead of
	 * crashing.
	 */
	public static final RegistryObject<Block> FRED_E_PLUSHIE = REGISTRY.register("fred_e_plushie", () -> new FredEPlushieBlock());
	public static final RegistryObject<Block> BONNIE_COTTONTAIL_PLUSHIE = REGISTRY.register("bonnie_cottontail_plushie", () -> new BonnieCottontailPlushieBlock());
	public static final RegistryObject<Block> FREDBEAR_PLUSHIE = REGISTRY.register("fredbear_plushie", () -> new FredbearPlushieBlock());
	public static final RegistryObject<Block> SPRINGBONNIE_PLUSHIE = REGISTRY.register("springbonnie_plushie", () -> new SpringbonniePlushieBlock());
	/**
	 * The id is stored exactly as physic_friend_fredbear_plushie. Its model, texture and
	 * translation key all have to use that same spelling.
	 */
	public static final RegistryObject<Block> PHYSIC_FRIEND_FREDBEAR_PLUSHIE = REGISTRY.register("physic_friend_fredbear_plushie", () -> new PhysicFriendFredbearPlushieBlock());
	public static final RegistryObject<Block> TOY_FOXY = REGISTRY.register("toy_foxy", () -> new ToyFoxyBlock());
	public static final RegistryObject<Block> TOY_FOXY_POSTER = REGISTRY.register("toy_foxy_poster", () -> new ToyFoxyPosterBlock());
	public static final RegistryObject<Block> TOY_LOLBIT = REGISTRY.register("toy_lolbit", () -> new ToyLolbitBlock());
	public static final RegistryObject<Block> TOY_TANGLE = REGISTRY.register("toy_tangle", () -> new ToyTangleBlock());
	public static final RegistryObject<Block> TOY_LOLBIT_POSTER = REGISTRY.register("toy_lolbit_poster", () -> new ToyLolbitPosterBlock());
	public static final RegistryObject<Block> TOY_TANGLE_POSTER = REGISTRY.register("toy_tangle_poster", () -> new ToyTanglePosterBlock());
	/**
	 * rockstar_freddy and rockstar_endo are adjacent entries, but their order affects only
	 * iteration order within this register. Looking up either one by id works the same whichever
	 * comes first.
	 */
	public static final RegistryObject<Block> ROCKSTAR_FREDDY = REGISTRY.register("rockstar_freddy", () -> new RockstarFreddyBlock());
	public static final RegistryObject<Block> ROCKSTAR_ENDO = REGISTRY.register("rockstar_endo", () -> new RockstarEndoBlock());
	public static final RegistryObject<Block> BON_BON = REGISTRY.register("bon_bon", () -> new BonBonBlock());
	public static final RegistryObject<Block> BONNET = REGISTRY.register("bonnet", () -> new BonnetBlock());
	/**
	 * endo_03 and endo_04 come on either side of og_mendo. Adding a new endo entry by number would
	 * mean choosing a position in this list, and any position other than the end shifts the
	 * entries after it.
	 */
	public static final RegistryObject<Block> ENDO_03 = REGISTRY.register("endo_03", () -> new Endo03Block());
	public static final RegistryObject<Block> OG_MENDO = REGISTRY.register("og_mendo", () -> new OgMendoBlock());
	public static final RegistryObject<Block> ENDO_04 = REGISTRY.register("endo_04", () -> new Endo04Block());
	/**
	 * This register creates blocks only. A block has no inventory form unless an item is
	 * registered under a matching id in the item registry. Without one, DINER_FREDBEAR_HEAD exists
	 * in the world but has nothing to show in a hotbar or creative tab.
	 */
	public static final RegistryObject<Block> DINER_FREDBEAR_HEAD = REGISTRY.register("diner_fredbear_head", () -> new DinerFredbearHeadBlock());
	public static final RegistryObject<Block> DINER_FREDBEAR = REGISTRY.register("diner_fredbear", () -> new DinerFredbearBlock());
	/**
	 * This is the last entry. A new block goes below this line so the existing order stays
	 * unchanged. It also needs its own import above, a unique lowercase id, and blockstate, model
	 * and translation entries under that id.
	 */
	public static final RegistryObject<Block> ARCADE_CARPET = REGISTRY.register("arcade_carpet", () -> new ArcadeCarpetBlock());
}
