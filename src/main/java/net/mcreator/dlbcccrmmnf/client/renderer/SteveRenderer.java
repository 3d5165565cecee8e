/*
 * Renders the Steve mob with the vanilla humanoid model baked from the player layer, a shadow
 * radius of 0.5 and one fixed texture. HumanoidRenderState is the state the humanoid model reads.
 */
package net.mcreator.dlbcccrmmnf.client.renderer;

import net.mcreator.dlbcccrmmnf.entity.SteveEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.state.HumanoidRenderState;
import net.minecraft.resources.ResourceLocation;

public class SteveRenderer extends HumanoidMobRenderer<SteveEntity, HumanoidRenderState, HumanoidModel<HumanoidRenderState>> {
	public SteveRenderer(EntityRendererProvider.Context context) {
		// 0.5f is the shadow radius in blocks.
		super(context, new HumanoidModel<>(context.bakeLayer(ModelLayers.PLAYER)), 0.5f);
	}

	@Override
	public HumanoidRenderState createRenderState() {
		return new HumanoidRenderState();
	}

	@Override
	public ResourceLocation getTextureLocation(HumanoidRenderState state) {
		// The path is parsed on each call and is the same for every state.
		return ResourceLocation.parse("dlbcccrmmnf:textures/entities/steve.png");
	}
}
