/*
 * Draws the Aksel mob with a ModelAksel subclass that plays the walk cycle from IsaacAnimation.
 * For each frame extractRenderState copies the entity into the render state and hands it to the
 * nested AnimatedModel. After that the game calls setupAnim with the same state to pose the parts,
 * then draws them with the fixed texture. The model therefore depends on extraction running before
 * posing in each frame.
 */
package net.mcreator.dlbcccrmmnf.client.renderer;

import net.mcreator.dlbcccrmmnf.client.model.ModelAksel;
import net.mcreator.dlbcccrmmnf.client.model.animations.IsaacAnimation;
import net.mcreator.dlbcccrmmnf.entity.AkselEntity;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class AkselRenderer extends MobRenderer<AkselEntity, LivingEntityRenderState, ModelAksel> {
	private AkselEntity entity = null;

	public AkselRenderer(EntityRendererProvider.Context context) {
		// AnimatedModel is built in place of a plain ModelAksel so that setupAnim can add the walk
		// clip; 0.5f is the shadow radius.
		super(context, new AnimatedModel(context.bakeLayer(ModelAksel.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(AkselEntity entity, LivingEntityRenderState state, float partialTicks) {
		super.extractRenderState(entity, state, partialTicks);

		this.entity = entity;
		// Update the cached entity reference for animation
		if (model instanceof AnimatedModel am) {
			am.setEntity(entity);
		}
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return ResourceLocation.parse("dlbcccrmmnf:textures/entities/aaksel_texture.png");
	}
	private static final class AnimatedModel extends ModelAksel {
		private AkselEntity entity = null;

		public AnimatedModel(ModelPart root) {
			super(root);
		}

		public void setEntity(AkselEntity entity) {
			this.entity = entity;
		}

		@Override
		public void setupAnim(LivingEntityRenderState state) {
			// Each part first returns to its rest pose, so the previous frame's keyframe offsets
			// are not carried into this one.
			root().getAllParts().forEach(ModelPart::resetPose);

			// walkAnimationPos picks the point in the cycle and walkAnimationSpeed its strength;
			// with both factors at 1f, a speed of 0.4 gives a walk pose at 40 percent strength.
			this.animateWalk(IsaacAnimation.Walk, state.walkAnimationPos, state.walkAnimationSpeed, 1f, 1f);
			super.setupAnim(state);
		}
	}
}
