// Stand-in for Minecraft 1.21.4.
package net.minecraft.world.level.block.state;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.phys.BlockHitResult;

public abstract class BlockBehaviour {
	protected final float explosionResistance;
	protected final boolean hasCollision;
	protected final SoundType soundType;
	protected final BlockBehaviour.Properties properties;

	public BlockBehaviour(BlockBehaviour.Properties properties) {
		this.properties = properties;
		this.explosionResistance = properties.explosionResistance;
		this.hasCollision = properties.hasCollision;
		this.soundType = properties.soundType;
	}

	public float defaultDestroyTime() { return properties.destroyTime; }
	public boolean requiresCorrectToolForDrops() { return properties.requiresCorrectToolForDrops; }
	protected int getLightBlock(BlockState state) { return 0; }
	protected InteractionResult useWithoutItem(BlockState state, Level level, BlockPos pos, Player player, BlockHitResult hitResult) { return InteractionResult.PASS; }

	public static class Properties {
		float destroyTime, explosionResistance;
		boolean hasCollision = true, requiresCorrectToolForDrops;
		SoundType soundType = SoundType.STONE;
		ResourceKey<Block> id;

		public static Properties of() { return new Properties(); }
		public Properties strength(float destroyTime, float explosionResistance) { this.destroyTime = destroyTime; this.explosionResistance = Math.max(0, explosionResistance); return this; }
		public Properties strength(float strength) { return strength(strength, strength); }
		public Properties sound(SoundType soundType) { this.soundType = soundType; return this; }
		public Properties requiresCorrectToolForDrops() { this.requiresCorrectToolForDrops = true; return this; }
		public Properties noCollission() { this.hasCollision = false; return this; }
		public Properties setId(ResourceKey<Block> id) { this.id = id; return this; }
	}
}
