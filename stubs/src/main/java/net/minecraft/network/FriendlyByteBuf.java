// Stand-in for Minecraft 1.21.4.
package net.minecraft.network;

import io.netty.buffer.*;
import net.minecraft.core.*;

@SuppressWarnings("deprecation")
public class FriendlyByteBuf extends DuplicatedByteBuf {
	public FriendlyByteBuf(ByteBuf source) { super(source); }

	/**
	 * Writes three ints, not Minecraft's single packed long.
	 */
	public FriendlyByteBuf writeBlockPos(BlockPos pos) {
		writeInt(pos.getX()).writeInt(pos.getY()).writeInt(pos.getZ());
		return this;
	}

	public BlockPos readBlockPos() { return new BlockPos(readInt(), readInt(), readInt()); }
}
