/*
 * An arrow-type projectile whose pickup item is the mod's BSODA item.
 */
package net.mcreator.dlbcccrmmnf.entity;

import net.mcreator.dlbcccrmmnf.init.DlbcccrmmnfModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class BsodaPEntity extends AbstractArrow {
	public BsodaPEntity(EntityType<? extends BsodaPEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected ItemStack getDefaultPickupItem() {
		// A fresh stack is built on each call, so no stack is shared between projectiles.
		return new ItemStack(DlbcccrmmnfModItems.BSODA.get());
	}
}
