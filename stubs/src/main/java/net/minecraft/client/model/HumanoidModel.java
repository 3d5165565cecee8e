// Stand-in for Minecraft 1.21.4.
package net.minecraft.client.model;

import net.minecraft.client.model.geom.*;
import net.minecraft.client.model.geom.builders.*;
import net.minecraft.client.renderer.entity.state.*;

/**
 * Has no setupAnim override, so limbs keep their reset pose, unlike Minecraft's walking and arm
 * swing.
 */
public class HumanoidModel<T extends HumanoidRenderState> extends EntityModel<T> {
	public HumanoidModel(ModelPart root) {
		super(root);
	}

	public static MeshDefinition createMesh(CubeDeformation deformation, float y) {
		MeshDefinition mesh = new MeshDefinition();
		PartDefinition root = mesh.getRoot();
		CubeListBuilder cubes = CubeListBuilder.create();
		root.addOrReplaceChild("head", cubes, PartPose.offset(0, y, 0)).addOrReplaceChild("hat", cubes, PartPose.ZERO);
		root.addOrReplaceChild("body", cubes, PartPose.offset(0, y, 0));
		root.addOrReplaceChild("right_arm", cubes, PartPose.offset(-5, 2 + y, 0));
		root.addOrReplaceChild("left_arm", cubes, PartPose.offset(5, 2 + y, 0));
		root.addOrReplaceChild("right_leg", cubes, PartPose.offset(-1.9F, 12 + y, 0));
		root.addOrReplaceChild("left_leg", cubes, PartPose.offset(1.9F, 12 + y, 0));
		return mesh;
	}
}
