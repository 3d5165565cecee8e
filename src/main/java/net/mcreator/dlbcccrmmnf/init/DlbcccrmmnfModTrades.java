/*
 * Adds custom trade offers to three villager professions when the game builds each profession's
 * trade table. The static handler is found through @EventBusSubscriber and receives one
 * VillagerTradesEvent per profession. It compares the event's profession with holders from
 * DlbcccrmmnfModVillagerProfessions, and on a match it appends offers to the per-level lists
 * returned by getTrades(). Offers are added to whatever the lists already hold rather than
 * replacing it.
 */
package net.mcreator.dlbcccrmmnf.init;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.common.BasicItemListing;
import net.neoforged.neoforge.event.village.VillagerTradesEvent;

@EventBusSubscriber
public class DlbcccrmmnfModTrades {
	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		// getTrades() is keyed by villager level, from 1 (novice) to 5 (master), and get(n)
		// returns the list for that level. A single-cost BasicItemListing takes (cost, result,
		// maxUses, villagerXp, priceMultiplier). For example, 32 paper buys 10 emeralds, can be
		// used 20 times before the villager restocks, and gives the villager 5 xp per trade with a
		// 0.05 price multiplier.
		if (event.getType() == DlbcccrmmnfModVillagerProfessions.DRUG_DEALER.get()) {
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.PAPER, 32), new ItemStack(Items.EMERALD, 10), 20, 5, 0.05f));
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.STICK, 64), new ItemStack(Items.EMERALD, 5), 15, 10, 0.05f));
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Items.EMERALD, 15), new ItemStack(DlbcccrmmnfModItems.CIGARETTE.get(), 5), 30, 15, 0.05f));
			// The six-argument form takes two costs: the player must hand over 5 coal and 10
			// charcoal together to receive 15 emeralds.
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Items.COAL, 5), new ItemStack(Items.CHARCOAL, 10), new ItemStack(Items.EMERALD, 15), 30, 20, 0.05f));
			// With no count given, the result stack holds one item, so 10 emeralds buy a single
			// tobacco, and only 5 times before a restock.
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(Items.EMERALD, 10), new ItemStack(DlbcccrmmnfModItems.TABACO.get()), 5, 20, 0.05f));
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(Blocks.SUGAR_CANE, 32), new ItemStack(Items.EMERALD, 20), 25, 25, 0.05f));
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(Items.EMERALD, 20), new ItemStack(DlbcccrmmnfModItems.MARIGUANA.get()), 5, 30, 0.05f));
		}
		// These are separate ifs rather than else-if. Each event carries one profession, so only
		// the block whose holder matches it runs.
		if (event.getType() == DlbcccrmmnfModVillagerProfessions.MILLONARITY.get()) {
			// Every offer for this profession uses 10 max uses, 5 xp and a 0.05 multiplier, so the
			// offers at levels 1 to 5 differ only in their items and counts.
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(DlbcccrmmnfModItems.CASH.get(), 5), new ItemStack(DlbcccrmmnfModItems.ANDROID.get()), 10, 5, 0.05f));
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(DlbcccrmmnfModItems.CRASH_LICENSE.get()), new ItemStack(DlbcccrmmnfModItems.CASH.get(), 24), 10, 5, 0.05f));
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(DlbcccrmmnfModItems.CASH.get(), 32), new ItemStack(Items.EXPERIENCE_BOTTLE), 10, 5, 0.05f));
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(DlbcccrmmnfModBlocks.DEAD_STEVE_BLOCK.get()), new ItemStack(DlbcccrmmnfModItems.CASH.get(), 12), 10, 5, 0.05f));
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(DlbcccrmmnfModItems.CASH.get(), 64), new ItemStack(DlbcccrmmnfModBlocks.MONEY_CONVERTER.get()), 10, 5, 0.05f));
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(Items.ENDER_EYE, 12), new ItemStack(DlbcccrmmnfModItems.CASH.get(), 40), 10, 5, 0.05f));
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(DlbcccrmmnfModItems.CASH.get(), 64), new ItemStack(Items.DIAMOND), 10, 5, 0.05f));
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(Items.NETHERITE_INGOT), new ItemStack(DlbcccrmmnfModItems.CASH.get(), 10), 10, 5, 0.05f));
			// At level 5 an iPhone costs 64 emeralds, a full stack, while the paired offer turns
			// one moon dust into 30 cash.
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(Items.EMERALD, 64), new ItemStack(DlbcccrmmnfModItems.IPHONE.get()), 10, 5, 0.05f));
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(DlbcccrmmnfModItems.MOON_DUST.get()), new ItemStack(DlbcccrmmnfModItems.CASH.get(), 30), 10, 5, 0.05f));
		}
		// Every offer for this profession has two costs. Villager xp rises by 10 per level (10,
		// 20, 30, 40, 50), while max uses fall from 15 to 5 and then to 1.
		if (event.getType() == DlbcccrmmnfModVillagerProfessions.CURSED_V.get()) {
			// For example, 32 cash plus 12 peanuts buy one employment contract.
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(DlbcccrmmnfModItems.CASH.get(), 32), new ItemStack(DlbcccrmmnfModItems.PEANUT.get(), 12), new ItemStack(DlbcccrmmnfModItems.EMPLOYMENT_CONTRACT.get()), 15, 10, 0.05f));
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(DlbcccrmmnfModItems.LAVA_CHIKEN.get(), 10), new ItemStack(DlbcccrmmnfModItems.MOON_DUST.get(), 7), new ItemStack(DlbcccrmmnfModItems.OIL_BUCKET.get()), 15, 10, 0.05f));
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(DlbcccrmmnfModItems.BALDI_RULER.get()), new ItemStack(DlbcccrmmnfModItems.CIGARETTE.get(), 16), new ItemStack(DlbcccrmmnfModItems.INCUBUS_SPAWN_EGG.get()), 15, 20, 0.05f));
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(DlbcccrmmnfModItems.DEAD_STEVE_I.get(), 8), new ItemStack(Blocks.OBSERVER, 4), new ItemStack(Items.MUSIC_DISC_11), 15, 20, 0.05f));
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(DlbcccrmmnfModBlocks.DEAD_STEVE_BLOCK.get(), 22), new ItemStack(Blocks.DIAMOND_BLOCK, 64), new ItemStack(DlbcccrmmnfModItems.APERTURE_SCIENCE_WEIGHTED_STORAGE_CUBE.get()), 5, 30, 0.05f));
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(DlbcccrmmnfModItems.TOTALI_REAL_CASH.get(), 35), new ItemStack(Blocks.BEDROCK), new ItemStack(Blocks.SPAWNER), 5, 30, 0.05f));
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(DlbcccrmmnfModBlocks.BLACK_MOON_BLOCK_CHECKER_STYLE.get(), 29), new ItemStack(Blocks.SUGAR_CANE, 2), new ItemStack(Blocks.COMMAND_BLOCK), 5, 40, 0.05f));
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(DlbcccrmmnfModBlocks.TALKING_FLOWER.get(), 23), new ItemStack(DlbcccrmmnfModItems.PEANUT_SWORD.get(), 64), new ItemStack(Blocks.GRASS_BLOCK, 64), 5, 40, 0.05f));
			// A max-uses value of 1 means each of these master-level offers locks after a single
			// trade until the villager restocks.
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(Items.APPLE, 30), new ItemStack(Items.GOLDEN_APPLE), new ItemStack(DlbcccrmmnfModItems.BAD_DISC.get()), 1, 50, 0.05f));
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(Items.TNT_MINECART, 10), new ItemStack(Blocks.TNT, 25), new ItemStack(DlbcccrmmnfModItems.TRUCK_DISC.get()), 1, 50, 0.05f));
		}
	}
}
