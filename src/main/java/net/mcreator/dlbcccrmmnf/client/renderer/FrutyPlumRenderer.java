/*
 * Draws the FrutyPlum mob with a Modelfruty_plum subclass that plays a Fly clip, and sizes the
 * model by the entity's age scale. extractRenderState stores the entity both on this renderer and
 * in the nested AnimatedModel. scale and setupAnim, which run afterwards for the same frame, then
 * read the entity's getAgeScale and animationState0. The texture path is fixed and does not depend
 * on the state.
 */
package net.mcreator.dlbcccrmmnf.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.dlbcccrmmnf.client.model.Modelfruty_plum;
import net.mcreator.dlbcccrmmnf.client.model.animations.fruty_plumAnimation;
import net.mcreator.dlbcccrmmnf.entity.FrutyPlumEntity;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class FrutyPlumRenderer extends MobRenderer<FrutyPlumEntity, LivingEntityRenderState, Modelfruty_plum> {
	private FrutyPlumEntity entity = null;

	public FrutyPlumRenderer(EntityRendererProvider.Context context) {
		// The animated subclass is used so that setupAnim can add the Fly clip; 0.5f is the shadow
		// radius.
		super(context, new AnimatedModel(context.bakeLayer(Modelfruty_plum.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(FrutyPlumEntity entity, LivingEntityRenderState state, float partialTicks) {
		super.extractRenderState(entity, state, partialTicks);

		// scale depends on this cached entity rather than the render state, so extraction must
		// come first.
		this.entity = entity;
		// Update the cached entity reference for animation
		if (model instanceof AnimatedModel am) {
			am.setEntity(entity);
		}
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return ResourceLocation.parse("dlbcccrmmnf:textures/entities/baby_plum_texture.png");
	}

	@Override
	protected void scale(LivingEntityRenderState state, PoseStack poseStack) {
		// The age scale is applied on all three axes, so the shape stays the same. A value of 2
		// doubles the height, width and depth.
		poseStack.scale(this.entity.getAgeScale(), this.entity.getAgeScale(), this.entity.getAgeScale());
	}
	private static final class AnimatedModel extends Modelfruty_plum {
		private FrutyPlumEntity entity = null;

		public AnimatedModel(ModelPart root) {
			super(root);
		}

		public void setEntity(FrutyPlumEntity entity) {
			this.entity = entity;
		}

		@Override
		public void setupAnim(LivingEntityRenderState state) {
			// The rest pose is restored so that the Fly clip's offsets replace the previous
			// frame's offsets instead of adding to them.
			root().getAllParts().forEach(ModelPart::resetPose);

			// The clip runs only while animationState0 is started. It is driven by ageInTicks at
			// speed 1f, not by walking.
			this.animate(entity.animationState0, fruty_plumAnimation.Fly, state.ageInTicks, 1f);
			super.setupAnim(state);
		}
	}
}
