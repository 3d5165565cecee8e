/*
 * Draws the JobAplication mob with its ModelJobAplication geometry and a fixed texture, adding no
 * animation of its own. Each frame extractRenderState fills the vanilla LivingEntityRenderState
 * from the entity, and the model is then drawn with the texture returned by getTextureLocation.
 */
package net.mcreator.dlbcccrmmnf.client.renderer;

import net.mcreator.dlbcccrmmnf.client.model.ModelJobAplication;
import net.mcreator.dlbcccrmmnf.entity.JobAplicationEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class JobAplicationRenderer extends MobRenderer<JobAplicationEntity, LivingEntityRenderState, ModelJobAplication> {
	private JobAplicationEntity entity = null;

	public JobAplicationRenderer(EntityRendererProvider.Context context) {
		// The layer is baked once for the renderer, so one model instance is shared by every
		// JobAplication; 0.5f is the shadow radius.
		super(context, new ModelJobAplication(context.bakeLayer(ModelJobAplication.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(JobAplicationEntity entity, LivingEntityRenderState state, float partialTicks) {
		super.extractRenderState(entity, state, partialTicks);

		// Overwritten on each extraction with the entity currently being prepared.
		this.entity = entity;
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return ResourceLocation.parse("dlbcccrmmnf:textures/entities/job_aplicationtexture.png");
	}
}
