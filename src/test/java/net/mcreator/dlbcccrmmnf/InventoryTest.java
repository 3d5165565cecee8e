/*
 * Opens each block menu on a fresh ServerLevel by using the block, then moves items through its
 * block slots, reached by handler index through MenuAccessor. Cases cover the keeper deal prices,
 * the selling slot's rules, saving into the block entity, and the item handler from every face.
 */
package net.mcreator.dlbcccrmmnf;

import static net.mcreator.dlbcccrmmnf.init.DlbcccrmmnfModBlocks.*;
import static org.junit.jupiter.api.Assertions.*;
import java.util.*;

import net.mcreator.dlbcccrmmnf.client.gui.*;
import net.mcreator.dlbcccrmmnf.init.*;
import net.minecraft.client.*;
import net.minecraft.client.gui.components.*;
import net.minecraft.core.*;
import net.minecraft.server.level.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.entity.*;
import net.minecraft.world.phys.*;
import net.neoforged.fml.*;
import net.neoforged.neoforge.capabilities.*;
import net.neoforged.neoforge.items.*;
import net.neoforged.neoforge.registries.*;
import org.junit.jupiter.api.*;

class InventoryTest {
	static final BlockPos POS = new BlockPos(1, 2, 3);

	@BeforeAll
	static void load() {
		StandInLauncher.load();
	}

	// Places the block on a server level and uses it by hand, as a player.
	static Player use(DeferredBlock<Block> block, Class<?> screen) {
		ServerLevel level = new ServerLevel();
		// Flag 3 updates neighbours and sends the change to clients, as an ordinary placement
		// does.
		level.setBlock(POS, block.get().defaultBlockState(), 3);
		Player player = new Player(level);
		level.getBlockState(POS).useWithoutItem(level, player, new BlockHitResult(Vec3.ZERO, Direction.UP, POS, false));
		assertInstanceOf(screen, Minecraft.getInstance().screen);
		return player;
	}

	/**
	 * The index is the handler slot number MenuAccessor keys by, not the slot's place in the
	 * menu's list.
	 */
	static Slot slot(Player player, int i) {
		return ((DlbcccrmmnfModMenus.MenuAccessor) player.containerMenu).getSlots().get(i);
	}

	static ItemStack stack(Item item, int count) {
		return new ItemStack(item, count);
	}

	static Item cash() {
		return DlbcccrmmnfModItems.CASH.get();
	}

	@Test
	void keeperDealButtonsBuyEachKey() {
		Player player = use(KEEPER_BODY, KeeperDealGUIScreen.class);
		Item[] keys = { DlbcccrmmnfModItems.LOW_KEY.get(), DlbcccrmmnfModItems.MEDUIM_KEY.get(), DlbcccrmmnfModItems.BIG_KEY.get(), DlbcccrmmnfModItems.HIGH_KEY.get() };
		for (int i = 0; i < 8; i++) {
			Slot s = slot(player, i);
			// Slot i must lie in row y 8 + 36 × (i / 2) and, with its 16-pixel width, inside x 158
			// to 195; the menu's x of 160 and 178 end at 176 and 194.
			assertTrue(s.x >= 158 && s.x + 16 <= 195 && s.y == 8 + 36 * (i / 2), "slot " + i);
		}
		for (int k = 0; k < 4; k++)
			slot(player, 2 * k).set(stack(cash(), 20 + 20 * k));
		// Row k starts with 20 + 20k cash and every button is pressed twice; ending with no cash
		// and two keys means one key costs 10 + 10k: 10, 20, 30, 40.
		for (int n = 0; n < 2; n++)
			Minecraft.getInstance().screen.children().forEach(b -> ((Button) b).onPress());
		for (int k = 0; k < 4; k++) {
			assertTrue(slot(player, 2 * k).getItem().isEmpty());
			assertSame(keys[k], slot(player, 2 * k + 1).getItem().getItem());
			assertEquals(2, slot(player, 2 * k + 1).getItem().getCount());
		}
	}

