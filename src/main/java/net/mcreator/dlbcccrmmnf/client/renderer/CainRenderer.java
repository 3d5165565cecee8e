/*
 * Draws the Cain mob with the shared ModelIsaac geometry and Cain's own texture, animating only a
 * walk cycle from IsaacAnimation. Each frame extractRenderState fills the render state and gives
 * the entity to the nested AnimatedModel. The game then calls setupAnim with that state, which
 * resets the parts and applies the walk before the parts are drawn.
 */
package net.mcreator.dlbcccrmmnf.client.renderer;

import net.mcreator.dlbcccrmmnf.client.model.ModelIsaac;
import net.mcreator.dlbcccrmmnf.client.model.animations.IsaacAnimation;
import net.mcreator.dlbcccrmmnf.entity.CainEntity;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class CainRenderer extends MobRenderer<CainEntity, LivingEntityRenderState, ModelIsaac> {
	private CainEntity entity = null;

	public CainRenderer(EntityRendererProvider.Context context) {
		// The model is wrapped in AnimatedModel so that the walk is applied on top of ModelIsaac;
		// 0.5f is the shadow radius.
		super(context, new AnimatedModel(context.bakeLayer(ModelIsaac.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(CainEntity entity, LivingEntityRenderState state, float partialTicks) {
		super.extractRenderState(entity, state, partialTicks);

		this.entity = entity;
		// Update the cached entity reference for animation
		if (model instanceof AnimatedModel am) {
			am.setEntity(entity);
		}
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return ResourceLocation.parse("dlbcccrmmnf:textures/entities/cain_texture.png");
	}
	private static final class AnimatedModel extends ModelIsaac {
		private CainEntity entity = null;

		public AnimatedModel(ModelPart root) {
			super(root);
		}

		public void setEntity(CainEntity entity) {
			this.entity = entity;
		}

		@Override
		public void setupAnim(LivingEntityRenderState state) {
			// The walk clip sets offsets from the rest pose, so the parts are reset first;
			// otherwise the last frame's rotations would remain.
			root().getAllParts().forEach(ModelPart::resetPose);

			// The clip's timing follows walkAnimationPos and its intensity walkAnimationSpeed.
			// Both factors are 1f, so neither value is rescaled.
			this.animateWalk(IsaacAnimation.Walk, state.walkAnimationPos, state.walkAnimationSpeed, 1f, 1f);
			super.setupAnim(state);
		}
	}
}
