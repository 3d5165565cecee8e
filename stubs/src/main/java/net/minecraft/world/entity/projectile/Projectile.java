// Stand-in for Minecraft 1.21.4.
package net.minecraft.world.entity.projectile;

import java.util.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;
import net.minecraft.world.phys.*;

public abstract class Projectile extends Entity {
	private Entity owner;

	protected Projectile(EntityType<? extends Projectile> type, Level level) { super(type, level); }
	public Entity getOwner() { return owner; }
	public void setOwner(Entity owner) { this.owner = owner; }
	protected double getDefaultGravity() { return 0.0; }
	protected void onHitEntity(EntityHitResult result) {}
	private double spread(float inaccuracy) { return 0.0172275 * inaccuracy * (random.nextDouble() - random.nextDouble()); }

	public void shoot(double x, double y, double z, float velocity, float inaccuracy) {
		setDeltaMovement(new Vec3(x, y, z).normalize().add(spread(inaccuracy), spread(inaccuracy), spread(inaccuracy)).scale(velocity));
	}

	@Override
	public void tick() {
		super.tick();
		Vec3 motion = getDeltaMovement();
		// Only living entities other than the owner are hit, and blocks never, unlike Minecraft's
		// ray-traced hits.
		for (Entity e : List.copyOf(level().getAllEntities()))
			if (e instanceof LivingEntity && e != owner && e.isAlive() && !isRemoved() && getBoundingBox().expandTowards(motion).intersects(e.getBoundingBox()))
				onHitEntity(new EntityHitResult(e));
		if (!isRemoved()) {
			setPos(getX() + motion.x, getY() + motion.y, getZ() + motion.z);
			setDeltaMovement(motion.scale(0.99).add(0, -getDefaultGravity(), 0));
		}
	}
}
