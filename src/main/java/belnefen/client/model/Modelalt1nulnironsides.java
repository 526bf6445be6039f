/*
 * Builds a head-only armor model. createBodyLayer gives one armorHead part a 10 by 8 by 10 shell,
 * two thin stacked plates and three flat rotated children. The constructor fetches that part by
 * the same name. Rendering draws only that part, and the method taking limb and head angles is
 * empty.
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

public class Modelalt1nulnironsides<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION =
			new ModelLayerLocation(new ResourceLocation("belnefen", "modelalt_1nulnironsides"), "main");
	public final ModelPart armorHead;

	public Modelalt1nulnironsides(ModelPart root) {
		this.armorHead = root.m_171324_("armorHead");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The two 9 by 1 by 9 plates share pair (72, 32). One sits at y -9 grown by 0.2. The other
		// sits at y -10.1 with a -0.1 deformation, so it shrinks instead of growing.
		PartDefinition armorHead = partdefinition.m_171599_("armorHead", CubeListBuilder.m_171558_()
				.m_171514_(79, 106).m_171488_(-5.0F, -8.0F, -5.0F, 10.0F, 8.0F, 10.0F, new CubeDeformation(0.0F))
				.m_171514_(72, 32).m_171488_(-4.5F, -9.0F, -4.5F, 9.0F, 1.0F, 9.0F, new CubeDeformation(0.2F))
				.m_171514_(72, 32).m_171488_(-4.5F, -10.1F, -4.5F, 9.0F, 1.0F, 9.0F, new CubeDeformation(-0.1F)),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// cube_r1 and cube_r2 are zero-depth 12 by 7 planes with box z of -6.8 and 6.8. Both are
		// turned 1.5708 radians (90 degrees) on the second angle and plus or minus 1.7453 (100
		// degrees) on the third, making an opposing pair. They use pairs (27, 110) and (15, 110).
		armorHead.m_171599_("cube_r1",
				CubeListBuilder.m_171558_().m_171514_(27, 110)
						.m_171488_(-6.0F, -4.86F, -6.8F, 12.0F, 7.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.7F, 1.1F, 0.0F, 0.0F, 1.5708F, 1.7453F));

		armorHead.m_171599_("cube_r2",
				CubeListBuilder.m_171558_().m_171514_(15, 110)
						.m_171488_(-6.0F, -4.85F, 6.8F, 12.0F, 7.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.0F, 1.1F, 0.0F, 0.0F, 1.5708F, -1.7453F));

		// cube_r3 is a 10 by 5 plane starting at y -13.2, above both plates, turned 90 degrees on
		// the second angle.
		armorHead.m_171599_("cube_r3",
				CubeListBuilder.m_171558_().m_171514_(28, 102)
						.m_171488_(-5.0F, -13.2F, 0.0F, 10.0F, 5.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.2F, 0.0F, 0.0F, 1.5708F, 0.0F));

		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red,
	                    float green, float blue, float alpha) {
		armorHead.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
