/*
 * Builds an entity model with one empty part named body at the origin, so it draws nothing.
 * createBodyLayer supplies the mesh, and the constructor takes an already baked ModelPart, such as
 * one baked from the layer keyed by LAYER_LOCATION.
 */
package net.mcreator.dlbcccrmmnf.client.model;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class Modelfruty_plum extends EntityModel<LivingEntityRenderState> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("dlbcccrmmnf", "modelfruty_plum"), "main");

	public Modelfruty_plum(ModelPart root) {
		super(root);
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition mesh = new MeshDefinition();
		// No cubes are added, so the part has no geometry.
		mesh.getRoot().addOrReplaceChild("body", CubeListBuilder.create(), PartPose.ZERO);
		// 64 by 64 is the texture size used for UV mapping. With no cubes it changes nothing on
		// screen.
		return LayerDefinition.create(mesh, 64, 64);
	}

	/**
	 * Empty, so no part moves whatever the render state holds.
	 */
	@Override
	public void setupAnim(LivingEntityRenderState state) {
	}
}
