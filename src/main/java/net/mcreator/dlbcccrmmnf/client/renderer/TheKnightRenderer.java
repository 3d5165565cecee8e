/*
 * Renders the Knight entity with the ModelAccio geometry and one fixed texture. No animated model
 * subclass is used, so any posing comes only from ModelAccio's own setup.
 */
package net.mcreator.dlbcccrmmnf.client.renderer;

import net.mcreator.dlbcccrmmnf.client.model.ModelAccio;
import net.mcreator.dlbcccrmmnf.entity.TheKnightEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class TheKnightRenderer extends MobRenderer<TheKnightEntity, LivingEntityRenderState, ModelAccio> {
   private TheKnightEntity entity = null;

   public TheKnightRenderer(EntityRendererProvider.Context context) {
      // The model is a plain ModelAccio, unlike the other renderers here, which wrap their model
      // in an animated subclass; 0.5F is the shadow radius.
      super(context, new ModelAccio(context.bakeLayer(ModelAccio.LAYER_LOCATION)), 0.5F);
   }

   @Override
   public LivingEntityRenderState createRenderState() {
      return new LivingEntityRenderState();
   }

   @Override
   public void extractRenderState(TheKnightEntity entity, LivingEntityRenderState state, float partialTicks) {
      super.extractRenderState(entity, state, partialTicks);
      // One renderer serves all Knights, so this field holds the most recently extracted one.
      this.entity = entity;
   }

   public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
      return ResourceLocation.parse("dlbcccrmmnf:textures/entities/acccio_texture.png");
   }
}
