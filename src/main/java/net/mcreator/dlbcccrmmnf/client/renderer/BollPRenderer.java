/*
 * Draws the BollPEntity projectile with the ModelBoll model and one fixed texture. The model is
 * baked once in the constructor and reused every frame. The plain EntityRenderState carries only
 * the base fields.
 */
package net.mcreator.dlbcccrmmnf.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.dlbcccrmmnf.client.model.ModelBoll;
import net.mcreator.dlbcccrmmnf.entity.BollPEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.state.EntityRenderState;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;

public class BollPRenderer extends EntityRenderer<BollPEntity, EntityRenderState> {
	private static final ResourceLocation texture = ResourceLocation.parse("dlbcccrmmnf:textures/entities/boll_p.png");
	private final ModelBoll model;

	public BollPRenderer(EntityRendererProvider.Context context) {
		super(context);
		// Baking happens here rather than per frame, so this renderer keeps one model instance.
		model = new ModelBoll(context.bakeLayer(ModelBoll.LAYER_LOCATION));
	}

	@Override
	public EntityRenderState createRenderState() {
		return new EntityRenderState();
	}

	@Override
	public void render(EntityRenderState state, PoseStack poseStack, MultiBufferSource bufferSource, int packedLight) {
		// The model is drawn at the pose stack as given, with no extra rotation or scale.
		// NO_OVERLAY means no hurt tint applies.
		this.model.renderToBuffer(poseStack, bufferSource.getBuffer(this.model.renderType(texture)), packedLight, OverlayTexture.NO_OVERLAY);
		// The base renderer's own drawing runs after the model.
		super.render(state, poseStack, bufferSource, packedLight);
	}
}
