// Stand-in for Minecraft 1.21.4.
package net.minecraft.client.model;

import org.joml.Vector3f;

import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.Keyframe;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.entity.AnimationState;

public abstract class Model {
	private static final Vector3f ANIMATION_VECTOR_CACHE = new Vector3f();
	protected final ModelPart root;

	protected Model(ModelPart root) { this.root = root; }
	public final ModelPart root() { return root; }

	protected void animate(AnimationState state, AnimationDefinition definition, float ageInTicks, float speed) {
		state.ifStarted(s -> applyKeyframes(definition, (long) (s.getTimeInMillis(ageInTicks) * speed), 1));
	}

	protected void animateWalk(AnimationDefinition definition, float walkAnimationPos, float walkAnimationSpeed, float timeMultiplier, float speedMultiplier) {
		applyKeyframes(definition, (long) (walkAnimationPos * 50 * timeMultiplier), Math.min(walkAnimationSpeed * speedMultiplier, 1));
	}

	// KeyframeAnimations.animate: each named part's channels at the keyframes around the elapsed time.
	private void applyKeyframes(AnimationDefinition definition, long millis, float scale) {
		float time = definition.looping() ? millis / 1000F % definition.lengthInSeconds() : millis / 1000F;
		definition.boneAnimations().forEach((bone, channels) -> root.getAllParts().stream().filter(p -> p.hasChild(bone)).findFirst().ifPresent(parent -> channels.forEach(channel -> {
			Keyframe[] k = channel.keyframes();
			int i = 0;
			while (i + 1 < k.length && k[i + 1].timestamp() < time)
				i++;
			int j = Math.min(k.length - 1, i + 1);
			float alpha = j == i ? 0 : Math.max(0, Math.min(1, (time - k[i].timestamp()) / (k[j].timestamp() - k[i].timestamp())));
			k[j].interpolation().apply(ANIMATION_VECTOR_CACHE, alpha, k, i, j, scale);
			channel.target().apply(parent.getChild(bone), ANIMATION_VECTOR_CACHE);
		})));
	}
}
