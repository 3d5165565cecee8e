/*
 * Draws the FSteve mob with a ModelFurry_Steve subclass and scales the whole model by the entity's
 * age scale. extractRenderState caches the entity both here and in the nested AnimatedModel, so
 * scale and setupAnim use the entity extracted for the current frame. setupAnim resets the parts,
 * applies a walk clip driven by movement, then applies the Atacc clip driven by animationState1.
 */
package net.mcreator.dlbcccrmmnf.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.dlbcccrmmnf.client.model.ModelFurry_Steve;
import net.mcreator.dlbcccrmmnf.client.model.animations.Furry_SteveAnimation;
import net.mcreator.dlbcccrmmnf.entity.FSteveEntity;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class FSteveRenderer extends MobRenderer<FSteveEntity, LivingEntityRenderState, ModelFurry_Steve> {
	private FSteveEntity entity = null;

	public FSteveRenderer(EntityRendererProvider.Context context) {
		// AnimatedModel stands in for a plain ModelFurry_Steve so that both clips can be applied;
		// 0.5f is the shadow radius.
		super(context, new AnimatedModel(context.bakeLayer(ModelFurry_Steve.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(FSteveEntity entity, LivingEntityRenderState state, float partialTicks) {
		super.extractRenderState(entity, state, partialTicks);

		// scale below reads this field, so extraction has to run before scaling in each frame.
		this.entity = entity;
		// Update the cached entity reference for animation
		if (model instanceof AnimatedModel am) {
			am.setEntity(entity);
		}
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return ResourceLocation.parse("dlbcccrmmnf:textures/entities/original_steve_with_beard.png");
	}

	@Override
	protected void scale(LivingEntityRenderState state, PoseStack poseStack) {
		// The same factor is applied on all three axes, so proportions are kept. For example, an
		// age scale of 0.5 draws the model at half size in every direction.
		poseStack.scale(this.entity.getAgeScale(), this.entity.getAgeScale(), this.entity.getAgeScale());
	}
	private static final class AnimatedModel extends ModelFurry_Steve {
		private FSteveEntity entity = null;

		public AnimatedModel(ModelPart root) {
			super(root);
		}

		public void setEntity(FSteveEntity entity) {
			this.entity = entity;
		}

		@Override
		public void setupAnim(LivingEntityRenderState state) {
			// Clearing each part to its rest pose keeps the two clips from stacking onto the
			// previous frame's pose.
			root().getAllParts().forEach(ModelPart::resetPose);

			this.animateWalk(Furry_SteveAnimation.Walk, state.walkAnimationPos, state.walkAnimationSpeed, 1f, 1f);
			// Atacc plays only while animationState1 is started, advancing with ageInTicks at
			// normal speed after the walk is applied.
			this.animate(entity.animationState1, Furry_SteveAnimation.Atacc, state.ageInTicks, 1f);
			super.setupAnim(state);
		}
	}
}
