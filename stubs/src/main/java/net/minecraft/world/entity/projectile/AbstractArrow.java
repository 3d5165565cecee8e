// Stand-in for Minecraft 1.21.4.
package net.minecraft.world.entity.projectile;

import net.minecraft.server.level.*;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.phys.*;

public abstract class AbstractArrow extends Projectile {
	private ItemStack pickupItemStack = getDefaultPickupItem();

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, Level level) { super(type, level); }

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, double x, double y, double z, Level level, ItemStack pickupItemStack, ItemStack firedFromWeapon) {
		this(type, level);
		this.pickupItemStack = pickupItemStack.copy();
		setPos(x, y, z);
	}

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, LivingEntity owner, Level level, ItemStack pickupItemStack, ItemStack firedFromWeapon) {
		this(type, owner.getX(), owner.getEyeY() - 0.1, owner.getZ(), level, pickupItemStack, firedFromWeapon);
		setOwner(owner);
	}

	protected abstract ItemStack getDefaultPickupItem();
	public ItemStack getPickupItemStackOrigin() { return pickupItemStack; }
	@Override protected double getDefaultGravity() { return 0.05; }
	protected void doPostHurtEffects(LivingEntity target) {}

	@Override
	protected void onHitEntity(EntityHitResult result) {
		Entity target = result.getEntity(), owner = getOwner();
		// Damage is ceil(speed × 2), e.g. speed 1.5 gives 3, with no critical bonus, unlike
		// Minecraft; a refused hit leaves the arrow flying rather than bouncing off.
		if (level() instanceof ServerLevel level && target.hurtServer(level, new DamageSource(this, owner == null ? this : owner), (float) Math.ceil(getDeltaMovement().length() * 2.0))) {
			if (target instanceof LivingEntity living) {
				living.setArrowCount(living.getArrowCount() + 1);
				doPostHurtEffects(living);
			}
			discard();
		}
	}
}
