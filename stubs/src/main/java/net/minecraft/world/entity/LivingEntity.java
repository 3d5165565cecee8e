// Stand-in for Minecraft 1.21.4.
package net.minecraft.world.entity;

import net.minecraft.server.level.*;
import net.minecraft.world.*;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;

public abstract class LivingEntity extends Entity {
	private final AttributeSupplier attributes;
	/**
	 * Holds only the main hand.
	 */
	private final ItemStack[] hands = { ItemStack.EMPTY };
	private float health;
	private LivingEntity lastHurtByMob;
	private int lastHurtByMobTimestamp, arrowCount, useItemRemaining;
	private ItemStack useItem = ItemStack.EMPTY;
	private InteractionHand usedItemHand;
	public boolean swinging;
	public float yBodyRot, yHeadRot;

	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
		attributes = type == null ? createLivingAttributes().build() : DefaultAttributes.getSupplier(type);
		health = (float) attributes.getValue(Attributes.MAX_HEALTH);
	}

	/**
	 * Only two attributes; Minecraft's createLivingAttributes adds many more, such as armor.
	 */
	public static AttributeSupplier.Builder createLivingAttributes() { return AttributeSupplier.builder().add(Attributes.MAX_HEALTH).add(Attributes.MOVEMENT_SPEED); }
	public float getHealth() { return health; }
	@Override public boolean isAlive() { return !isRemoved() && health > 0; }
	public float getAgeScale() { return 1.0F; }
	public LivingEntity getLastHurtByMob() { return lastHurtByMob; }
	public int getLastHurtByMobTimestamp() { return lastHurtByMobTimestamp; }
	public int getArrowCount() { return arrowCount; }
	public void setArrowCount(int count) { arrowCount = count; }

	@Override
	public boolean hurtServer(ServerLevel level, DamageSource source, float amount) {
		if (!isAlive())
			return false;
		if (source.getEntity() instanceof LivingEntity attacker) {
			lastHurtByMob = attacker;
			lastHurtByMobTimestamp = tickCount;
		}
		// The full amount is taken at once, with no armor, invulnerability ticks or death
		// handling, all of which Minecraft's hurtServer applies.
		health = Math.max(0, health - amount);
		return true;
	}

	public ItemStack getItemInHand(InteractionHand hand) { return hands[hand.ordinal()]; }
	public void setItemInHand(InteractionHand hand, ItemStack stack) { hands[hand.ordinal()] = stack; }
	public boolean isUsingItem() { return !useItem.isEmpty(); }

	public void startUsingItem(InteractionHand hand) {
		ItemStack stack = getItemInHand(hand);
		if (!stack.isEmpty() && !isUsingItem()) {
			useItem = stack;
			useItemRemaining = stack.getItem().getUseDuration(stack, this);
			usedItemHand = hand;
		}
	}

	@Override
	public void tick() {
		super.tick();
		if (isUsingItem() && --useItemRemaining == 0) {
			ItemStack result = useItem.finishUsingItem(level(), this);
			if (result != useItem)
				setItemInHand(usedItemHand, result);
			useItem = ItemStack.EMPTY;
		}
	}
}
