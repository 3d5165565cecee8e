/*
 * An arrow-type projectile that reports the ISAAC_TEAR_SHOOTER item both for display and for
 * pickup.
 */
package net.mcreator.dlbcccrmmnf.entity;

import net.mcreator.dlbcccrmmnf.init.DlbcccrmmnfModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * ItemSupplier lets item-based renderers show the stack returned by getItem.
 */
public class IsaacTearEntity extends AbstractArrow implements ItemSupplier {
	public IsaacTearEntity(EntityType<? extends IsaacTearEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public ItemStack getItem() {
		// A new single stack is built on each call.
		return new ItemStack(DlbcccrmmnfModItems.ISAAC_TEAR_SHOOTER.get());
	}

	@Override
	protected ItemStack getDefaultPickupItem() {
		// Pickup gives the same item that is displayed.
		return getItem();
	}
}
