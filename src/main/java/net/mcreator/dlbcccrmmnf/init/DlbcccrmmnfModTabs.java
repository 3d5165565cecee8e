/*
 * Registers one creative-mode tab under the "dlbcccrmmnf" namespace through a deferred register
 * and fills it with the mod's items and block items. The tab's title comes from a translation key.
 * Its icon and contents come from lambdas that look up entries held in DlbcccrmmnfModItems and
 * DlbcccrmmnfModBlocks, so those entries must already be registered before the tab is shown. The
 * order of the accept calls is the order in which the stacks appear in the tab.
 */
package net.mcreator.dlbcccrmmnf.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class DlbcccrmmnfModTabs {
	/**
	 * Deferred register bound to the creative-tab registry and the mod id. Entries added through
	 * it are created only when the register is processed, not when this class loads.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "dlbcccrmmnf");
	/**
	 * Registered as "mod_tab", so its id is dlbcccrmmnf:mod_tab. The icon is a supplier, so the
	 * tobacco item is looked up only when the icon is first needed, after item registration;
	 * calling get() on an item holder earlier would fail. displayItems runs each time the tab
	 * contents are rebuilt, and each accept call appends one stack of count one.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> MOD_TAB = REGISTRY.register("mod_tab", () -> CreativeModeTab.builder().title(Component.translatable("item_group.dlbcccrmmnf.mod_tab")).icon(() -> new ItemStack(DlbcccrmmnfModItems.TABACO.get())).displayItems((parameters, tabData) -> {
		// Plain items are passed as they are; this first entry is the first one shown in the tab.
		tabData.accept(DlbcccrmmnfModItems.CASH.get());
		tabData.accept(DlbcccrmmnfModItems.CIGARETTE.get());
		tabData.accept(DlbcccrmmnfModItems.TABACO.get());
		tabData.accept(DlbcccrmmnfModItems.MARIGUANA.get());
		// Blocks are converted to their item form with asItem(), because the tab lists item stacks
		// rather than placed blocks.
		tabData.accept(DlbcccrmmnfModBlocks.LOOT_BOX.get().asItem());
		tabData.accept(DlbcccrmmnfModItems.IPHONE.get());
		// Spawn eggs are mixed in among the other items rather than grouped at the end, following
		// the order of these calls.
		tabData.accept(DlbcccrmmnfModItems.STEVE_JOBS_SPAWN_EGG.get());
		tabData.accept(DlbcccrmmnfModItems.STEVE_SPAWN_EGG.get());
		tabData.accept(DlbcccrmmnfModItems.APPLES_RIGHTS.get());
		tabData.accept(DlbcccrmmnfModItems.EMPLOYMENT_CONTRACT.get());
		tabData.accept(DlbcccrmmnfModBlocks.MONEY_CONVERTER.get().asItem());
		tabData.accept(DlbcccrmmnfModItems.TOTALI_REAL_CASH.get());
		tabData.accept(DlbcccrmmnfModItems.EMERAL_NUGGET.get());
		tabData.accept(DlbcccrmmnfModItems.CRASH_LICENSE.get());
		tabData.accept(DlbcccrmmnfModItems.SMOKABLE_CASH.get());
		tabData.accept(DlbcccrmmnfModItems.GUN.get());
		tabData.accept(DlbcccrmmnfModItems.BULLET.get());
		tabData.accept(DlbcccrmmnfModItems.FBI_SOLDIER_SPAWN_EGG.get());
		tabData.accept(DlbcccrmmnfModItems.APERTURE_SCIENCE_WEIGHTED_STORAGE_CUBE.get());
		tabData.accept(DlbcccrmmnfModItems.APERTURE_SCIENCE_WEIGHTED_COMPANION_CUBE.get());
		tabData.accept(DlbcccrmmnfModItems.ASWSC_SPAWN_EGG.get());
		tabData.accept(DlbcccrmmnfModItems.ASWCC_SPAWN_EGG.get());
		tabData.accept(DlbcccrmmnfModBlocks.APERTURE_SCIENCE_HEAVY_DUTY_SUPER_COLLIDING_SUPER_BUTTON.get().asItem());
		// The moon blocks come in plain and checker-style variants, and each variant is listed
		// separately.
		tabData.accept(DlbcccrmmnfModBlocks.WHITE_MOON_BLOCK.get().asItem());
		tabData.accept(DlbcccrmmnfModBlocks.WHITE_MOON_BLOCK_CHECKER_STYLE.get().asItem());
		tabData.accept(DlbcccrmmnfModBlocks.BLACK_MOON_BLOCK.get().asItem());
		tabData.accept(DlbcccrmmnfModBlocks.BLACK_MOON_BLOCK_CHECKER_STYLE.get().asItem());
		tabData.accept(DlbcccrmmnfModItems.MOON_DUST.get());
		tabData.accept(DlbcccrmmnfModBlocks.MOON_ORE.get().asItem());
		tabData.accept(DlbcccrmmnfModBlocks.MOON_BLOCK.get().asItem());
		tabData.accept(DlbcccrmmnfModBlocks.MOON_PLATE.get().asItem());
		tabData.accept(DlbcccrmmnfModBlocks.APERTURE_SCIENCE_DOOR.get().asItem());
		tabData.accept(DlbcccrmmnfModBlocks.APERTURE_SCIENCE_DOOR_2.get().asItem());
		tabData.accept(DlbcccrmmnfModBlocks.DEAD_STEVE_BLOCK.get().asItem());
		tabData.accept(DlbcccrmmnfModItems.DEAD_STEVE_I.get());
		tabData.accept(DlbcccrmmnfModItems.BAD_DISC.get());
		tabData.accept(DlbcccrmmnfModItems.TRUCK_DISC.get());
		tabData.accept(DlbcccrmmnfModItems.LAVA_CHIKEN.get());
		tabData.accept(DlbcccrmmnfModItems.STEVE_JB_SPAWN_EGG.get());
		tabData.accept(DlbcccrmmnfModItems.BALDI_SPAWN_EGG.get());
		tabData.accept(DlbcccrmmnfModItems.ANDROID.get());
		tabData.accept(DlbcccrmmnfModItems.ENERGY_FLAVORED_ZESTY_BAR.get());
		tabData.accept(DlbcccrmmnfModItems.BSODA.get());
		tabData.accept(DlbcccrmmnfModItems.NOTEBOOK.get());
		tabData.accept(DlbcccrmmnfModItems.BALDI_RULER.get());
		tabData.accept(DlbcccrmmnfModItems.F_STEVE_SPAWN_EGG.get());
		tabData.accept(DlbcccrmmnfModItems.FRUTY_PLUM_SPAWN_EGG.get());
		tabData.accept(DlbcccrmmnfModBlocks.JOB_BLOCK.get().asItem());
		tabData.accept(DlbcccrmmnfModItems.THE_KNIGHT_SPAWN_EGG.get());
		tabData.accept(DlbcccrmmnfModItems.JOB_APLICATION_SPAWN_EGG.get());
		tabData.accept(DlbcccrmmnfModItems.ISAAC_SPAWN_EGG.get());
		tabData.accept(DlbcccrmmnfModItems.ISAAC_TEAR_SHOOTER.get());
		tabData.accept(DlbcccrmmnfModItems.CAIN_SPAWN_EGG.get());
		tabData.accept(DlbcccrmmnfModItems.LAZARUS_SPAWN_EGG.get());
		tabData.accept(DlbcccrmmnfModItems.JUDAS_SPAWN_EGG.get());
		tabData.accept(DlbcccrmmnfModItems.AKSEL_SPAWN_EGG.get());
		tabData.accept(DlbcccrmmnfModItems.PEANUT.get());
		tabData.accept(DlbcccrmmnfModBlocks.TALKING_FLOWER.get().asItem());
		tabData.accept(DlbcccrmmnfModItems.FACE_RAIDER_SPAWN_EGG.get());
		tabData.accept(DlbcccrmmnfModBlocks.PRINTER_TREE_D.get().asItem());
		tabData.accept(DlbcccrmmnfModItems.OIL_BUCKET.get());
		tabData.accept(DlbcccrmmnfModItems.PLASTIC.get());
		tabData.accept(DlbcccrmmnfModItems.LILITH_SPAWN_EGG.get());
		tabData.accept(DlbcccrmmnfModItems.INCUBUS_SPAWN_EGG.get());
		tabData.accept(DlbcccrmmnfModItems.PEANUT_SWORD.get());
		tabData.accept(DlbcccrmmnfModItems.KEY.get());
		tabData.accept(DlbcccrmmnfModBlocks.OPEN_KEY_BLOCK.get().asItem());
		tabData.accept(DlbcccrmmnfModBlocks.KEEPER_BODY.get().asItem());
		tabData.accept(DlbcccrmmnfModBlocks.UNBREAKABOLE_WOOD_1.get().asItem());
		tabData.accept(DlbcccrmmnfModBlocks.UNBREAKABOLE_WOOD_2.get().asItem());
		tabData.accept(DlbcccrmmnfModBlocks.LLB.get().asItem());
		// The key items are listed in the order low, medium, big, high, with their matching blocks
		// listed right after.
		tabData.accept(DlbcccrmmnfModItems.LOW_KEY.get());
		tabData.accept(DlbcccrmmnfModItems.MEDUIM_KEY.get());
		tabData.accept(DlbcccrmmnfModItems.BIG_KEY.get());
		tabData.accept(DlbcccrmmnfModItems.HIGH_KEY.get());
		tabData.accept(DlbcccrmmnfModBlocks.MLB.get().asItem());
		tabData.accept(DlbcccrmmnfModBlocks.BLB.get().asItem());
		// Last entry; anything accepted after this line would appear at the end of the tab.
		tabData.accept(DlbcccrmmnfModBlocks.HLB.get().asItem());
	}).build());
}
