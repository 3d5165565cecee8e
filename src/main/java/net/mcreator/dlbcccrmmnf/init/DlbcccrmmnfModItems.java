/*
 * Declares the mod's items in one deferred item register, each field a holder that resolves to its
 * item once registration runs. Three helpers shape the entries: register pairs a name with a
 * constructor that receives fresh Item.Properties, spawnEgg derives its name from an entity
 * holder, and block names an item after a block holder and builds a BlockItem for it. Blocks and
 * entity types are only read inside the factories, so those objects must exist by the time items
 * are built.
 */
package net.mcreator.dlbcccrmmnf.init;

import java.util.function.Function;

import net.mcreator.dlbcccrmmnf.item.BigKeyItem;
import net.mcreator.dlbcccrmmnf.item.BulletItem;
import net.mcreator.dlbcccrmmnf.item.CashItem;
import net.mcreator.dlbcccrmmnf.item.CigaretteItem;
import net.mcreator.dlbcccrmmnf.item.EmeralNuggetItem;
import net.mcreator.dlbcccrmmnf.item.HighKeyItem;
import net.mcreator.dlbcccrmmnf.item.IphoneItem;
import net.mcreator.dlbcccrmmnf.item.KeyItem;
import net.mcreator.dlbcccrmmnf.item.LowKeyItem;
import net.mcreator.dlbcccrmmnf.item.MeduimKeyItem;
import net.mcreator.dlbcccrmmnf.item.MoonDustItem;
import net.mcreator.dlbcccrmmnf.item.NotebookItem;
import net.mcreator.dlbcccrmmnf.item.OilItem;
import net.mcreator.dlbcccrmmnf.item.PlasticItem;
import net.mcreator.dlbcccrmmnf.item.TotaliRealCashItem;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class DlbcccrmmnfModItems {
	/**
	 * Declared before every other field because static fields initialise top to bottom, and each
	 * entry below calls a helper that uses REGISTRY at that moment.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("dlbcccrmmnf");
	/**
	 * A constructor reference such as CashItem::new fits Function<Item.Properties, ? extends
	 * Item>, so each custom item class needs a constructor taking just the Properties.
	 */
	public static final DeferredItem<Item> CASH = register("cash", CashItem::new);
	public static final DeferredItem<Item> CIGARETTE = register("cigarette", CigaretteItem::new);
	/**
	 * Item::new gives a plain item with no subclass; its behaviour is only what the base Item
	 * class and its Properties provide.
	 */
	public static final DeferredItem<Item> TABACO = register("tabaco", Item::new);
	public static final DeferredItem<Item> MARIGUANA = register("mariguana", Item::new);
	/**
	 * The item id comes from the block holder's path rather than a literal, so renaming the block
	 * renames this item too.
	 */
	public static final DeferredItem<Item> LOOT_BOX = block(DlbcccrmmnfModBlocks.LOOT_BOX);
	public static final DeferredItem<Item> IPHONE = register("iphone", IphoneItem::new);
	/**
	 * Reading a static field of DlbcccrmmnfModEntities here initialises that class first, so the
	 * entity holder exists when the egg's name is derived.
	 */
	public static final DeferredItem<Item> STEVE_JOBS_SPAWN_EGG = spawnEgg(DlbcccrmmnfModEntities.STEVE_JOBS);
	public static final DeferredItem<Item> STEVE_SPAWN_EGG = spawnEgg(DlbcccrmmnfModEntities.STEVE);
	public static final DeferredItem<Item> APPLES_RIGHTS = register("apples_rights", Item::new);
	public static final DeferredItem<Item> EMPLOYMENT_CONTRACT = register("employment_contract", Item::new);
	public static final DeferredItem<Item> MONEY_CONVERTER = block(DlbcccrmmnfModBlocks.MONEY_CONVERTER);
	public static final DeferredItem<Item> TOTALI_REAL_CASH = register("totali_real_cash", TotaliRealCashItem::new);
	public static final DeferredItem<Item> EMERAL_NUGGET = register("emeral_nugget", EmeralNuggetItem::new);
	public static final DeferredItem<Item> CRASH_LICENSE = register("crash_license", Item::new);
	public static final DeferredItem<Item> SMOKABLE_CASH = register("smokable_cash", Item::new);
	public static final DeferredItem<Item> GUN = register("gun", Item::new);
	public static final DeferredItem<Item> BULLET = register("bullet", BulletItem::new);
	public static final DeferredItem<Item> FBI_SOLDIER_SPAWN_EGG = spawnEgg(DlbcccrmmnfModEntities.FBI_SOLDIER);
	public static final DeferredItem<Item> APERTURE_SCIENCE_WEIGHTED_STORAGE_CUBE = register("aperture_science_weighted_storage_cube", Item::new);
	public static final DeferredItem<Item> APERTURE_SCIENCE_WEIGHTED_COMPANION_CUBE = register("aperture_science_weighted_companion_cube", Item::new);
	public static final DeferredItem<Item> ASWSC_SPAWN_EGG = spawnEgg(DlbcccrmmnfModEntities.ASWSC);
	public static final DeferredItem<Item> ASWCC_SPAWN_EGG = spawnEgg(DlbcccrmmnfModEntities.ASWCC);
	public static final DeferredItem<Item> APERTURE_SCIENCE_HEAVY_DUTY_SUPER_COLLIDING_SUPER_BUTTON = block(DlbcccrmmnfModBlocks.APERTURE_SCIENCE_HEAVY_DUTY_SUPER_COLLIDING_SUPER_BUTTON);
	public static final DeferredItem<Item> WHITE_MOON_BLOCK = block(DlbcccrmmnfModBlocks.WHITE_MOON_BLOCK);
	public static final DeferredItem<Item> WHITE_MOON_BLOCK_CHECKER_STYLE = block(DlbcccrmmnfModBlocks.WHITE_MOON_BLOCK_CHECKER_STYLE);
	public static final DeferredItem<Item> BLACK_MOON_BLOCK = block(DlbcccrmmnfModBlocks.BLACK_MOON_BLOCK);
	public static final DeferredItem<Item> BLACK_MOON_BLOCK_CHECKER_STYLE = block(DlbcccrmmnfModBlocks.BLACK_MOON_BLOCK_CHECKER_STYLE);
	public static final DeferredItem<Item> MOON_DUST = register("moon_dust", MoonDustItem::new);
	public static final DeferredItem<Item> MOON_ORE = block(DlbcccrmmnfModBlocks.MOON_ORE);
	public static final DeferredItem<Item> MOON_BLOCK = block(DlbcccrmmnfModBlocks.MOON_BLOCK);
	public static final DeferredItem<Item> MOON_PLATE = block(DlbcccrmmnfModBlocks.MOON_PLATE);
	public static final DeferredItem<Item> APERTURE_SCIENCE_DOOR = block(DlbcccrmmnfModBlocks.APERTURE_SCIENCE_DOOR);
	public static final DeferredItem<Item> APERTURE_SCIENCE_DOOR_2 = block(DlbcccrmmnfModBlocks.APERTURE_SCIENCE_DOOR_2);
	public static final DeferredItem<Item> DEAD_STEVE_BLOCK = block(DlbcccrmmnfModBlocks.DEAD_STEVE_BLOCK);
	public static final DeferredItem<Item> DEAD_STEVE_I = register("dead_steve_i", Item::new);
	public static final DeferredItem<Item> BAD_DISC = register("bad_disc", Item::new);
	public static final DeferredItem<Item> TRUCK_DISC = register("truck_disc", Item::new);
	public static final DeferredItem<Item> LAVA_CHIKEN = register("lava_chiken", Item::new);
	public static final DeferredItem<Item> STEVE_JB_SPAWN_EGG = spawnEgg(DlbcccrmmnfModEntities.STEVE_JB);
	public static final DeferredItem<Item> BALDI_SPAWN_EGG = spawnEgg(DlbcccrmmnfModEntities.BALDI);
	public static final DeferredItem<Item> ANDROID = register("android", Item::new);
	public static final DeferredItem<Item> ENERGY_FLAVORED_ZESTY_BAR = register("energy_flavored_zesty_bar", Item::new);
	public static final DeferredItem<Item> BSODA = register("bsoda", Item::new);
	public static final DeferredItem<Item> NOTEBOOK = register("notebook", NotebookItem::new);
	public static final DeferredItem<Item> BALDI_RULER = register("baldi_ruler", Item::new);
	public static final DeferredItem<Item> F_STEVE_SPAWN_EGG = spawnEgg(DlbcccrmmnfModEntities.F_STEVE);
	public static final DeferredItem<Item> FRUTY_PLUM_SPAWN_EGG = spawnEgg(DlbcccrmmnfModEntities.FRUTY_PLUM);
	public static final DeferredItem<Item> JOB_BLOCK = block(DlbcccrmmnfModBlocks.JOB_BLOCK);
	public static final DeferredItem<Item> THE_KNIGHT_SPAWN_EGG = spawnEgg(DlbcccrmmnfModEntities.THE_KNIGHT);
	public static final DeferredItem<Item> JOB_APLICATION_SPAWN_EGG = spawnEgg(DlbcccrmmnfModEntities.JOB_APLICATION);
	public static final DeferredItem<Item> ISAAC_SPAWN_EGG = spawnEgg(DlbcccrmmnfModEntities.ISAAC);
	public static final DeferredItem<Item> ISAAC_TEAR_SHOOTER = register("isaac_tear_shooter", Item::new);
	public static final DeferredItem<Item> CAIN_SPAWN_EGG = spawnEgg(DlbcccrmmnfModEntities.CAIN);
	public static final DeferredItem<Item> LAZARUS_SPAWN_EGG = spawnEgg(DlbcccrmmnfModEntities.LAZARUS);
	public static final DeferredItem<Item> JUDAS_SPAWN_EGG = spawnEgg(DlbcccrmmnfModEntities.JUDAS);
	public static final DeferredItem<Item> AKSEL_SPAWN_EGG = spawnEgg(DlbcccrmmnfModEntities.AKSEL);
	public static final DeferredItem<Item> PEANUT = register("peanut", Item::new);
	public static final DeferredItem<Item> TALKING_FLOWER = block(DlbcccrmmnfModBlocks.TALKING_FLOWER);
	public static final DeferredItem<Item> FACE_RAIDER_SPAWN_EGG = spawnEgg(DlbcccrmmnfModEntities.FACE_RAIDER);
	public static final DeferredItem<Item> PRINTER_TREE_D = block(DlbcccrmmnfModBlocks.PRINTER_TREE_D);
	/**
	 * OIL_BUCKET is an ordinary register entry using OilItem; its id "oil_bucket" lives in the
	 * item registry, apart from the "oil" fluid id in DlbcccrmmnfModFluids.
	 */
	public static final DeferredItem<Item> OIL_BUCKET = register("oil_bucket", OilItem::new);
	public static final DeferredItem<Item> PLASTIC = register("plastic", PlasticItem::new);
	public static final DeferredItem<Item> LILITH_SPAWN_EGG = spawnEgg(DlbcccrmmnfModEntities.LILITH);
	public static final DeferredItem<Item> INCUBUS_SPAWN_EGG = spawnEgg(DlbcccrmmnfModEntities.INCUBUS);
	public static final DeferredItem<Item> PEANUT_SWORD = register("peanut_sword", Item::new);
	public static final DeferredItem<Item> KEY = register("key", KeyItem::new);
	public static final DeferredItem<Item> OPEN_KEY_BLOCK = block(DlbcccrmmnfModBlocks.OPEN_KEY_BLOCK);
	public static final DeferredItem<Item> KEEPER_BODY = block(DlbcccrmmnfModBlocks.KEEPER_BODY);
	public static final DeferredItem<Item> UNBREAKABOLE_WOOD_1 = block(DlbcccrmmnfModBlocks.UNBREAKABOLE_WOOD_1);
	public static final DeferredItem<Item> UNBREAKABOLE_WOOD_2 = block(DlbcccrmmnfModBlocks.UNBREAKABOLE_WOOD_2);
	/**
	 * LLB, MLB, BLB and HLB follow the same block pattern; their item ids are whatever paths those
	 * block holders carry.
	 */
	public static final DeferredItem<Item> LLB = block(DlbcccrmmnfModBlocks.LLB);
	public static final DeferredItem<Item> LOW_KEY = register("low_key", LowKeyItem::new);
	public static final DeferredItem<Item> MEDUIM_KEY = register("meduim_key", MeduimKeyItem::new);
	public static final DeferredItem<Item> BIG_KEY = register("big_key", BigKeyItem::new);
	public static final DeferredItem<Item> HIGH_KEY = register("high_key", HighKeyItem::new);
	public static final DeferredItem<Item> MLB = block(DlbcccrmmnfModBlocks.MLB);
	public static final DeferredItem<Item> BLB = block(DlbcccrmmnfModBlocks.BLB);
	public static final DeferredItem<Item> HLB = block(DlbcccrmmnfModBlocks.HLB);

	/**
	 * Each call creates its own Item.Properties, so settings on one item never reach another;
	 * registerItem passes them to the factory when the item is built. A name may appear only once
	 * in this register, and that covers names derived by spawnEgg and block too.
	 */
	private static <I extends Item> DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> supplier) {
		return REGISTRY.registerItem(name, supplier, new Item.Properties());
	}

	private static DeferredItem<Item> spawnEgg(DeferredHolder<EntityType<?>, ? extends EntityType<? extends Mob>> type) {
		// The name is the entity's registry path plus "_spawn_egg": an entity registered as "p"
		// yields the item "p_spawn_egg". type.get() sits inside the lambda, so the entity type is
		// looked up only when the egg itself is built.
		return register(type.getId().getPath() + "_spawn_egg", properties -> new SpawnEggItem(type.get(), properties));
	}

	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		// The item id equals the block's path, so item and block share one id in their two
		// registries. useBlockDescriptionPrefix makes the item take the block's description key,
		// so both show one translated name; block.get() again waits until the item is built.
		return REGISTRY.registerItem(block.getId().getPath(), properties -> new BlockItem(block.get(), properties), new Item.Properties().useBlockDescriptionPrefix());
	}
}
