/*
 * Renders the Lazarus mob by reusing the ModelIsaac geometry and the IsaacAnimation walk keyframes
 * with its own texture. extractRenderState fills the shared render state and passes the entity to
 * the inner model subclass. The model's setupAnim then clears every part's pose and applies the
 * walk cycle before the base model's own setup.
 */
package net.mcreator.dlbcccrmmnf.client.renderer;

import net.mcreator.dlbcccrmmnf.client.model.ModelIsaac;
import net.mcreator.dlbcccrmmnf.client.model.animations.IsaacAnimation;
import net.mcreator.dlbcccrmmnf.entity.LazarusEntity;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class LazarusRenderer extends MobRenderer<LazarusEntity, LivingEntityRenderState, ModelIsaac> {
   private LazarusEntity entity = null;

   public LazarusRenderer(EntityRendererProvider.Context context) {
      // The third argument, 0.5F, is the shadow radius passed to MobRenderer.
      super(context, new AnimatedModel(context.bakeLayer(ModelIsaac.LAYER_LOCATION)), 0.5F);
   }

   @Override
   public LivingEntityRenderState createRenderState() {
      return new LivingEntityRenderState();
   }

   @Override
   public void extractRenderState(LazarusEntity entity, LivingEntityRenderState state, float partialTicks) {
      super.extractRenderState(entity, state, partialTicks);
      // The renderer and its single model are shared by all Lazarus entities, so this field is
      // overwritten on every extraction.
      this.entity = entity;
      if (this.model instanceof AnimatedModel animatedModel) {
         animatedModel.setEntity(entity);
      }
   }

   public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
      return ResourceLocation.parse("dlbcccrmmnf:textures/entities/lazaruus_texture.png");
   }

   private static final class AnimatedModel extends ModelIsaac {
      private LazarusEntity entity = null;

      public AnimatedModel(ModelPart root) {
         super(root);
      }

      public void setEntity(LazarusEntity entity) {
         this.entity = entity;
      }

      @Override
      public void setupAnim(LivingEntityRenderState state) {
         // Resetting each part is required before animateWalk, since the keyframes are applied on
         // top of whatever pose the parts already hold.
         root().getAllParts().forEach(ModelPart::resetPose);

         // walking animation
         animateWalk(IsaacAnimation.Walk, state.walkAnimationPos, state.walkAnimationSpeed, 1, 1);
         // The base setup runs after the walk cycle, so anything it sets is applied over the
         // animated pose.
         super.setupAnim(state);
      }
   }
}
