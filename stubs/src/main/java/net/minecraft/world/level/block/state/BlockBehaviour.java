// Stand-in for Minecraft 1.21.4.
package net.minecraft.world.level.block.state;

import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.phys.*;

public abstract class BlockBehaviour {
	protected final BlockBehaviour.Properties properties;

	public BlockBehaviour(BlockBehaviour.Properties properties) { this.properties = properties; }

	public float defaultDestroyTime() { return properties.destroyTime; }
	public float getExplosionResistance() { return properties.explosionResistance; }
	public SoundType getSoundType(BlockState state) { return properties.soundType; }
	public boolean requiresCorrectToolForDrops() { return properties.requiresCorrectToolForDrops; }
	/**
	 * Always 0, unlike Minecraft, where opaque full blocks return 15.
	 */
	protected int getLightBlock(BlockState state) { return 0; }
	protected InteractionResult useWithoutItem(BlockState state, Level level, BlockPos pos, Player player, BlockHitResult hitResult) { return InteractionResult.PASS; }

	public static class Properties {
		float destroyTime, explosionResistance;
		boolean requiresCorrectToolForDrops;
		SoundType soundType = SoundType.STONE;

		public static Properties of() { return new Properties(); }
		public Properties strength(float destroyTime, float explosionResistance) { this.destroyTime = destroyTime; this.explosionResistance = Math.max(0, explosionResistance); return this; }
		public Properties strength(float strength) { return strength(strength, strength); }
		public Properties sound(SoundType soundType) { this.soundType = soundType; return this; }
		public Properties requiresCorrectToolForDrops() { this.requiresCorrectToolForDrops = true; return this; }
		/**
		 * Does nothing here, unlike Minecraft, where it turns off collision and occlusion.
		 */
		public Properties noCollission() { return this; }
		public Properties setId(ResourceKey<Block> id) { return this; }
	}
}
