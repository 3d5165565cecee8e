package net.mcreator.dlbcccrmmnf;

import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.mcreator.dlbcccrmmnf.entity.SteveJobsEntity;
import net.mcreator.dlbcccrmmnf.init.*;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.item.trading.MerchantOffer;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.SoundType;
import net.neoforged.fml.StandInLauncher;
import net.neoforged.neoforge.registries.NeoForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ModContentTest {
	@BeforeAll
	static void load() {
		StandInLauncher.load();
	}

	private static long modEntries(Registry<?> registry) {
		return registry.keySet().stream().filter(id -> id.getNamespace().equals("dlbcccrmmnf")).count();
	}

	@Test
	void registriesHoldTheModsEntriesWithTheirProperties() {
		assertEquals(78, modEntries(BuiltInRegistries.ITEM));
		assertEquals(26, modEntries(BuiltInRegistries.BLOCK));
		assertEquals(24, modEntries(BuiltInRegistries.ENTITY_TYPE));
		assertEquals(4, modEntries(BuiltInRegistries.BLOCK_ENTITY_TYPE));
		assertEquals(4, modEntries(BuiltInRegistries.MENU));
		assertEquals(24, modEntries(BuiltInRegistries.SOUND_EVENT));
		assertEquals(1, modEntries(BuiltInRegistries.MOB_EFFECT));
		assertEquals(1, modEntries(NeoForgeRegistries.FLUID_TYPES));
		assertEquals(2, modEntries(BuiltInRegistries.FLUID));
		assertEquals(3, modEntries(BuiltInRegistries.VILLAGER_PROFESSION));
		assertEquals(1, modEntries(BuiltInRegistries.CREATIVE_MODE_TAB));
		for (ResourceLocation id : BuiltInRegistries.ITEM.keySet())
			if (id.getPath().endsWith("_spawn_egg"))
				assertSame(BuiltInRegistries.ENTITY_TYPE.getValue(ResourceLocation.fromNamespaceAndPath("dlbcccrmmnf", id.getPath().replace("_spawn_egg", ""))),
						((SpawnEggItem) BuiltInRegistries.ITEM.getValue(id)).getType(null, ItemStack.EMPTY), id.toString());
		assertEquals(List.of(Rarity.RARE, Rarity.COMMON, Rarity.UNCOMMON, Rarity.RARE, Rarity.EPIC), List.of(DlbcccrmmnfModItems.KEY, DlbcccrmmnfModItems.LOW_KEY,
				DlbcccrmmnfModItems.MEDUIM_KEY, DlbcccrmmnfModItems.BIG_KEY, DlbcccrmmnfModItems.HIGH_KEY).stream().map(key -> new ItemStack(key.get()).getRarity()).toList());
		Block moonOre = DlbcccrmmnfModBlocks.MOON_ORE.get();
		assertEquals(15, moonOre.defaultBlockState().getLightBlock());
		assertEquals(9f, moonOre.defaultDestroyTime());
		assertEquals(12.04f, moonOre.getExplosionResistance(), 0.01f);
		assertTrue(moonOre.requiresCorrectToolForDrops());
		Block wood = DlbcccrmmnfModBlocks.UNBREAKABOLE_WOOD_2.get();
		assertEquals(-1f, wood.defaultDestroyTime());
		assertEquals(3600000f, wood.getExplosionResistance());
		assertSame(SoundType.WOOD, wood.getSoundType(wood.defaultBlockState()));
	}

	@Test
	void creativeTabListsEveryEntryOnceInOrder() {
		List<ItemStack> items = new ArrayList<>(DlbcccrmmnfModTabs.MOD_TAB.get().getDisplayItems());
		assertEquals(78, items.size());
		assertTrue(items.stream().noneMatch(ItemStack::isEmpty));
		assertSame(DlbcccrmmnfModItems.CASH.get(), items.get(0).getItem());
		assertSame(DlbcccrmmnfModBlocks.LOOT_BOX.get(), ((BlockItem) items.get(4).getItem()).getBlock());
		assertSame(DlbcccrmmnfModBlocks.HLB.get(), ((BlockItem) items.get(77).getItem()).getBlock());
		assertSame(DlbcccrmmnfModItems.TABACO.get(), DlbcccrmmnfModTabs.MOD_TAB.get().getIconItem().getItem());
	}

	private static Player playerUsingIphone(Level level) {
		Player player = new Player(level);
		player.setPos(3.5, 64, -2.5);
		player.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(DlbcccrmmnfModItems.IPHONE.get()));
		player.getItemInHand(InteractionHand.MAIN_HAND).getItem().use(level, player, InteractionHand.MAIN_HAND);
		for (int tick = 0; tick < 32; tick++)
			player.tick();
		assertFalse(player.isUsingItem());
		assertSame(DlbcccrmmnfModItems.IPHONE.get(), player.getItemInHand(InteractionHand.MAIN_HAND).getItem());
		return player;
	}

	@Test
	void iphoneSummonsSteveJobsOnlyOnTheServer() {
		ServerLevel server = new ServerLevel();
		playerUsingIphone(server);
		SteveJobsEntity steveJobs = (SteveJobsEntity) server.getAllEntities().stream().filter(e -> e instanceof SteveJobsEntity).findFirst().orElseThrow();
		assertEquals(new BlockPos(3, 64, -3), BlockPos.containing(steveJobs.getX(), steveJobs.getY(), steveJobs.getZ()));
		Level client = new Level(true);
		playerUsingIphone(client);
		assertTrue(client.getAllEntities().stream().noneMatch(e -> e instanceof SteveJobsEntity));
	}

	@Test
	void eachProfessionGetsItsTradesLevelByLevel() {
		int[][] counts = {{2, 2, 2, 1, 0}, {2, 2, 2, 2, 2}, {2, 2, 2, 2, 2}};
		List<Map<Integer, List<VillagerTrades.ItemListing>>> trades = List.of(DlbcccrmmnfModVillagerProfessions.DRUG_DEALER, DlbcccrmmnfModVillagerProfessions.MILLONARITY,
				DlbcccrmmnfModVillagerProfessions.CURSED_V).stream().map(profession -> VillagerTrades.TRADES.get(profession.get())).toList();
		for (int p = 0; p < 3; p++)
			for (int level = 1; level <= 5; level++)
				assertEquals(counts[p][level - 1], trades.get(p).get(level).size());
		MerchantOffer coal = trades.get(0).get(2).get(1).getOffer(null, RandomSource.create());
		assertEquals("5 10 15 30 20", coal.getBaseCostA().getCount() + " " + coal.getCostB().getCount() + " " + coal.getResult().getCount() + " " + coal.getMaxUses() + " " + coal.getXp());
		assertSame(Items.CHARCOAL, coal.getCostB().getItem());
		MerchantOffer iphone = trades.get(1).get(5).get(0).getOffer(null, RandomSource.create());
		assertSame(DlbcccrmmnfModItems.IPHONE.get(), iphone.getResult().getItem());
		assertEquals(64, iphone.getBaseCostA().getCount());
		assertTrue(iphone.getCostB().isEmpty());
		MerchantOffer truckDisc = trades.get(2).get(5).get(1).getOffer(null, RandomSource.create());
		assertSame(DlbcccrmmnfModItems.TRUCK_DISC.get(), truckDisc.getResult().getItem());
		assertEquals(1, truckDisc.getMaxUses());
		assertEquals(50, truckDisc.getXp());
	}

	@Test
	void goodFelingModifiersGrowWithAmplifier() {
		for (int amplifier = 0; amplifier < 2; amplifier++) {
			Map<Holder<?>, AttributeModifier> modifiers = new HashMap<>();
			DlbcccrmmnfModMobEffects.GOOD_FELING.get().createModifiers(amplifier, modifiers::put);
			assertEquals(2, modifiers.size());
			assertEquals(100.0 * (amplifier + 1), modifiers.get(Attributes.LUCK).amount());
			assertEquals(10.0 * (amplifier + 1), modifiers.get(Attributes.ATTACK_SPEED).amount());
			assertEquals(AttributeModifier.Operation.ADD_MULTIPLIED_BASE, modifiers.get(Attributes.ATTACK_SPEED).operation());
		}
	}

	@Test
	void oilBucketFluidAndBlockAreJoined() {
		BucketItem bucket = (BucketItem) DlbcccrmmnfModItems.OIL_BUCKET.get();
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
