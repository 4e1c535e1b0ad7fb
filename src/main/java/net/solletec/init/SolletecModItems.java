/*
 * Registers the mod's items with Forge through a single deferred register. Most entries are block
 * items built from the block handles in SolletecModBlocks, and the rest are standalone item
 * classes registered under fixed names. The helper block turns each block handle into an item
 * whose name comes from that block's id, and puts both the block lookup and the item construction
 * inside a supplier. Each public field is a handle that resolves to its item only after Forge has
 * filled the item registry. Field order is the order in which register is called.
 */
package net.solletec.init;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import net.solletec.item.BurgerItem;
import net.solletec.item.CupcakeItem;
import net.solletec.item.FazCoinItem;
import net.solletec.item.FriedChickenItem;
import net.solletec.item.PlushieHeartItem;
import net.solletec.item.PlushieMysteryBagItem;
import net.solletec.item.ShakeItem;

/**
 * Holds only static state, so all the register calls run once, the first time this class is
 * initialised. Reading the block fields during that initialisation also initialises
 * SolletecModBlocks. The queued entries take effect only if REGISTRY is attached to the mod event
 * bus; DeferredRegister does nothing on its own.
 */
public class SolletecModItems {
	/**
	 * This must stay the first field. Static fields initialise top to bottom, so any entry
	 * declared above it would call register on a null REGISTRY and fail class loading. Every id
	 * made here takes the "solletec" namespace, whatever namespace the block's own id
	 * carries.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "solletec");
	/**
	 * Only the block handle's id is read here, never its block, so this line works before any
	 * block exists. If the SolletecModBlocks field were still null, block would throw a
	 * NullPointerException from getId and this class would fail to initialise.
	 */
	public static final RegistryObject<Item> FAZCAM = block(SolletecModBlocks.FAZCAM);
	public static final RegistryObject<Item> FAZCAMFACEOPENED = block(SolletecModBlocks.FAZCAMFACEOPENED);
	public static final RegistryObject<Item> LONE_FREDDY = block(SolletecModBlocks.LONE_FREDDY);
	public static final RegistryObject<Item> LONEST_FREDDY = block(SolletecModBlocks.LONEST_FREDDY);
	public static final RegistryObject<Item> MINER_BONNIE = block(SolletecModBlocks.MINER_BONNIE);
	public static final RegistryObject<Item> DRUDGE_BONNIE = block(SolletecModBlocks.DRUDGE_BONNIE);
	public static final RegistryObject<Item> FAZTOWER = block(SolletecModBlocks.FAZTOWER);
	public static final RegistryObject<Item> FREDBEAR = block(SolletecModBlocks.FREDBEAR);
	public static final RegistryObject<Item> STAGE_SUNDROP = block(SolletecModBlocks.STAGE_SUNDROP);
	public static final RegistryObject<Item> STAGE_MOONDROP = block(SolletecModBlocks.STAGE_MOONDROP);
	public static final RegistryObject<Item> STAGE_ECLIPSE = block(SolletecModBlocks.STAGE_ECLIPSE);
	public static final RegistryObject<Item> STAGE_STARDROP = block(SolletecModBlocks.STAGE_STARDROP);
	public static final RegistryObject<Item> STAGE_EARTH = block(SolletecModBlocks.STAGE_EARTH);
	public static final RegistryObject<Item> STAGE_ECLIPSESAMS = block(SolletecModBlocks.STAGE_ECLIPSESAMS);
	public static final RegistryObject<Item> STAGE_ECLIPSE_TSAMS = block(SolletecModBlocks.STAGE_ECLIPSE_TSAMS);
	public static final RegistryObject<Item> FREDDY_COLOR_SWAP_PAINTINGONE = block(SolletecModBlocks.FREDDY_COLOR_SWAP_PAINTINGONE);
	public static final RegistryObject<Item> FREDDY_COLOR_SWAP_PAINTINGTWO = block(SolletecModBlocks.FREDDY_COLOR_SWAP_PAINTINGTWO);
	public static final RegistryObject<Item> FREDDY_COLOR_SWAP_PAINTINGTHREE = block(SolletecModBlocks.FREDDY_COLOR_SWAP_PAINTINGTHREE);
	public static final RegistryObject<Item> FREDDY_COLOR_SWAP_PAINTINGFOUR = block(SolletecModBlocks.FREDDY_COLOR_SWAP_PAINTINGFOUR);
	public static final RegistryObject<Item> FREDDY_WALL_TICKET = block(SolletecModBlocks.FREDDY_WALL_TICKET);
	public static final RegistryObject<Item> THE_FAZBEAR_WINK = block(SolletecModBlocks.THE_FAZBEAR_WINK);
	public static final RegistryObject<Item> THE_FAZBEAR_WINKING = block(SolletecModBlocks.THE_FAZBEAR_WINKING);
	public static final RegistryObject<Item> FERNARD_BEAR_HEAD = block(SolletecModBlocks.FERNARD_BEAR_HEAD);
	/**
	 * A standalone item names itself, so this literal must differ from every name that block takes
	 * from a block id. DeferredRegister rejects a second registration of the same name when it is
	 * queued. That exception aborts static initialisation and leaves every field in this class
	 * unusable.
	 */
	public static final RegistryObject<Item> FAZ_COIN = REGISTRY.register("faz_coin", () -> new FazCoinItem());
	/**
	 * Block items and standalone items can be mixed in any order in this list. Each call only
	 * queues a name and a supplier, and no entry reads another entry's item.
	 */
	public static final RegistryObject<Item> MR_CUPCAKE_AND_MS_SHAKE = block(SolletecModBlocks.MR_CUPCAKE_AND_MS_SHAKE);
	public static final RegistryObject<Item> MR_CHICKEN_AND_MS_BURGER = block(SolletecModBlocks.MR_CHICKEN_AND_MS_BURGER);
	public static final RegistryObject<Item> FAZBEAR_NO_DISCRIMINATION = block(SolletecModBlocks.FAZBEAR_NO_DISCRIMINATION);
	public static final RegistryObject<Item> PUPPETS_BOX = block(SolletecModBlocks.PUPPETS_BOX);
	public static final RegistryObject<Item> PUPPETS_BOX_OPEN = block(SolletecModBlocks.PUPPETS_BOX_OPEN);
	public static final RegistryObject<Item> SECURITY_PUPPETS_BOX = block(SolletecModBlocks.SECURITY_PUPPETS_BOX);
	public static final RegistryObject<Item> SECURITY_PUPPETS_BOX_OPEN = block(SolletecModBlocks.SECURITY_PUPPETS_BOX_OPEN);
	public static final RegistryObject<Item> PUPPET = block(SolletecModBlocks.PUPPET);
	public static final RegistryObject<Item> CHARLIE_PUPPET = block(SolletecModBlocks.CHARLIE_PUPPET);
	public static final RegistryObject<Item> SECURITY_PUPPET = block(SolletecModBlocks.SECURITY_PUPPET);
	public static final RegistryObject<Item> NIGHTMARIONNE = block(SolletecModBlocks.NIGHTMARIONNE);
	public static final RegistryObject<Item> MR_CUPCAKE = block(SolletecModBlocks.MR_CUPCAKE);
	public static final RegistryObject<Item> MS_SHAKE = block(SolletecModBlocks.MS_SHAKE);
	public static final RegistryObject<Item> MS_BURGER = block(SolletecModBlocks.MS_BURGER);
	public static final RegistryObject<Item> MR_CHICKEN = block(SolletecModBlocks.MR_CHICKEN);
	/**
	 * Like FAZ_COIN, these four use their own no-argument classes, so whatever properties they
	 * have are set inside those classes rather than by the default Item.Properties that block
	 * passes. Their names are fixed literals and do not follow the names of the MR_CUPCAKE,
	 * MS_SHAKE, MS_BURGER or MR_CHICKEN blocks.
	 */
	public static final RegistryObject<Item> CUPCAKE = REGISTRY.register("cupcake", () -> new CupcakeItem());
	public static final RegistryObject<Item> SHAKE = REGISTRY.register("shake", () -> new ShakeItem());
	public static final RegistryObject<Item> BURGER = REGISTRY.register("burger", () -> new BurgerItem());
	public static final RegistryObject<Item> FRIED_CHICKEN = REGISTRY.register("fried_chicken", () -> new FriedChickenItem());
	/**
	 * From here on the list returns to block items. Each one keeps its block's name, so renaming a
	 * block id also renames its item and changes the item's registry name.
	 */
	public static final RegistryObject<Item> SPARKY = block(SolletecModBlocks.SPARKY);
	public static final RegistryObject<Item> MR_CUPCAKEJAWOPEN = block(SolletecModBlocks.MR_CUPCAKEJAWOPEN);
	public static final RegistryObject<Item> FRED_E_FAZBEAR = block(SolletecModBlocks.FRED_E_FAZBEAR);
	public static final RegistryObject<Item> BONNIE_COTTENTAIL = block(SolletecModBlocks.BONNIE_COTTENTAIL);
	public static final RegistryObject<Item> FOXY_SWIFTPAW = block(SolletecModBlocks.FOXY_SWIFTPAW);
	public static final RegistryObject<Item> FOXY_SWIFTPAW_CAPTAIN = block(SolletecModBlocks.FOXY_SWIFTPAW_CAPTAIN);
	public static final RegistryObject<Item> ENDO_01 = block(SolletecModBlocks.ENDO_01);
	public static final RegistryObject<Item> FREDDY_SALT_SHAKER = block(SolletecModBlocks.FREDDY_SALT_SHAKER);
	public static final RegistryObject<Item> SPRING_BONNIE_REVAMPED = block(SolletecModBlocks.SPRING_BONNIE_REVAMPED);
	public static final RegistryObject<Item> SPRINGTRAP = block(SolletecModBlocks.SPRINGTRAP);
	public static final RegistryObject<Item> SPRINGTRAP_MASK_OPEN = block(SolletecModBlocks.SPRINGTRAP_MASK_OPEN);
	public static final RegistryObject<Item> SPRING_BONNIE = block(SolletecModBlocks.SPRING_BONNIE);
	public static final RegistryObject<Item> FREADBEAR_REVAMED = block(SolletecModBlocks.FREADBEAR_REVAMED);
	public static final RegistryObject<Item> NIGHTBEAR_REVAMED = block(SolletecModBlocks.NIGHTBEAR_REVAMED);
	public static final RegistryObject<Item> BONNIE_PEPPER_SHAKER = block(SolletecModBlocks.BONNIE_PEPPER_SHAKER);
	public static final RegistryObject<Item> GREY_PUPPET = block(SolletecModBlocks.GREY_PUPPET);
	public static final RegistryObject<Item> VINNIE = block(SolletecModBlocks.VINNIE);
	public static final RegistryObject<Item> FRED_E_HEAD = block(SolletecModBlocks.FRED_E_HEAD);
	public static final RegistryObject<Item> FREDBEAR_VON_FERNARD_HEAD = block(SolletecModBlocks.FREDBEAR_VON_FERNARD_HEAD);
	public static final RegistryObject<Item> PUPPET_MASK = block(SolletecModBlocks.PUPPET_MASK);
	public static final RegistryObject<Item> FERNARD_PORTRAIT = block(SolletecModBlocks.FERNARD_PORTRAIT);
	public static final RegistryObject<Item> BROKEN_FERNARD = block(SolletecModBlocks.BROKEN_FERNARD);
	public static final RegistryObject<Item> BLOODYFERNARD = block(SolletecModBlocks.BLOODYFERNARD);
	public static final RegistryObject<Item> GOLDEN_BEAR = block(SolletecModBlocks.GOLDEN_BEAR);
	public static final RegistryObject<Item> ENDO_02 = block(SolletecModBlocks.ENDO_02);
	public static final RegistryObject<Item> OUTLAW_FOXY = block(SolletecModBlocks.OUTLAW_FOXY);
	public static final RegistryObject<Item> OUTLAWED_FOXY = block(SolletecModBlocks.OUTLAWED_FOXY);
	public static final RegistryObject<Item> TOY_FREDDY = block(SolletecModBlocks.TOY_FREDDY);
	public static final RegistryObject<Item> TOY_BONNIE = block(SolletecModBlocks.TOY_BONNIE);
	public static final RegistryObject<Item> MUSICAL_SPIDER = block(SolletecModBlocks.MUSICAL_SPIDER);
	public static final RegistryObject<Item> STRINGS_FOR_RACKET = block(SolletecModBlocks.STRINGS_FOR_RACKET);
	/**
	 * Forge calls this supplier once, when the item registry is filled, so a fresh
	 * PlushieHeartItem is built at that point rather than at class load. Its constructor must not
	 * depend on anything that becomes available only after item registration.
	 */
	public static final RegistryObject<Item> PLUSHIE_HEART = REGISTRY.register("plushie_heart", () -> new PlushieHeartItem());
	public static final RegistryObject<Item> PLUSHIE_MYSTERY_BAG = REGISTRY.register("plushie_mystery_bag", () -> new PlushieMysteryBagItem());
	/**
	 * Adding a block item takes one line like this one, pointing at a RegistryObject<Block> field
	 * of SolletecModBlocks. Removing that block field without removing the line here stops this
	 * class compiling.
	 */
	public static final RegistryObject<Item> TOY_FREDDY_POSTER = block(SolletecModBlocks.TOY_FREDDY_POSTER);
	public static final RegistryObject<Item> TOY_BONNIE_POSTER = block(SolletecModBlocks.TOY_BONNIE_POSTER);
	public static final RegistryObject<Item> FERNARD_PORTRAIT_IN_COLOR = block(SolletecModBlocks.FERNARD_PORTRAIT_IN_COLOR);
	public static final RegistryObject<Item> OG_DARLA_SPRINGS_PORTRAIT = block(SolletecModBlocks.OG_DARLA_SPRINGS_PORTRAIT);
	public static final RegistryObject<Item> OG_DARLA_SPRINGS_PORTRAIT_IN_COLOR = block(SolletecModBlocks.OG_DARLA_SPRINGS_PORTRAIT_IN_COLOR);
	public static final RegistryObject<Item> CLAUDIO_AND_REGGIE = block(SolletecModBlocks.CLAUDIO_AND_REGGIE);
	public static final RegistryObject<Item> OLD_CLAUDIO_AND_REGGIE = block(SolletecModBlocks.OLD_CLAUDIO_AND_REGGIE);
	public static final RegistryObject<Item> FLIPSIDE_FRED_E_FAZBEAR = block(SolletecModBlocks.FLIPSIDE_FRED_E_FAZBEAR);
	public static final RegistryObject<Item> FRED_E_PLUSHIE = block(SolletecModBlocks.FRED_E_PLUSHIE);
	public static final RegistryObject<Item> BONNIE_COTTONTAIL_PLUSHIE = block(SolletecModBlocks.BONNIE_COTTONTAIL_PLUSHIE);
	public static final RegistryObject<Item> FREDBEAR_PLUSHIE = block(SolletecModBlocks.FREDBEAR_PLUSHIE);
	public static final RegistryObject<Item> SPRINGBONNIE_PLUSHIE = block(SolletecModBlocks.SPRINGBONNIE_PLUSHIE);
	public static final RegistryObject<Item> PHYSIC_FRIEND_FREDBEAR_PLUSHIE = block(SolletecModBlocks.PHYSIC_FRIEND_FREDBEAR_PLUSHIE);
	public static final RegistryObject<Item> TOY_FOXY = block(SolletecModBlocks.TOY_FOXY);
	public static final RegistryObject<Item> TOY_FOXY_POSTER = block(SolletecModBlocks.TOY_FOXY_POSTER);
	public static final RegistryObject<Item> TOY_LOLBIT = block(SolletecModBlocks.TOY_LOLBIT);
	public static final RegistryObject<Item> TOY_TANGLE = block(SolletecModBlocks.TOY_TANGLE);
	public static final RegistryObject<Item> TOY_LOLBIT_POSTER = block(SolletecModBlocks.TOY_LOLBIT_POSTER);
	public static final RegistryObject<Item> TOY_TANGLE_POSTER = block(SolletecModBlocks.TOY_TANGLE_POSTER);
	public static final RegistryObject<Item> ROCKSTAR_FREDDY = block(SolletecModBlocks.ROCKSTAR_FREDDY);
	public static final RegistryObject<Item> ROCKSTAR_ENDO = block(SolletecModBlocks.ROCKSTAR_ENDO);
	public static final RegistryObject<Item> BON_BON = block(SolletecModBlocks.BON_BON);
	public static final RegistryObject<Item> BONNET = block(SolletecModBlocks.BONNET);
	public static final RegistryObject<Item> ENDO_03 = block(SolletecModBlocks.ENDO_03);
	public static final RegistryObject<Item> OG_MENDO = block(SolletecModBlocks.OG_MENDO);
	public static final RegistryObject<Item> ENDO_04 = block(SolletecModBlocks.ENDO_04);
	public static final RegistryObject<Item> DINER_FREDBEAR_HEAD = block(SolletecModBlocks.DINER_FREDBEAR_HEAD);
	public static final RegistryObject<Item> DINER_FREDBEAR = block(SolletecModBlocks.DINER_FREDBEAR);
	/**
	 * Being last in the list has no special meaning for this entry. A block item appended below it
	 * is queued after it, and must still satisfy the same rule of not sharing its derived name
	 * with any other entry.
	 */
	public static final RegistryObject<Item> ARCADE_CARPET = block(SolletecModBlocks.ARCADE_CARPET);

	/**
	 * Queues one BlockItem for the given block handle and returns the handle for that item. The
	 * item name is the string m_135815_ returns for the block's id, placed under this register's
	 * namespace. If that string is s, the item becomes solletec:s, so a block and its item always
	 * share the same name.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// block.get() must stay inside the lambda. It runs only when Forge fills the item
		// registry, which happens after blocks are registered. Calling it directly here would
		// throw, because during static initialisation the block handle is still empty. The lambda
		// captures the block parameter, so each supplier resolves its own block. Every item is
		// given a new default Item.Properties, so none of these block items sets its own stack
		// size or other property.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
