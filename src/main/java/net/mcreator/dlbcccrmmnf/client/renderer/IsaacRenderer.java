/*
 * Draws the Isaac mob with a ModelIsaac subclass that applies the IsaacAnimation walk cycle. Each
 * frame extractRenderState fills the render state and gives the entity to the nested
 * AnimatedModel. setupAnim then resets the parts and poses them from the state's walk values
 * before they are drawn with the fixed texture.
 */
package net.mcreator.dlbcccrmmnf.client.renderer;

import net.mcreator.dlbcccrmmnf.client.model.ModelIsaac;
import net.mcreator.dlbcccrmmnf.client.model.animations.IsaacAnimation;
import net.mcreator.dlbcccrmmnf.entity.IsaacEntity;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class IsaacRenderer extends MobRenderer<IsaacEntity, LivingEntityRenderState, ModelIsaac> {
	private IsaacEntity entity = null;

	public IsaacRenderer(EntityRendererProvider.Context context) {
		// Using AnimatedModel rather than plain ModelIsaac adds the walk clip; 0.5f is the shadow
		// radius.
		super(context, new AnimatedModel(context.bakeLayer(ModelIsaac.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(IsaacEntity entity, LivingEntityRenderState state, float partialTicks) {
		super.extractRenderState(entity, state, partialTicks);

		this.entity = entity;
		// Update the cached entity reference for animation
		if (model instanceof AnimatedModel am) {
			am.setEntity(entity);
		}
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return ResourceLocation.parse("dlbcccrmmnf:textures/entities/iisaac_texture.png");
	}
	private static final class AnimatedModel extends ModelIsaac {
		private IsaacEntity entity = null;

		public AnimatedModel(ModelPart root) {
			super(root);
		}

		public void setEntity(IsaacEntity entity) {
			this.entity = entity;
		}

		@Override
		public void setupAnim(LivingEntityRenderState state) {
			// Restoring the rest pose before the clip keeps rotations from one frame from adding
			// to the next.
			root().getAllParts().forEach(ModelPart::resetPose);

			// Standing still gives a walkAnimationSpeed near 0 and thus little walk motion. With
			// rate and strength factors of 1f, the state's values are used unscaled.
			this.animateWalk(IsaacAnimation.Walk, state.walkAnimationPos, state.walkAnimationSpeed, 1f, 1f);
			super.setupAnim(state);
		}
	}
}
