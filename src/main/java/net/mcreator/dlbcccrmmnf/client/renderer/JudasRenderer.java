/*
 * Draws the Judas mob with the Modeljudas geometry, one fixed texture and the IsaacAnimation walk
 * cycle. Each frame the entity is copied into a plain LivingEntityRenderState and also handed to
 * the private model subclass. The model then resets its parts and plays the walk keyframes from
 * the state's walk position and speed.
 */
package net.mcreator.dlbcccrmmnf.client.renderer;

import net.mcreator.dlbcccrmmnf.client.model.Modeljudas;
import net.mcreator.dlbcccrmmnf.client.model.animations.IsaacAnimation;
import net.mcreator.dlbcccrmmnf.entity.JudasEntity;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class JudasRenderer extends MobRenderer<JudasEntity, LivingEntityRenderState, Modeljudas> {
   private JudasEntity entity = null;

   public JudasRenderer(EntityRendererProvider.Context context) {
      // 0.5F is the shadow radius. The model is the animated subclass so that its setupAnim
      // override is the one that runs.
      super(context, new AnimatedModel(context.bakeLayer(Modeljudas.LAYER_LOCATION)), 0.5F);
   }

   @Override
   public LivingEntityRenderState createRenderState() {
      return new LivingEntityRenderState();
   }

   @Override
   public void extractRenderState(JudasEntity entity, LivingEntityRenderState state, float partialTicks) {
      super.extractRenderState(entity, state, partialTicks);
      // One renderer and one model serve every Judas in view, so both fields hold whichever entity
      // was extracted most recently.
      this.entity = entity;
      if (this.model instanceof AnimatedModel animatedModel) {
         animatedModel.setEntity(entity);
      }
   }

   public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
      return ResourceLocation.parse("dlbcccrmmnf:textures/entities/judasa_texture.png");
   }

   private static final class AnimatedModel extends Modeljudas {
      private JudasEntity entity = null;

      public AnimatedModel(ModelPart root) {
         super(root);
      }

      public void setEntity(JudasEntity entity) {
         this.entity = entity;
      }

      @Override
      public void setupAnim(LivingEntityRenderState state) {
         // Every part is reset first because the keyframe animation offsets the current pose, so
         // skipping this would stack each frame's offsets on the last.
         root().getAllParts().forEach(ModelPart::resetPose);

         // walking animation
         animateWalk(IsaacAnimation.Walk, state.walkAnimationPos, state.walkAnimationSpeed, 1, 1);
         super.setupAnim(state);
      }
   }
}
