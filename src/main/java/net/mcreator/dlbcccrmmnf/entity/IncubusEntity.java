/*
 * A pathfinding mob whose animationState0 runs on the client from its first tick onward.
 */
package net.mcreator.dlbcccrmmnf.entity;

import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class IncubusEntity extends PathfinderMob {
	public final AnimationState animationState0 = new AnimationState();

	public IncubusEntity(EntityType<IncubusEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public void tick() {
		super.tick();
		// Passing true starts the state only if it is stopped. Its start tick therefore stays
		// fixed, and the state never stops.
		if (this.level().isClientSide())
			this.animationState0.animateWhen(true, this.tickCount);
	}
}
