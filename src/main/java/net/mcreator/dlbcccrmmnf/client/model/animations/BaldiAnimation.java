/*
 * Holds two one-second looping animation definitions with no channels, so playing either moves no
 * part.
 */
package net.mcreator.dlbcccrmmnf.client.model.animations;

import net.minecraft.client.animation.AnimationDefinition;

public class BaldiAnimation {
	public static final AnimationDefinition Walk = AnimationDefinition.Builder.withLength(1.0F).looping().build();
	public static final AnimationDefinition Sptrint = AnimationDefinition.Builder.withLength(1.0F).looping().build();
}
