/*
 * Builds a head-only armor model whose single armorHead part carries a two-box helmet and six
 * rotated children. The constructor fetches the part under the name createBodyLayer gives it.
 * Rendering draws only that part. The method taking limb and head angles is empty, so nothing here
 * changes a pose after it is defined.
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

public class Modelalt2imperialdemigryphknight<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION =
			new ModelLayerLocation(new ResourceLocation("belnefen", "modelalt_2imperialdemigryphknight"), "main");
	public final ModelPart armorHead;

	public Modelalt2imperialdemigryphknight(ModelPart root) {
		this.armorHead = root.m_171324_("armorHead");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The part sits at x 0.1 while its boxes start at x -5.1 and -4.6. Relative to the root,
		// the 10-wide shell therefore spans -5.0..5.0 and the 9-wide top plate spans -4.5..4.5.
		PartDefinition armorHead = partdefinition.m_171599_("armorHead", CubeListBuilder.m_171558_()
				.m_171514_(25, 61).m_171488_(-5.1F, -9.0F, -5.0F, 10.0F, 7.0F, 10.0F, new CubeDeformation(0.0F))
				.m_171514_(26, 50).m_171488_(-4.6F, -10.0F, -4.5F, 9.0F, 1.0F, 9.0F, new CubeDeformation(0.2F)),
				PartPose.m_171419_(0.1F, 0.0F, 0.0F));

		// cube_r1 and cube_r2 are flat 5 by 4 planes sharing pivot (-0.1, -3.6, 0.2) and first
		// angle -0.303. Their other two angles are negated: -0.0393 and -0.1249 against 0.0393 and
		// 0.1249. Box x starts of -4.9414 and -0.1 put them on opposite sides of the pivot. Only
		// cube_r1 has the extra calls around its box.
		armorHead.m_171599_("cube_r1", CubeListBuilder.m_171558_()
				.m_171514_(82, 76).m_171480_().m_171488_(-4.9414F, -0.605F, 4.9F, 5.0F, 0.0F, 4.0F,
						new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(-0.1F, -3.6F, 0.2F, -0.303F, -0.0393F, -0.1249F));

		armorHead.m_171599_("cube_r2", CubeListBuilder.m_171558_()
				.m_171514_(82, 76).m_171488_(-0.1F, -0.6F, 4.9F, 5.0F, 0.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.1F, -3.6F, 0.2F, -0.303F, 0.0393F, 0.1249F));

		// cube_r3 to cube_r5 are 1 by 10 by 10 slabs positioned at x 13.6 to 14.5 with box z from
		// -24.0 to -27.8. All three share the second angle 1.1583. cube_r5 differs from the other
		// two in pair (29, 76), a 0.3 deformation instead of 0.2, and its own position and third
		// angle.
		armorHead.m_171599_("cube_r3", CubeListBuilder.m_171558_()
				.m_171514_(1, 76).m_171480_()
				.m_171488_(9.7F, -1.6F, -24.0F, 1.0F, 10.0F, 10.0F, new CubeDeformation(0.2F)).m_171555_(false),
				PartPose.m_171423_(14.5F, 2.5F, 2.6F, -2.7864F, 1.1583F, -1.6551F));

		armorHead.m_171599_("cube_r4", CubeListBuilder.m_171558_()
				.m_171514_(1, 76).m_171480_()
				.m_171488_(9.5F, -11.3F, -27.7F, 1.0F, 10.0F, 10.0F, new CubeDeformation(0.2F)).m_171555_(false),
				PartPose.m_171423_(14.5F, 2.5F, 2.3F, -2.1319F, 1.1583F, -1.6551F));

		armorHead.m_171599_("cube_r5", CubeListBuilder.m_171558_()
				.m_171514_(29, 76).m_171480_()
				.m_171488_(8.9F, -8.1F, -27.8F, 1.0F, 10.0F, 10.0F, new CubeDeformation(0.3F)).m_171555_(false),
				PartPose.m_171423_(13.6F, 4.8F, 0.7F, -2.4025F, 1.1583F, -1.5941F));

		// This 12 by 2 by 12 box is lowered 18.4 on y, while its box y of -26.2 lifts it back.
		// Before the -0.0873 radian tilt (about 5 degrees) it therefore spans y -7.8 to -5.8.
		armorHead.m_171599_("dontTouch_r1",
				CubeListBuilder.m_171558_().m_171514_(77, 83)
						.m_171488_(-6.1F, -26.2F, -8.0F, 12.0F, 2.0F, 12.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 18.4F, 0.0F, -0.0873F, 0.0F, 0.0F));

		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red,
			float green, float blue, float alpha) {
		// Draws armorHead and, through it, all six children in one call.
		armorHead.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
