/*
 * Defines an arrow-type projectile whose client icon and pickup item are both the mod's GUN item.
 * It adjusts the target's stuck-arrow count after a hit lands.
 */
package net.mcreator.dlbcccrmmnf.entity;

import net.mcreator.dlbcccrmmnf.init.DlbcccrmmnfModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.api.distmarker.OnlyIn;

/**
 * The _interface argument strips ItemSupplier from the class outside the client, matching getItem
 * being client-only.
 */
@OnlyIn(value = Dist.CLIENT, _interface = ItemSupplier.class)
public class FBISoldierEntityProjectile extends AbstractArrow implements ItemSupplier {
	/**
	 * A single static stack built when the class loads, so the GUN item must already be registered
	 * by then; it is shared by every projectile of this type.
	 */
	public static final ItemStack PROJECTILE_ITEM = new ItemStack(DlbcccrmmnfModItems.GUN.get());

	public FBISoldierEntityProjectile(EntityType<? extends FBISoldierEntityProjectile> type, Level world) {
		super(type, world);
	}

	public FBISoldierEntityProjectile(EntityType<? extends FBISoldierEntityProjectile> type, double x, double y, double z, Level world) {
		// null is passed as the weapon stack, so no firing item is recorded.
		super(type, x, y, z, world, PROJECTILE_ITEM, null);
	}

	public FBISoldierEntityProjectile(EntityType<? extends FBISoldierEntityProjectile> type, LivingEntity entity, Level world) {
		super(type, entity, world, PROJECTILE_ITEM, null);
	}

	@Override
	protected void doPostHurtEffects(LivingEntity livingEntity) {
		super.doPostHurtEffects(livingEntity);
		// Runs after the base post-hit effects and lowers the target's arrow count by one, which
		// offsets the stuck arrow the base arrow hit adds: a target showing 2 goes to 3 on the
		// hit, then back to 2 here.
		livingEntity.setArrowCount(livingEntity.getArrowCount() - 1);
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public ItemStack getItem() {
		return PROJECTILE_ITEM;
	}

	protected ItemStack getDefaultPickupItem() {
		// Unlike getItem, this builds a new stack on each call instead of handing out the shared
		// static one.
		return new ItemStack(DlbcccrmmnfModItems.GUN.get());
	}
}
