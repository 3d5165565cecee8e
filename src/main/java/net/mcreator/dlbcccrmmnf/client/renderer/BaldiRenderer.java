/*
 * Draws the Baldi mob with a ModelBaldi subclass that layers two BaldiAnimation clips: a walk
 * cycle driven by movement and a Sptrint clip driven by the entity's animationState1.
 * extractRenderState fills the render state and passes the entity to the nested AnimatedModel.
 * setupAnim then runs for the same frame and reads that entity's animation state.
 */
package net.mcreator.dlbcccrmmnf.client.renderer;

import net.mcreator.dlbcccrmmnf.client.model.ModelBaldi;
import net.mcreator.dlbcccrmmnf.client.model.animations.BaldiAnimation;
import net.mcreator.dlbcccrmmnf.entity.BaldiEntity;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class BaldiRenderer extends MobRenderer<BaldiEntity, LivingEntityRenderState, ModelBaldi> {
	private BaldiEntity entity = null;

	public BaldiRenderer(EntityRendererProvider.Context context) {
		// The animated subclass replaces a plain ModelBaldi; 0.5f is the shadow radius.
		super(context, new AnimatedModel(context.bakeLayer(ModelBaldi.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(BaldiEntity entity, LivingEntityRenderState state, float partialTicks) {
		super.extractRenderState(entity, state, partialTicks);

		this.entity = entity;
		// Update the cached entity reference for animation
		if (model instanceof AnimatedModel am) {
			am.setEntity(entity);
		}
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return ResourceLocation.parse("dlbcccrmmnf:textures/entities/balditexture.png");
	}
	private static final class AnimatedModel extends ModelBaldi {
		private BaldiEntity entity = null;

		public AnimatedModel(ModelPart root) {
			super(root);
		}

		public void setEntity(BaldiEntity entity) {
			this.entity = entity;
		}

		@Override
		public void setupAnim(LivingEntityRenderState state) {
			// The rest pose is restored before any clip is applied, so offsets from earlier frames
			// do not build up.
			root().getAllParts().forEach(ModelPart::resetPose);

			// The 1.5f rate makes the cycle advance half again as fast per unit walked as a rate
			// of 1f would.
			this.animateWalk(BaldiAnimation.Walk, state.walkAnimationPos, state.walkAnimationSpeed, 1.5f, 1f);
			// This clip shows only while animationState1 is started on the entity. It runs on
			// ageInTicks at 1.5x speed and is applied after the walk clip.
			this.animate(entity.animationState1, BaldiAnimation.Sptrint, state.ageInTicks, 1.5f);
			super.setupAnim(state);
		}
	}
}
