/*
 * Registers the mod's four block entity types, each tied to one block from DlbcccrmmnfModBlocks,
 * through a deferred register under the "dlbcccrmmnf" namespace. Each holder is resolved lazily
 * when the registry runs. Once registration has happened, a mod-bus listener exposes an
 * item-handler capability on all four types. Each handler wraps the block entity in a
 * SidedInvWrapper, so items are offered per side.
 */
package net.mcreator.dlbcccrmmnf.init;

import net.mcreator.dlbcccrmmnf.block.entity.DeadSteveBlockEntity;
import net.mcreator.dlbcccrmmnf.block.entity.KeeperBodyBlockEntity;
import net.mcreator.dlbcccrmmnf.block.entity.MoneyConverterBlockEntity;
import net.mcreator.dlbcccrmmnf.block.entity.PrinterTreeDBlockEntity;
import net.minecraft.core.Direction;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.items.wrapper.SidedInvWrapper;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * The MOD bus is where RegisterCapabilitiesEvent fires, so registerCapabilities is only called
 * after the types are registered.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class DlbcccrmmnfModBlockEntities {
	/**
	 * It must stay above the holder fields, because static fields initialize in textual order and
	 * register below uses it.
	 */
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(BuiltInRegistries.BLOCK_ENTITY_TYPE, "dlbcccrmmnf");
	/**
	 * The registry name matches the block's registry name in DlbcccrmmnfModBlocks, pairing the
	 * money_converter block with this type.
	 */
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<MoneyConverterBlockEntity>> MONEY_CONVERTER = register("money_converter",
			DlbcccrmmnfModBlocks.MONEY_CONVERTER, MoneyConverterBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<DeadSteveBlockEntity>> DEAD_STEVE_BLOCK = register("dead_steve_block",
			DlbcccrmmnfModBlocks.DEAD_STEVE_BLOCK, DeadSteveBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<PrinterTreeDBlockEntity>> PRINTER_TREE_D = register("printer_tree_d",
			DlbcccrmmnfModBlocks.PRINTER_TREE_D, PrinterTreeDBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<KeeperBodyBlockEntity>> KEEPER_BODY = register("keeper_body",
			DlbcccrmmnfModBlocks.KEEPER_BODY, KeeperBodyBlockEntity::new);

	/**
	 * Each type is bound to exactly one block, so a block entity of that type is valid only at
	 * that block.
	 */
	private static <T extends BlockEntity> DeferredHolder<BlockEntityType<?>, BlockEntityType<T>> register(String registryname, DeferredHolder<Block, Block> block,
			BlockEntityType.BlockEntitySupplier<T> supplier) {
		// block.get() runs inside the supplier, so the block is looked up only when the registry
		// builds the type, not when this class loads.
		return REGISTRY.register(registryname, () -> new BlockEntityType<T>(supplier, block.get()));
	}

	@SubscribeEvent
	public static void registerCapabilities(RegisterCapabilitiesEvent event) {
		// MONEY_CONVERTER.get() is safe here because this event comes after registration; the
		// lambda builds a new SidedInvWrapper for each query, keyed by the side being asked for.
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, MONEY_CONVERTER.get(),
				(blockEntity, direction) -> new SidedInvWrapper(blockEntity, direction));
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, DEAD_STEVE_BLOCK.get(),
				(blockEntity, direction) -> new SidedInvWrapper(blockEntity, direction));
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, PRINTER_TREE_D.get(),
				(blockEntity, direction) -> new SidedInvWrapper(blockEntity, direction));
		// All four registrations are identical except for the type, so a new block entity type
		// gets the same item access by adding one more call of this form.
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, KEEPER_BODY.get(),
				(blockEntity, direction) -> new SidedInvWrapper(blockEntity, direction));
	}
}
