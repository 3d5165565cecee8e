/*
 * An item that must be held in use for a set time; only a completed use runs a procedure at the
 * user's coordinates.
 */
package net.mcreator.dlbcccrmmnf.item;

import net.mcreator.dlbcccrmmnf.procedures.IphonePlayerFinishesUsingItemProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class IphoneItem extends Item {
	public IphoneItem(Item.Properties properties) {
		super(properties);
	}

	@Override
	public int getUseDuration(ItemStack itemstack, LivingEntity livingEntity) {
		// 32 ticks, 1.6 seconds at 20 ticks a second; letting go sooner never reaches
		// finishUsingItem.
		return 32;
	}

	@Override
	public InteractionResult use(Level world, Player entity, InteractionHand hand) {
		entity.startUsingItem(hand);
		return InteractionResult.CONSUME;
	}

	@Override
	public ItemStack finishUsingItem(ItemStack itemstack, Level world, LivingEntity entity) {
		// The base result is taken first and returned as is; the procedure gets only the level and
		// position, not the stack or the user.
		ItemStack retval = super.finishUsingItem(itemstack, world, entity);
		IphonePlayerFinishesUsingItemProcedure.execute(world, entity.getX(), entity.getY(), entity.getZ());
		return retval;
	}
}
