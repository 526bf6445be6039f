/*
 * Defines a hat model whose single root part, head, has no cubes of its own and serves only as the
 * parent of four rotated child cubes. createBodyLayer builds that tree on a 128 by 128 layer keyed
 * by LAYER_LOCATION, the constructor fetches head by name, and the render override draws only
 * head.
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


public class Modelgreatswordhat<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("belnefen", "modelgreatswordhat"), "main");
	public final ModelPart head;
	public Modelgreatswordhat(ModelPart root) {
		// Must match the name "head" registered in createBodyLayer.
		this.head = root.m_171324_("head");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// An empty builder at pivot (0, 0, 0), so the children's poses are relative to the model
		// origin.
		PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// cube_r1 and cube_r2 share the same box values but differ in texture offset, in shrink
		// (-2.3 against -2.0) and in pose.
		head.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171480_().m_171514_(82, 48).m_171488_(7.1F, -7.2F, -27.1F, 1.0F, 10.0F, 10.0F, new CubeDeformation(-2.3F)).m_171555_(false), PartPose.m_171423_(20.4F, 0.6F, -1.2F, -2.0147F, 1.439F, -1.6015F));

		head.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171480_().m_171514_(80, 72).m_171488_(7.1F, -7.2F, -27.1F, 1.0F, 10.0F, 10.0F, new CubeDeformation(-2.0F)).m_171555_(false), PartPose.m_171423_(13.7F, 8.3F, -2.1F, -2.611F, 1.4271F, -1.6515F));

		// cube_r3 and cube_r4 both use -0.096 as the last rotation value; cube_r3 is a 10 by 1 by
		// 10 slab at y -8.3 and cube_r4 a 12 by 3 by 12 block at y -5.4.
		head.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(75, 32).m_171488_(-9.0F, -1.05F, -1.0F, 10.0F, 1.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.7F, -8.3F, -4.0F, 0.0F, 0.0F, -0.096F));

		head.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(74, 15).m_171488_(-11.0F, -3.05F, -1.0F, 12.0F, 3.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.0F, -5.4F, -5.0F, 0.0F, 0.0F, -0.096F));

		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Every visible cube is a child of head, so this one call is the whole draw.
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
