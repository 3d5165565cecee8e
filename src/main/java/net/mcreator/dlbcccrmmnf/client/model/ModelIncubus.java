/*
 * Defines the mesh and head animation for a small winged entity model made of four parts: a body,
 * a head and two wings. createBodyLayer builds the part tree and a 32x32 texture layout. The
 * constructor then looks up each part by the same names in the baked root, so the names in both
 * places must stay in sync. setupAnim runs per rendered frame and changes only the head's
 * rotation, using the render state.
 */
package net.mcreator.dlbcccrmmnf.client.model;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class ModelIncubus extends EntityModel<LivingEntityRenderState> {
    /**
     * Key under which the layer from createBodyLayer is registered; the part tree baked from it is
     * what arrives as root in the constructor.
     */
    public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("dlbcccrmmnf", "model_incubus"), "main");
    public final ModelPart Cuerpo;
    public final ModelPart Cabeza;
    public final ModelPart AlaDr;
    public final ModelPart AlaIz;

    /**
     * getChild finds parts by the names given in createBodyLayer; renaming one side without the
     * other makes the lookup fail.
     */
    public ModelIncubus(ModelPart root) {
        super(root);
        this.Cuerpo = root.getChild("Cuerpo");
        this.Cabeza = root.getChild("Cabeza");
        this.AlaDr = root.getChild("AlaDr");
        this.AlaIz = root.getChild("AlaIz");
    }

    public static LayerDefinition createBodyLayer() {
        MeshDefinition meshdefinition = new MeshDefinition();
        PartDefinition partdefinition = meshdefinition.getRoot();

        // The body is two boxes pivoted 17 pixels down: a 4x3x4 block with a 2x2x2 block beneath
        // it, and texOffs picks where each box reads from in the 32x32 texture.
        partdefinition.addOrReplaceChild("Cuerpo", CubeListBuilder.create().texOffs(16, 20).addBox(-1.0F, 5.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
                .texOffs(0, 16).addBox(-2.0F, 2.0F, -2.0F, 4.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, 17.0F, 0.0F));

        partdefinition.addOrReplaceChild("Cabeza", CubeListBuilder.create().texOffs(0, 0).addBox(-3.0F, -6.0F, -3.0F, 6.0F, 6.0F, 6.0F, new CubeDeformation(0.0F)),
                PartPose.offset(0.0F, 19.0F, 0.0F));

        // Each wing is a stack of flat boxes with zero depth, stepping from 11 pixels wide down to
        // 1 to form a tapering outline; this part is turned about Y by 0.3927 radians, about 22.5
        // degrees.
        partdefinition.addOrReplaceChild("AlaDr", CubeListBuilder.create().texOffs(0, 14).addBox(-10.696F, -1.8571F, 0.8582F, 11.0F, 2.0F, 0.0F, new CubeDeformation(0.0F))
                .texOffs(24, 2).addBox(-9.696F, 0.1429F, 0.8582F, 2.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
                .texOffs(8, 23).addBox(-3.696F, 0.1429F, 0.8582F, 4.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
                .texOffs(16, 18).addBox(-9.696F, -3.8571F, 0.8582F, 7.0F, 2.0F, 0.0F, new CubeDeformation(0.0F))
                .texOffs(22, 14).addBox(-8.696F, -5.8571F, 0.8582F, 5.0F, 2.0F, 0.0F, new CubeDeformation(0.0F))
                .texOffs(24, 0).addBox(-7.696F, -6.8571F, 0.8582F, 3.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
                .texOffs(24, 3).addBox(-6.696F, -7.8571F, 0.8582F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-1.4053F, 20.8571F, 1.3213F, 0.0F, 0.3927F, 0.0F));

        // The other wing uses the same stepped boxes but is turned 2.7489 radians, about 157.5
        // degrees; the two yaws add up to pi, so the wings face opposite ways.
        partdefinition.addOrReplaceChild("AlaIz", CubeListBuilder.create().texOffs(0, 12).addBox(-9.3133F, -1.8571F, 0.0657F, 11.0F, 2.0F, 0.0F, new CubeDeformation(0.0F))
                .texOffs(24, 1).addBox(-8.3133F, 0.1429F, 0.0657F, 2.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
                .texOffs(0, 23).addBox(-2.3133F, 0.1429F, 0.0657F, 4.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
                .texOffs(16, 16).addBox(-8.3133F, -3.8571F, 0.0657F, 7.0F, 2.0F, 0.0F, new CubeDeformation(0.0F))
                .texOffs(22, 12).addBox(-7.3133F, -5.8571F, 0.0657F, 5.0F, 2.0F, 0.0F, new CubeDeformation(0.0F))
                .texOffs(0, 24).addBox(-6.3133F, -6.8571F, 0.0657F, 3.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
                .texOffs(24, 4).addBox(-5.3133F, -7.8571F, 0.0657F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(2.1338F, 20.8571F, 2.2452F, 0.0F, 2.7489F, 0.0F));
        // texOffs pixel values are divided by this 32 by 32 size to get texture coordinates, so it
        // has to match the texture's real size.
        return LayerDefinition.create(meshdefinition, 32, 32);
    }

    @Override
    public void setupAnim(LivingEntityRenderState state) {
        // Only the head turns.
        float netHeadYaw = state.yRot;
        float headPitch = state.xRot;
        // Dividing by 180/pi turns degrees into the radians ModelPart expects, so 45 degrees gives
        // 45 / 57.2958 = 0.785.
        this.Cabeza.yRot = netHeadYaw / (180F / (float) Math.PI);
        this.Cabeza.xRot = headPitch / (180F / (float) Math.PI);
    }
}
