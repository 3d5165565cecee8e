/*
 * Checks the mod's registered content after StandInLauncher.load() has run once for the class. It
 * covers the entry counts under the dlbcccrmmnf namespace, block, item and effect properties, and
 * the creative tab's contents. It also covers the iPhone's use on server and client, villager
 * trades, the GOOD_FELING attribute modifiers and the links between the oil fluid, bucket and
 * block. The helpers useIphone and assertOffer hold the steps that two tests share.
 */
package net.mcreator.dlbcccrmmnf;

import static org.junit.jupiter.api.Assertions.*;
import java.util.*;
import net.mcreator.dlbcccrmmnf.entity.*;
import net.mcreator.dlbcccrmmnf.init.*;
import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraft.server.level.*;
import net.minecraft.util.*;
import net.minecraft.world.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.npc.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.trading.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.neoforged.fml.*;
import net.neoforged.neoforge.registries.*;
import org.junit.jupiter.api.*;

class ModContentTest {
	/**
	 * Runs once before any test, since every test here reads registry entries and objects that
	 * must exist by then.
	 */
	@BeforeAll
	static void load() {
		StandInLauncher.load();
	}

	@Test
	void registriesHoldTheModsEntriesWithTheirProperties() {
		List<Registry<?>> registries = List.of(BuiltInRegistries.ITEM, BuiltInRegistries.BLOCK, BuiltInRegistries.ENTITY_TYPE, BuiltInRegistries.BLOCK_ENTITY_TYPE, BuiltInRegistries.MENU,
				BuiltInRegistries.SOUND_EVENT, BuiltInRegistries.MOB_EFFECT, NeoForgeRegistries.FLUID_TYPES, BuiltInRegistries.FLUID, BuiltInRegistries.VILLAGER_PROFESSION,
				BuiltInRegistries.CREATIVE_MODE_TAB);
		// Counts follow the order of the list above, for example 78 items, 26 blocks and 24 entity
		// types, and 2 fluids, matching the OIL source and FLOWING_OIL; adding or removing a
		// registration changes one of these numbers.
		assertEquals(List.of(78L, 26L, 24L, 4L, 4L, 24L, 1L, 1L, 2L, 3L, 1L),
				registries.stream().map(r -> r.keySet().stream().filter(id -> id.getNamespace().equals("dlbcccrmmnf")).count()).toList());
		// Every spawn egg in the item registry, the mod's or not, must have its entity type's path
		// plus _spawn_egg, so an entity path x needs the egg path x_spawn_egg.
		for (Item item : BuiltInRegistries.ITEM)
			if (item instanceof SpawnEggItem egg)
				assertEquals(BuiltInRegistries.ITEM.getKey(item).getPath(), BuiltInRegistries.ENTITY_TYPE.getKey(egg.getType(null, ItemStack.EMPTY)).getPath() + "_spawn_egg");
		assertEquals(List.of(Rarity.RARE, Rarity.COMMON, Rarity.UNCOMMON, Rarity.RARE, Rarity.EPIC), List.of(DlbcccrmmnfModItems.KEY, DlbcccrmmnfModItems.LOW_KEY,
				DlbcccrmmnfModItems.MEDUIM_KEY, DlbcccrmmnfModItems.BIG_KEY, DlbcccrmmnfModItems.HIGH_KEY).stream().map(key -> new ItemStack(key.get()).getRarity()).toList());
		Block moonOre = DlbcccrmmnfModBlocks.MOON_ORE.get(), wood = DlbcccrmmnfModBlocks.UNBREAKABOLE_WOOD_2.get();
		assertEquals(15, moonOre.defaultBlockState().getLightBlock());
		assertEquals(9f, moonOre.defaultDestroyTime());
		assertEquals(12.04f, moonOre.getExplosionResistance(), 0.01f);
		assertTrue(moonOre.requiresCorrectToolForDrops());
		// A destroy time of -1 makes the block unbreakable, and 3600000 is the explosion
		// resistance bedrock has.
		assertEquals(-1f, wood.defaultDestroyTime());
		assertEquals(3600000f, wood.getExplosionResistance());
		assertSame(SoundType.WOOD, wood.getSoundType(wood.defaultBlockState()));
		assertSame(MobEffectCategory.BENEFICIAL, DlbcccrmmnfModMobEffects.GOOD_FELING.get().getCategory());
		assertEquals(-256, DlbcccrmmnfModMobEffects.GOOD_FELING.get().getColor());
	}

