// Stand-in for Minecraft 1.21.4.
package net.minecraft.world.entity.projectile;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;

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

	// Damage is its speed times the base damage 2; a living target gets it stuck, then the post-hurt effects.
	@Override
	protected void onHitEntity(EntityHitResult result) {
		Entity target = result.getEntity(), owner = getOwner();
		if (level() instanceof ServerLevel level && target.hurtServer(level, new DamageSource(this, owner == null ? this : owner), (float) Math.ceil(getDeltaMovement().length() * 2.0))) {
			if (target instanceof LivingEntity living) {
				living.setArrowCount(living.getArrowCount() + 1);
				doPostHurtEffects(living);
			}
			discard();
		}
	}
}
