/*
 * A pathfinding mob whose animationState1 is started or stopped on each client tick by
 * BaldiPlaybackConditionProcedure.
 */
package net.mcreator.dlbcccrmmnf.entity;

import net.mcreator.dlbcccrmmnf.procedures.BaldiPlaybackConditionProcedure;
import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class BaldiEntity extends PathfinderMob {
	public final AnimationState animationState1 = new AnimationState();

	public BaldiEntity(EntityType<BaldiEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public void tick() {
		super.tick();
		// The server skips this because only client rendering reads the state. animateWhen starts
		// the state at tickCount when the condition is true and the state is stopped. It stops the
		// state when the condition is false.
		if (this.level().isClientSide())
			this.animationState1.animateWhen(BaldiPlaybackConditionProcedure.execute(this), this.tickCount);
	}
}