	@Test
	void creativeTabListsEveryEntryOnceInOrder() {
		List<ItemStack> items = new ArrayList<>(DlbcccrmmnfModTabs.MOD_TAB.get().getDisplayItems());
		assertEquals(78, items.size());
		assertTrue(items.stream().noneMatch(ItemStack::isEmpty));
		assertSame(DlbcccrmmnfModItems.CASH.get(), items.get(0).getItem());
		// Index 4 and the last index, 77, must hold block items, so the casts pass only while the
		// tab puts LOOT_BOX fifth and HLB last.
		assertSame(DlbcccrmmnfModBlocks.LOOT_BOX.get(), ((BlockItem) items.get(4).getItem()).getBlock());
		assertSame(DlbcccrmmnfModBlocks.HLB.get(), ((BlockItem) items.get(77).getItem()).getBlock());
		assertSame(DlbcccrmmnfModItems.TABACO.get(), DlbcccrmmnfModTabs.MOD_TAB.get().getIconItem().getItem());
	}

	// A player holds the phone and uses it for its 32 ticks; the phone stays in the hand.
	static void useIphone(Level level) {
		Player player = new Player(level);
		// The feet sit in block (3, 64, -3), since flooring -2.5 gives -3; the server test expects
		// the summoned entity in that block.
		player.setPos(3.5, 64, -2.5);
		player.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(DlbcccrmmnfModItems.IPHONE.get()));
		player.getItemInHand(InteractionHand.MAIN_HAND).getItem().use(level, player, InteractionHand.MAIN_HAND);
		// The use must end within these 32 ticks, or the isUsingItem check below fails.
		for (int tick = 0; tick < 32; tick++)
			player.tick();
		assertFalse(player.isUsingItem());
		assertSame(DlbcccrmmnfModItems.IPHONE.get(), player.getItemInHand(InteractionHand.MAIN_HAND).getItem());
	}

	@Test
	void iphoneSummonsSteveJobsOnlyOnTheServer() {
		ServerLevel server = new ServerLevel();
		useIphone(server);
		// The first entity the level lists must be a SteveJobsEntity, or the cast throws.
		SteveJobsEntity steveJobs = (SteveJobsEntity) server.getAllEntities().get(0);
		assertEquals(new BlockPos(3, 64, -3), BlockPos.containing(steveJobs.getX(), steveJobs.getY(), steveJobs.getZ()));
		Level client = new Level(true);
		useIphone(client);
		assertTrue(client.getAllEntities().isEmpty());
	}

	@Test
	void eachProfessionGetsItsTradesLevelByLevel() {
		List<Map<Integer, List<VillagerTrades.ItemListing>>> trades = List.of(DlbcccrmmnfModVillagerProfessions.DRUG_DEALER, DlbcccrmmnfModVillagerProfessions.MILLONARITY,
				DlbcccrmmnfModVillagerProfessions.CURSED_V).stream().map(profession -> VillagerTrades.TRADES.get(profession.get())).toList();
		// Gives one list size per level in each profession's map, in iteration order: the drug
		// dealer holds 2, 2, 2, 1 and 0 listings, and the other two professions hold 2 at every
		// level.
		assertEquals("[2, 2, 2, 1, 0][2, 2, 2, 2, 2][2, 2, 2, 2, 2]", trades.stream().map(t -> t.values().stream().map(List::size).toList().toString()).reduce("", String::concat));
		// Drug dealer, level 2, second listing: 5 coal and 10 charcoal buy 15 emeralds, with 30
		// uses, 20 xp and a 0.05 multiplier.
		assertOffer(trades.get(0), 2, 1, "5 10 15 30 20 0.05", Items.COAL, Items.CHARCOAL, Items.EMERALD);
		assertOffer(trades.get(1), 5, 0, "64 0 1 10 5 0.05", Items.EMERALD, Items.AIR, DlbcccrmmnfModItems.IPHONE.get());
		assertOffer(trades.get(2), 5, 1, "10 25 1 1 50 0.05", Items.TNT_MINECART, Blocks.TNT.asItem(), DlbcccrmmnfModItems.TRUCK_DISC.get());
	}

	static void assertOffer(Map<Integer, List<VillagerTrades.ItemListing>> trades, int level, int index, String counts, Item... items) {
		MerchantOffer offer = trades.get(level).get(index).getOffer(null, RandomSource.create());
		assertEquals(List.of(items), List.of(offer.getBaseCostA().getItem(), offer.getCostB().getItem(), offer.getResult().getItem()));
		// Joins the counts with single spaces in the order cost A, cost B, result, max uses, xp,
		// price multiplier, so 0.05f prints as 0.05 and an empty cost B shows as air with 0.
		assertEquals(counts, offer.getBaseCostA().getCount() + " " + offer.getCostB().getCount() + " " + offer.getResult().getCount() + " " + offer.getMaxUses() + " " + offer.getXp() + " "
				+ offer.getPriceMultiplier());
	}

	@Test
	void goodFelingModifiersGrowWithAmplifier() {
		for (int amplifier = 0; amplifier < 2; amplifier++) {
			Map<Holder<Attribute>, AttributeModifier> modifiers = new HashMap<>();
			DlbcccrmmnfModMobEffects.GOOD_FELING.get().createModifiers(amplifier, modifiers::put);
			assertEquals(Set.of(Attributes.LUCK, Attributes.ATTACK_SPEED), modifiers.keySet());
			// Amplifier 0 gives 100 luck and 10 attack speed, and amplifier 1 gives 200 and 20.
			assertEquals(100.0 * (amplifier + 1), modifiers.get(Attributes.LUCK).amount());
			assertEquals(10.0 * (amplifier + 1), modifiers.get(Attributes.ATTACK_SPEED).amount());
			assertEquals(AttributeModifier.Operation.ADD_MULTIPLIED_BASE, modifiers.get(Attributes.ATTACK_SPEED).operation());
		}
	}

	@Test
	void oilBucketFluidAndBlockAreJoined() {
		BucketItem bucket = (BucketItem) DlbcccrmmnfModItems.OIL_BUCKET.get();
		// The bucket's content must be the source fluid OIL, and that fluid must return this same
		// bucket.
		assertSame(DlbcccrmmnfModFluids.OIL.get(), bucket.content);
		assertSame(bucket, DlbcccrmmnfModFluids.OIL.get().getBucket());
		assertSame(DlbcccrmmnfModFluidTypes.OIL_TYPE.get(), DlbcccrmmnfModFluids.FLOWING_OIL.get().getFluidType());
		assertSame(DlbcccrmmnfModFluids.OIL.get(), DlbcccrmmnfModFluids.FLOWING_OIL.get().getSource());
		assertSame(DlbcccrmmnfModFluids.FLOWING_OIL.get(), DlbcccrmmnfModFluids.OIL.get().getFlowing());
		assertSame(DlbcccrmmnfModFluids.OIL.get(), ((LiquidBlock) DlbcccrmmnfModBlocks.OIL.get()).fluid);
		assertSame(Items.BUCKET, bucket.getCraftingRemainder().getItem());
		assertEquals(1, new ItemStack(bucket).getMaxStackSize());
	}
}
