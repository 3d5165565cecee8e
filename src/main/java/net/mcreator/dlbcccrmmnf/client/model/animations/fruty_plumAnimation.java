/*
 * Holds one one-second looping animation with no channels, so it moves nothing.
 */
package net.mcreator.dlbcccrmmnf.client.model.animations;

import net.minecraft.client.animation.AnimationDefinition;

public class fruty_plumAnimation {
	public static final AnimationDefinition Fly = AnimationDefinition.Builder.withLength(1.0F).looping().build();
}
