package net.mcreator.dlbcccrmmnf.client.renderer;

import net.mcreator.dlbcccrmmnf.client.model.Modelbsoda_p_Converted;
import net.mcreator.dlbcccrmmnf.entity.BsodaPEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.state.EntityRenderState;

public class BsodaPRenderer extends EntityRenderer<BsodaPEntity, EntityRenderState> {
	private final Modelbsoda_p_Converted model;

	public BsodaPRenderer(EntityRendererProvider.Context context) {
		super(context);
		model = new Modelbsoda_p_Converted(context.bakeLayer(Modelbsoda_p_Converted.LAYER_LOCATION));
	}

	@Override
	public EntityRenderState createRenderState() {
		return new EntityRenderState();
	}
}
