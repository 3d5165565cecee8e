// Stand-in for Minecraft 1.21.4.
package net.minecraft.world.level.block.state;

import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.phys.*;

/**
 * One state per block with no properties, unlike Minecraft.
 */
public class BlockState {
	private final Block owner;

	public BlockState(Block owner) { this.owner = owner; }
	public Block getBlock() { return owner; }
	public int getLightBlock() { return owner.getLightBlock(this); }
	public InteractionResult useWithoutItem(Level level, Player player, BlockHitResult hitResult) { return owner.useWithoutItem(this, level, hitResult.getBlockPos(), player, hitResult); }
}
