/*
 * An arrow-type projectile with no pickup item tied to it.
 */
package net.mcreator.dlbcccrmmnf.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class BollPEntity extends AbstractArrow {
	public BollPEntity(EntityType<? extends BollPEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected ItemStack getDefaultPickupItem() {
		// The empty stack means no item is linked to this projectile for pickup.
		return ItemStack.EMPTY;
	}
}
