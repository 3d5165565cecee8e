/*
 * Draws the FaceRaider mob with a Modelfaceraider subclass whose only motion is the fly clip from
 * faceraiderAnimation. Each frame extractRenderState fills the render state and passes the entity
 * to the nested AnimatedModel. setupAnim then reads the entity's animationState0 to decide whether
 * and where to play the clip, so it relies on extraction having run first.
 */
package net.mcreator.dlbcccrmmnf.client.renderer;

import net.mcreator.dlbcccrmmnf.client.model.Modelfaceraider;
import net.mcreator.dlbcccrmmnf.client.model.animations.faceraiderAnimation;
import net.mcreator.dlbcccrmmnf.entity.FaceRaiderEntity;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class FaceRaiderRenderer extends MobRenderer<FaceRaiderEntity, LivingEntityRenderState, Modelfaceraider> {
	private FaceRaiderEntity entity = null;

	public FaceRaiderRenderer(EntityRendererProvider.Context context) {
		// AnimatedModel replaces a plain Modelfaceraider so that the fly clip is applied; 0.5f is
		// the shadow radius.
		super(context, new AnimatedModel(context.bakeLayer(Modelfaceraider.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(FaceRaiderEntity entity, LivingEntityRenderState state, float partialTicks) {
		super.extractRenderState(entity, state, partialTicks);

		this.entity = entity;
		// Update the cached entity reference for animation
		if (model instanceof AnimatedModel am) {
			am.setEntity(entity);
		}
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return ResourceLocation.parse("dlbcccrmmnf:textures/entities/face_raider.png");
	}
	private static final class AnimatedModel extends Modelfaceraider {
		private FaceRaiderEntity entity = null;

		public AnimatedModel(ModelPart root) {
			super(root);
		}

		public void setEntity(FaceRaiderEntity entity) {
			this.entity = entity;
		}

		@Override
		public void setupAnim(LivingEntityRenderState state) {
			// Resetting first means the fly clip always starts from the rest pose rather than from
			// last frame's result.
			root().getAllParts().forEach(ModelPart::resetPose);

			// There is no walk clip, so movement alone does not pose the model. The fly clip shows
			// while animationState0 is started and moves with ageInTicks at normal speed.
			this.animate(entity.animationState0, faceraiderAnimation.fly, state.ageInTicks, 1f);
			super.setupAnim(state);
		}
	}
}
