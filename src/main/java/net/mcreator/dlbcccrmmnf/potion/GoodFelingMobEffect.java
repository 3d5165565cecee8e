/*
 * Defines a beneficial status effect that shows bubble-pop particles, plays a sound when applied,
 * and adds base-multiplied luck and attack speed modifiers.
 */
package net.mcreator.dlbcccrmmnf.potion;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class GoodFelingMobEffect extends MobEffect {
	public GoodFelingMobEffect() {
		// The second argument is the effect colour as a packed int.
		super(MobEffectCategory.BENEFICIAL, -256, mobEffectInstance -> ParticleTypes.BUBBLE_POP);
		withSoundOnAdded(
				BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("block.anvil.destroy")));
		// With ADD_MULTIPLIED_BASE the amount is a multiple of the base value, scaled by amplifier
		// plus one. At level one, 100 adds a hundred times base luck and 10 adds ten times base
		// attack speed.
		addAttributeModifier(Attributes.LUCK, ResourceLocation.fromNamespaceAndPath("dlbcccrmmnf", "effect.good_feling_0"), 100, AttributeModifier.Operation.ADD_MULTIPLIED_BASE);
		addAttributeModifier(Attributes.ATTACK_SPEED, ResourceLocation.fromNamespaceAndPath("dlbcccrmmnf", "effect.good_feling_1"), 10, AttributeModifier.Operation.ADD_MULTIPLIED_BASE);
	}
}
