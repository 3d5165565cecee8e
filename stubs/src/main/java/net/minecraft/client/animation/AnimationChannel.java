// Stand-in for Minecraft 1.21.4.
package net.minecraft.client.animation;

import org.joml.Vector3f;

import net.minecraft.client.model.geom.ModelPart;

public record AnimationChannel(AnimationChannel.Target target, Keyframe... keyframes) {
	public interface Target { void apply(ModelPart part, Vector3f value); }
	public interface Interpolation { Vector3f apply(Vector3f dest, float alpha, Keyframe[] keyframes, int current, int target, float scale); }
}
