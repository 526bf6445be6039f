/*
 * Builds and draws a fixed hat model from one root part, head, which has no cubes of its own and
 * carries four rotated children: two 1x10x10 slabs and two flat boxes tilted by the same angle.
 * The constructor keeps the baked head part, the pose method leaves it alone, and rendering hands
 * the caller's arguments to it.
 */
package belnefen.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class Modelaltdorfgreatswordhat<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("belnefen", "modelaltdorfgreatswordhat"), "main");
	public final ModelPart head;

	public Modelaltdorfgreatswordhat(ModelPart root) {
		this.head = root.m_171324_("head");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// head is an empty pivot at the origin; all geometry is in its children, whose poses are
		// relative to it.
		PartDefinition head = partdefinition.m_171599_("head",
				CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0f, 0.0f, 0.0f));

		// cube_r1 and cube_r2 share cube origin and size; only pose, texture offset and negative
		// growth (-2.3 against -2.0) set them apart.
		head.m_171599_("cube_r1",
				CubeListBuilder.m_171558_().m_171514_(82, 48).m_171480_()
						.m_171488_(7.1f, -7.2f, -27.1f, 1.0f, 10.0f, 10.0f, new CubeDeformation(-2.3f)).m_171555_(false),
				PartPose.m_171423_(20.4f, 0.6f, -1.2f, -2.0147f, 1.4390f, -1.6015f));

		head.m_171599_("cube_r2",
				CubeListBuilder.m_171558_().m_171514_(80, 72).m_171480_()
						.m_171488_(7.1f, -7.2f, -27.1f, 1.0f, 10.0f, 10.0f, new CubeDeformation(-2.0f)).m_171555_(false),
				PartPose.m_171423_(13.7f, 8.3f, -2.1f, -2.6110f, 1.4271f, -1.6515f));

		// Before the shared z tilt, cube_r4 fills x and z -6 to 6 and y -8.45 to -5.45. cube_r3
		// fills x -5.3 to 4.7, z -5 to 5 and y -9.35 to -8.35, so the smaller box sits on top of
		// the larger.
		head.m_171599_("cube_r3",
				CubeListBuilder.m_171558_().m_171514_(75, 32)
						.m_171488_(-9.0f, -1.05f, -1.0f, 10.0f, 1.0f, 10.0f, new CubeDeformation(0.0f)),
				PartPose.m_171423_(3.7f, -8.3f, -4.0f, 0.0f, 0.0f, -0.0960f));

		head.m_171599_("cube_r4",
				CubeListBuilder.m_171558_().m_171514_(74, 15)
						.m_171488_(-11.0f, -3.05f, -1.0f, 12.0f, 3.0f, 12.0f, new CubeDeformation(0.0f)),
				PartPose.m_171423_(5.0f, -5.4f, -5.0f, 0.0f, 0.0f, -0.0960f));

		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// No animation; the parts keep their default poses.
	}

	/**
	 * Only head is drawn here; the four cube_r children are drawn through it.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
