// Stand-in for Minecraft 1.21.4.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.*;
import net.minecraft.world.entity.monster.*;

public class RangedAttackGoal extends Goal {
	private final Mob mob;
	private final int attackInterval;
	private final float attackRadius;
	private int attackTime = -1;

	/**
	 * speedModifier is ignored and the goal never moves the mob or checks sight, unlike Minecraft.
	 */
	public RangedAttackGoal(RangedAttackMob mob, double speedModifier, int attackInterval, float attackRadius) {
		this.mob = (Mob) mob;
		this.attackInterval = attackInterval;
		this.attackRadius = attackRadius;
	}

	@Override public boolean canUse() { return mob.getTarget() != null && mob.getTarget().isAlive(); }
	@Override public void stop() { attackTime = -1; }

	@Override
	public void tick() {
		LivingEntity target = mob.getTarget();
		if (--attackTime == 0) {
			((RangedAttackMob) mob).performRangedAttack(target, Math.max(0.1F, Math.min((float) Math.sqrt(mob.distanceToSqr(target)) / attackRadius, 1.0F)));
			attackTime = attackInterval;
		} else if (attackTime < 0) {
			attackTime = attackInterval;
		}
	}
}
