/*
 * Declares every block of the mod in one deferred block register under the "dlbcccrmmnf"
 * namespace. Each field pairs a registry name with the constructor of its block class. The shared
 * register helper hands that constructor fresh default block properties. The resulting
 * DeferredBlock holders are resolved only after the register runs, and four of them are used by
 * DlbcccrmmnfModBlockEntities to bind block entity types to their blocks.
 */
package net.mcreator.dlbcccrmmnf.init;

import java.util.function.Function;

import net.mcreator.dlbcccrmmnf.block.ApertureScienceDoor2Block;
import net.mcreator.dlbcccrmmnf.block.ApertureScienceDoorBlock;
import net.mcreator.dlbcccrmmnf.block.ApertureScienceHeavyDutySuperCollidingSuperButtonBlock;
import net.mcreator.dlbcccrmmnf.block.BLBBlock;
import net.mcreator.dlbcccrmmnf.block.BlackMoonBlockBlock;
import net.mcreator.dlbcccrmmnf.block.BlackMoonBlockCheckerStyleBlock;
import net.mcreator.dlbcccrmmnf.block.DeadSteveBlock;
import net.mcreator.dlbcccrmmnf.block.HLBBlock;
import net.mcreator.dlbcccrmmnf.block.JobBlockBlock;
import net.mcreator.dlbcccrmmnf.block.JobDimensionPortalBlock;
import net.mcreator.dlbcccrmmnf.block.KeeperBodyBlock;
import net.mcreator.dlbcccrmmnf.block.LLBBlock;
import net.mcreator.dlbcccrmmnf.block.LootBoxBlock;
import net.mcreator.dlbcccrmmnf.block.MLBBlock;
import net.mcreator.dlbcccrmmnf.block.MoneyConverterBlock;
import net.mcreator.dlbcccrmmnf.block.MoonBlockBlock;
import net.mcreator.dlbcccrmmnf.block.MoonOreBlock;
import net.mcreator.dlbcccrmmnf.block.MoonPlateBlock;
import net.mcreator.dlbcccrmmnf.block.OilBlock;
import net.mcreator.dlbcccrmmnf.block.OpenKeyBlockBlock;
import net.mcreator.dlbcccrmmnf.block.PrinterTreeDBlock;
import net.mcreator.dlbcccrmmnf.block.TalkingFlowerBlock;
import net.mcreator.dlbcccrmmnf.block.UnbreakaboleWood1Block;
import net.mcreator.dlbcccrmmnf.block.UnbreakaboleWood2Block;
import net.mcreator.dlbcccrmmnf.block.WhiteMoonBlockBlock;
import net.mcreator.dlbcccrmmnf.block.WhiteMoonBlockCheckerStyleBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class DlbcccrmmnfModBlocks {
	/**
	 * This field is declared first because the static fields below call register, which uses it;
	 * fields initialize in textual order, so moving it lower would leave it null during their
	 * setup.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("dlbcccrmmnf");
	/**
	 * The string is the registry path inside the "dlbcccrmmnf" namespace; the method reference is
	 * called later with the properties built in register.
	 */
	public static final DeferredBlock<Block> LOOT_BOX = register("loot_box", LootBoxBlock::new);
	/**
	 * This holder is also read by DlbcccrmmnfModBlockEntities for the money_converter block entity
	 * type, so renaming or removing it breaks that file.
	 */
	public static final DeferredBlock<Block> MONEY_CONVERTER = register("money_converter", MoneyConverterBlock::new);
	/**
	 * The registry path is the block's identity in saved worlds, so changing the string orphans
	 * blocks already placed under the old name.
	 */
	public static final DeferredBlock<Block> APERTURE_SCIENCE_HEAVY_DUTY_SUPER_COLLIDING_SUPER_BUTTON = register("aperture_science_heavy_duty_super_colliding_super_button",
			ApertureScienceHeavyDutySuperCollidingSuperButtonBlock::new);
	public static final DeferredBlock<Block> WHITE_MOON_BLOCK = register("white_moon_block", WhiteMoonBlockBlock::new);
	public static final DeferredBlock<Block> WHITE_MOON_BLOCK_CHECKER_STYLE = register("white_moon_block_checker_style", WhiteMoonBlockCheckerStyleBlock::new);
	public static final DeferredBlock<Block> BLACK_MOON_BLOCK = register("black_moon_block", BlackMoonBlockBlock::new);
	public static final DeferredBlock<Block> BLACK_MOON_BLOCK_CHECKER_STYLE = register("black_moon_block_checker_style", BlackMoonBlockCheckerStyleBlock::new);
	public static final DeferredBlock<Block> MOON_ORE = register("moon_ore", MoonOreBlock::new);
	public static final DeferredBlock<Block> MOON_BLOCK = register("moon_block", MoonBlockBlock::new);
	public static final DeferredBlock<Block> MOON_PLATE = register("moon_plate", MoonPlateBlock::new);
	public static final DeferredBlock<Block> APERTURE_SCIENCE_DOOR = register("aperture_science_door", ApertureScienceDoorBlock::new);
	public static final DeferredBlock<Block> APERTURE_SCIENCE_DOOR_2 = register("aperture_science_door_2", ApertureScienceDoor2Block::new);
	/**
	 * Shared with DlbcccrmmnfModBlockEntities as the block of the dead_steve_block block entity
	 * type.
	 */
	public static final DeferredBlock<Block> DEAD_STEVE_BLOCK = register("dead_steve_block", DeadSteveBlock::new);
	public static final DeferredBlock<Block> JOB_BLOCK = register("job_block", JobBlockBlock::new);
	public static final DeferredBlock<Block> JOB_DIMENSION_PORTAL = register("job_dimension_portal", JobDimensionPortalBlock::new);
	public static final DeferredBlock<Block> TALKING_FLOWER = register("talking_flower", TalkingFlowerBlock::new);
	/**
	 * Also the block of the printer_tree_d block entity type in DlbcccrmmnfModBlockEntities.
	 */
	public static final DeferredBlock<Block> PRINTER_TREE_D = register("printer_tree_d", PrinterTreeDBlock::new);
	public static final DeferredBlock<Block> OIL = register("oil", OilBlock::new);
	public static final DeferredBlock<Block> OPEN_KEY_BLOCK = register("open_key_block", OpenKeyBlockBlock::new);
	/**
	 * Used by DlbcccrmmnfModBlockEntities as the block of the keeper_body block entity type.
	 */
	public static final DeferredBlock<Block> KEEPER_BODY = register("keeper_body", KeeperBodyBlock::new);
	/**
	 * Registry names keep their spelling as written, since each one is the saved identifier of the
	 * block.
	 */
	public static final DeferredBlock<Block> UNBREAKABOLE_WOOD_1 = register("unbreakabole_wood_1", UnbreakaboleWood1Block::new);
	public static final DeferredBlock<Block> UNBREAKABOLE_WOOD_2 = register("unbreakabole_wood_2", UnbreakaboleWood2Block::new);
	/**
	 * The four short names from here on are registered exactly as written, each with its own block
	 * class.
	 */
	public static final DeferredBlock<Block> LLB = register("llb", LLBBlock::new);
	public static final DeferredBlock<Block> MLB = register("mlb", MLBBlock::new);
	public static final DeferredBlock<Block> BLB = register("blb", BLBBlock::new);
	public static final DeferredBlock<Block> HLB = register("hlb", HLBBlock::new);

	/**
	 * The supplier is typed Function<Properties, ? extends B> so that each block class constructor
	 * taking a Properties can be passed directly as a method reference.
	 */
	private static <B extends Block> DeferredBlock<B> register(String name, Function<BlockBehaviour.Properties, ? extends B> supplier) {
		// Each block gets its own new BlockBehaviour.Properties.of() default instance, so any
		// hardness, sound or other setting must be applied inside the block class constructor.
		return REGISTRY.registerBlock(name, supplier, BlockBehaviour.Properties.of());
	}
}
