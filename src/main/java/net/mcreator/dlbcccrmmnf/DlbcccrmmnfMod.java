/*
 * Entry point the mod loader builds once for the mod id dlbcccrmmnf. Its constructor receives the
 * mod's event bus and attaches each content registry to it: sounds, blocks, block entities, items,
 * entities, creative tabs, mob effects, menus, fluids, fluid types and villager professions.
 * Nothing is registered directly here; each deferred register adds its own entries when the bus
 * fires the registry events.
 */
package net.mcreator.dlbcccrmmnf;

import net.mcreator.dlbcccrmmnf.init.DlbcccrmmnfModBlockEntities;
import net.mcreator.dlbcccrmmnf.init.DlbcccrmmnfModBlocks;
import net.mcreator.dlbcccrmmnf.init.DlbcccrmmnfModEntities;
import net.mcreator.dlbcccrmmnf.init.DlbcccrmmnfModFluidTypes;
import net.mcreator.dlbcccrmmnf.init.DlbcccrmmnfModFluids;
import net.mcreator.dlbcccrmmnf.init.DlbcccrmmnfModItems;
import net.mcreator.dlbcccrmmnf.init.DlbcccrmmnfModMenus;
import net.mcreator.dlbcccrmmnf.init.DlbcccrmmnfModMobEffects;
import net.mcreator.dlbcccrmmnf.init.DlbcccrmmnfModSounds;
import net.mcreator.dlbcccrmmnf.init.DlbcccrmmnfModTabs;
import net.mcreator.dlbcccrmmnf.init.DlbcccrmmnfModVillagerProfessions;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("dlbcccrmmnf")
public class DlbcccrmmnfMod {
	/**
	 * Every registry must be attached here, while the mod is being constructed, because a registry
	 * left off this bus never gets its entries into the game.
	 */
	public DlbcccrmmnfMod(IEventBus modEventBus) {
		DlbcccrmmnfModSounds.REGISTRY.register(modEventBus);
		DlbcccrmmnfModBlocks.REGISTRY.register(modEventBus);
		DlbcccrmmnfModBlockEntities.REGISTRY.register(modEventBus);
		DlbcccrmmnfModItems.REGISTRY.register(modEventBus);
		DlbcccrmmnfModEntities.REGISTRY.register(modEventBus);
		DlbcccrmmnfModTabs.REGISTRY.register(modEventBus);
		DlbcccrmmnfModMobEffects.REGISTRY.register(modEventBus);
		DlbcccrmmnfModMenus.REGISTRY.register(modEventBus);
		DlbcccrmmnfModFluids.REGISTRY.register(modEventBus);
		DlbcccrmmnfModFluidTypes.REGISTRY.register(modEventBus);
		DlbcccrmmnfModVillagerProfessions.REGISTRY.register(modEventBus);
	}
}
