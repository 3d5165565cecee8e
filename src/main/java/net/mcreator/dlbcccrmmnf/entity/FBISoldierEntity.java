/*
 * A pathfinding mob that shoots at whatever hurt it. HurtByTargetGoal picks the target.
 * RangedAttackGoal then calls performRangedAttack, which spawns an FBI_SOLDIER_PROJECTILE aimed at
 * that target.
 */
package net.mcreator.dlbcccrmmnf.entity;

import net.mcreator.dlbcccrmmnf.init.DlbcccrmmnfModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.RangedAttackGoal;
import net.minecraft.world.entity.monster.RangedAttackMob;
import net.minecraft.world.level.Level;

public class FBISoldierEntity extends PathfinderMob implements RangedAttackMob {
	public FBISoldierEntity(EntityType<FBISoldierEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void registerGoals() {
		// Speed modifier 1.25, one shot every 20 ticks, attack range 10 blocks.
		this.goalSelector.addGoal(1, new RangedAttackGoal(this, 1.25, 20, 10f));
		this.targetSelector.addGoal(2, new HurtByTargetGoal(this));
	}

	@Override
	public void performRangedAttack(LivingEntity target, float flval) {
		FBISoldierEntityProjectile entityarrow = new FBISoldierEntityProjectile(DlbcccrmmnfModEntities.FBI_SOLDIER_PROJECTILE.get(), this, this.level());
		double dx = target.getX() - this.getX();
		double dz = target.getZ() - this.getZ();
		// The vertical aim adds a fifth of the horizontal distance to lift the arc. For example,
		// with dx 6 and dz 8 the distance is 10, so the aim rises by 2. Speed is 1.6 and
		// inaccuracy is 6.
		entityarrow.shoot(dx, target.getEyeY() - 1.1 - entityarrow.getY() + Math.sqrt(dx * dx + dz * dz) * 0.2, dz, 1.6f, 6f);
		// The projectile takes part in the world only once it is added here.
		this.level().addFreshEntity(entityarrow);
	}
}
