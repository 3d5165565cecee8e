package net.mcreator.dlbcccrmmnf.client.renderer;

import net.mcreator.dlbcccrmmnf.client.model.ModelBoll;
import net.mcreator.dlbcccrmmnf.entity.BollPEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.state.EntityRenderState;

public class BollPRenderer extends EntityRenderer<BollPEntity, EntityRenderState> {
	private final ModelBoll model;

	public BollPRenderer(EntityRendererProvider.Context context) {
		super(context);
		model = new ModelBoll(context.bakeLayer(ModelBoll.LAYER_LOCATION));
	}

	@Override
	public EntityRenderState createRenderState() {
		return new EntityRenderState();
	}
}