	@Test
	void lowKeyNeedsTenCashAndAFreeKeySlot() {
		Player player = use(KEEPER_BODY, KeeperDealGUIScreen.class);
		Button buy = (Button) Minecraft.getInstance().screen.children().get(0);
		ItemStack plastic = stack(DlbcccrmmnfModItems.PLASTIC.get(), 20);
		// Each case must leave both slots unchanged: 9 cash is one short of 10, plastic is not
		// cash, and 11 cash finds plastic already in the key slot.
		for (ItemStack[] held : List.of(new ItemStack[] { stack(cash(), 9), ItemStack.EMPTY }, new ItemStack[] { plastic, ItemStack.EMPTY }, new ItemStack[] { stack(cash(), 11), plastic })) {
			for (int i = 0; i < 2; i++)
				slot(player, i).set(held[i].copy());
			buy.onPress();
			for (int i = 0; i < 2; i++)
				assertTrue(ItemStack.matches(held[i], slot(player, i).getItem()));
		}
	}

	@Test
	void ebaySellsAnythingButCash() {
		Player player = use(DEAD_STEVE_BLOCK, EbayScreen.class);
		// Each of 30 sales puts in 5 plastic; taking out up to 64 empties slot 1 for the next
		// round, and each payout must be cash, 1 to 63.
		for (int i = 0; i < 30; i++) {
			slot(player, 0).set(stack(DlbcccrmmnfModItems.PLASTIC.get(), 5));
			ItemStack paid = slot(player, 1).remove(64);
			assertTrue(slot(player, 0).getItem().isEmpty());
			assertSame(cash(), paid.getItem());
			assertTrue(paid.getCount() >= 1 && paid.getCount() <= 63);
		}
		// Cash as input stays unsold, and with 7 cash already in slot 1, new plastic stays unsold
		// too.
		slot(player, 0).set(stack(cash(), 5));
		assertEquals(5, slot(player, 0).getItem().getCount());
		assertTrue(slot(player, 1).getItem().isEmpty());
		slot(player, 1).set(stack(cash(), 7));
		slot(player, 0).set(stack(DlbcccrmmnfModItems.PLASTIC.get(), 5));
		assertEquals(5, slot(player, 0).getItem().getCount());
		assertEquals(7, slot(player, 1).getItem().getCount());
	}

	@Test
	void converterAndPrinterSlotsAreTheBlockEntitysAndSaved() {
		for (Player p : List.of(use(MONEY_CONVERTER, MoneyConverterGUIScreen.class), use(PRINTER_TREE_D, PrinterTreeDGUIScreen.class))) {
			// A stack set through menu slot 1 must appear in the block entity's container slot 1
			// and survive saving and loading into a new block entity of the same type.
			slot(p, 1).set(stack(cash(), 7));
			BlockEntity be = p.level().getBlockEntity(POS);
			BlockEntity loaded = be.getType().create(POS, be.getBlockState());
			loaded.loadWithComponents(be.saveWithoutMetadata(null), null);
			for (BlockEntity e : List.of(be, loaded))
				assertTrue(ItemStack.matches(stack(cash(), 7), ((Container) e).getItem(1)));
		}
	}

	@Test
	void itemHandlerWorksThroughEveryFace() {
		ServerLevel level = new ServerLevel();
		List<DeferredBlock<Block>> blocks = List.of(MONEY_CONVERTER, DEAD_STEVE_BLOCK, PRINTER_TREE_D, KEEPER_BODY);
		for (int b = 0; b < 4; b++) {
			level.setBlock(POS, blocks.get(b).get().defaultBlockState(), 3);
			for (Direction side : Direction.values()) {
				IItemHandler handler = level.getCapability(Capabilities.ItemHandler.BLOCK, POS, side);
				// Index 3, the keeper block, exposes 8 slots and the rest 2, on all six faces;
				// each slot must take 5 cash whole and give all 5 back.
				assertEquals(b == 3 ? 8 : 2, handler.getSlots());
				for (int i = 0; i < handler.getSlots(); i++) {
					assertTrue(handler.insertItem(i, stack(cash(), 5), false).isEmpty());
					assertEquals(5, handler.extractItem(i, 64, false).getCount());
					assertTrue(handler.getStackInSlot(i).isEmpty());
				}
			}
		}
	}
}
