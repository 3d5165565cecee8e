/*
 * Draws the ASWCC mob with the ModelASWSC geometry and one fixed texture, with no custom
 * animation. Each frame the game fills a reusable LivingEntityRenderState from the entity through
 * extractRenderState, then draws the model using the texture from getTextureLocation.
 */
package net.mcreator.dlbcccrmmnf.client.renderer;

import net.mcreator.dlbcccrmmnf.client.model.ModelASWSC;
import net.mcreator.dlbcccrmmnf.entity.ASWCCEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class ASWCCRenderer extends MobRenderer<ASWCCEntity, LivingEntityRenderState, ModelASWSC> {
	private ASWCCEntity entity = null;

	public ASWCCRenderer(EntityRendererProvider.Context context) {
		// The layer is baked once here, so one model instance serves every ASWCC this renderer
		// draws; 0.5f is the shadow radius.
		super(context, new ModelASWSC(context.bakeLayer(ModelASWSC.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(ASWCCEntity entity, LivingEntityRenderState state, float partialTicks) {
		super.extractRenderState(entity, state, partialTicks);

		// After this call the field refers to the entity extracted most recently.
		this.entity = entity;
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return ResourceLocation.parse("dlbcccrmmnf:textures/entities/aswcctexture.png");
	}
}
