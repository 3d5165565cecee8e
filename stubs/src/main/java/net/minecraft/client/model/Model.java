// Stand-in for Minecraft 1.21.4.
package net.minecraft.client.model;

import com.mojang.blaze3d.vertex.*;
import net.minecraft.client.animation.*;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.renderer.*;
import net.minecraft.resources.*;
import net.minecraft.world.entity.*;

public abstract class Model {
	protected final ModelPart root;

	protected Model(ModelPart root) { this.root = root; }
	public final ModelPart root() { return root; }
	/**
	 * Always entityCutoutNoCull, where Minecraft uses the render type given to the model's
	 * constructor.
	 */
	public final RenderType renderType(ResourceLocation texture) { return RenderType.entityCutoutNoCull(texture); }
	public final void renderToBuffer(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay) {}
	// Keyframes are art and left out, so an animation moves no part.
	protected void animate(AnimationState state, AnimationDefinition definition, float ageInTicks, float speed) {}
	protected void animateWalk(AnimationDefinition definition, float walkAnimationPos, float walkAnimationSpeed, float timeMultiplier, float speedMultiplier) {}
}
