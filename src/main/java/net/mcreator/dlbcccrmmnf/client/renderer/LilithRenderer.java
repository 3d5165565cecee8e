/*
 * Renders the Lilith mob with the ModelLilith geometry, a fixed texture and the shared
 * IsaacAnimation walk cycle. Per frame, extractRenderState copies entity data into the render
 * state and pushes the entity into the private model subclass. The model resets all parts, drives
 * the walk animation from the state's walk position and speed, then runs the base setup.
 */
package net.mcreator.dlbcccrmmnf.client.renderer;

import net.mcreator.dlbcccrmmnf.client.model.ModelLilith;
import net.mcreator.dlbcccrmmnf.client.model.animations.IsaacAnimation;
import net.mcreator.dlbcccrmmnf.entity.LilithEntity;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class LilithRenderer extends MobRenderer<LilithEntity, LivingEntityRenderState, ModelLilith> {
   private LilithEntity entity = null;

   public LilithRenderer(EntityRendererProvider.Context context) {
      // 0.5F sets the shadow radius; the wrapped model is the animated subclass built from the
      // baked ModelLilith layer.
      super(context, new AnimatedModel(context.bakeLayer(ModelLilith.LAYER_LOCATION)), 0.5F);
   }

   @Override
   public LivingEntityRenderState createRenderState() {
      return new LivingEntityRenderState();
   }

   @Override
   public void extractRenderState(LilithEntity entity, LivingEntityRenderState state, float partialTicks) {
      super.extractRenderState(entity, state, partialTicks);
      this.entity = entity;
      if (this.model instanceof AnimatedModel animatedModel) {
         animatedModel.setEntity(entity);
      }
   }

   public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
      // The same texture is returned for every render state, so no Lilith changes appearance with
      // its state.
      return ResourceLocation.parse("dlbcccrmmnf:textures/entities/lilith_texture.png");
   }

   private static final class AnimatedModel extends ModelLilith {
      private LilithEntity entity = null;

      public AnimatedModel(ModelPart root) {
         super(root);
      }

      public void setEntity(LilithEntity entity) {
         this.entity = entity;
      }

      @Override
      public void setupAnim(LivingEntityRenderState state) {
         // Without this reset, the walk keyframes would add onto the previous frame's offsets and
         // the limbs would drift further each frame.
         root().getAllParts().forEach(ModelPart::resetPose);

         // walking animation
         animateWalk(IsaacAnimation.Walk, state.walkAnimationPos, state.walkAnimationSpeed, 1, 1);
         super.setupAnim(state);
      }
   }
}
