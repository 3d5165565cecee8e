/*
 * Draws the Incubus mob with a ModelIncubus subclass whose only motion is the fly clip from
 * IncubusAnimation. extractRenderState copies the entity into the render state and also passes it
 * to the nested AnimatedModel. The game then calls setupAnim with the same state, which resets the
 * parts and, depending on animationState0, applies the clip before the fixed texture is drawn.
 */
package net.mcreator.dlbcccrmmnf.client.renderer;

import net.mcreator.dlbcccrmmnf.client.model.ModelIncubus;
import net.mcreator.dlbcccrmmnf.client.model.animations.IncubusAnimation;
import net.mcreator.dlbcccrmmnf.entity.IncubusEntity;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class IncubusRenderer extends MobRenderer<IncubusEntity, LivingEntityRenderState, ModelIncubus> {
	private IncubusEntity entity = null;

	public IncubusRenderer(EntityRendererProvider.Context context) {
		// AnimatedModel takes the place of a plain ModelIncubus so that the fly clip is applied;
		// 0.5f is the shadow radius.
		super(context, new AnimatedModel(context.bakeLayer(ModelIncubus.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(IncubusEntity entity, LivingEntityRenderState state, float partialTicks) {
		super.extractRenderState(entity, state, partialTicks);

		this.entity = entity;
		// Update the cached entity reference for animation
		if (model instanceof AnimatedModel am) {
			am.setEntity(entity);
		}
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return ResourceLocation.parse("dlbcccrmmnf:textures/entities/incubus_texture.png");
	}
	private static final class AnimatedModel extends ModelIncubus {
		private IncubusEntity entity = null;

		public AnimatedModel(ModelPart root) {
			super(root);
		}

		public void setEntity(IncubusEntity entity) {
			this.entity = entity;
		}

		@Override
		public void setupAnim(LivingEntityRenderState state) {
			// Every part starts from its rest pose so that the clip's keyframes describe the whole
			// pose for this frame.
			root().getAllParts().forEach(ModelPart::resetPose);

			// Since no walk clip is applied, moving does not change the pose. The fly clip plays
			// while animationState0 is started, timed by ageInTicks at 1f speed.
			this.animate(entity.animationState0, IncubusAnimation.fly, state.ageInTicks, 1f);
			super.setupAnim(state);
		}
	}
}
