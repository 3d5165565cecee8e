// Stand-in for Minecraft 1.21.4.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.*;

public class HurtByTargetGoal extends Goal {
	private final PathfinderMob mob;
	private int timestamp;

	/**
	 * Ignores toIgnoreDamage, unlike Minecraft, which won't retaliate against those classes.
	 */
	public HurtByTargetGoal(PathfinderMob mob, Class<?>... toIgnoreDamage) { this.mob = mob; }
	@Override public boolean canUse() { return mob.getLastHurtByMob() != null && mob.getLastHurtByMobTimestamp() != timestamp; }
	@Override public boolean canContinueToUse() { return mob.getTarget() != null && mob.getTarget().isAlive(); }
	@Override public void start() { mob.setTarget(mob.getLastHurtByMob()); timestamp = mob.getLastHurtByMobTimestamp(); }
	@Override public void stop() { mob.setTarget(null); }
}
