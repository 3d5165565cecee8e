// Stand-in for Minecraft 1.21.4.
package net.minecraft.world.entity;

import net.minecraft.server.level.*;
import net.minecraft.util.*;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.level.*;
import net.minecraft.world.phys.*;

public abstract class Entity {
	private final EntityType<?> type;
	private final Level level;
	protected final RandomSource random = RandomSource.create();
	public int tickCount;
	private Vec3 position = Vec3.ZERO, deltaMovement = Vec3.ZERO;
	private boolean sprinting, removed;
	private float xRot;

	public Entity(EntityType<?> type, Level level) { this.type = type; this.level = level; }
	public EntityType<?> getType() { return type; }
	public Level level() { return level; }
	public void tick() { tickCount++; }
	public double getX() { return position.x; }
	public double getY() { return position.y; }
	public double getZ() { return position.z; }
	public Vec3 position() { return position; }
	public void setPos(double x, double y, double z) { position = new Vec3(x, y, z); }
	public Vec3 getDeltaMovement() { return deltaMovement; }
	public void setDeltaMovement(Vec3 motion) { deltaMovement = motion; }
	/**
	 * With no type, a height of 1.8 and a width of 0.6 are used; Minecraft reads the size from the
	 * type's dimensions.
	 */
	public float getBbHeight() { return type == null ? 1.8F : type.height; }
	public double getEyeY() { return getY() + getBbHeight() * 0.85; }
	public AABB getBoundingBox() { double w = (type == null ? 0.6 : type.width) / 2; return new AABB(getX() - w, getY(), getZ() - w, getX() + w, getY() + getBbHeight(), getZ() + w); }
	public double distanceToSqr(Entity other) { return position.subtract(other.position).lengthSqr(); }
	public float getXRot() { return xRot; }
	public boolean isSprinting() { return sprinting; }
	public void setSprinting(boolean sprinting) { this.sprinting = sprinting; }
	public boolean isAlive() { return !removed; }
	public boolean isRemoved() { return removed; }
	public void discard() { removed = true; level.getAllEntities().remove(this); }
	public boolean hurtServer(ServerLevel level, DamageSource source, float amount) { return false; }
}
