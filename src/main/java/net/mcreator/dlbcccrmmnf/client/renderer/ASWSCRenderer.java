/*
 * Draws the ASWSC mob with the ModelASWSC geometry and one fixed texture, adding no animation of
 * its own. For each frame extractRenderState copies the entity's data into the shared
 * LivingEntityRenderState, and the model is then drawn with the texture that getTextureLocation
 * returns.
 */
package net.mcreator.dlbcccrmmnf.client.renderer;

import net.mcreator.dlbcccrmmnf.client.model.ModelASWSC;
import net.mcreator.dlbcccrmmnf.entity.ASWSCEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class ASWSCRenderer extends MobRenderer<ASWSCEntity, LivingEntityRenderState, ModelASWSC> {
	private ASWSCEntity entity = null;

	public ASWSCRenderer(EntityRendererProvider.Context context) {
		// One baked model is shared by every ASWSC this renderer draws; 0.5f sets the shadow
		// radius.
		super(context, new ModelASWSC(context.bakeLayer(ModelASWSC.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(ASWSCEntity entity, LivingEntityRenderState state, float partialTicks) {
		super.extractRenderState(entity, state, partialTicks);

		// Overwritten on every extraction, so it holds the latest entity prepared for drawing.
		this.entity = entity;
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return ResourceLocation.parse("dlbcccrmmnf:textures/entities/aswsctexture.png");
	}
}
