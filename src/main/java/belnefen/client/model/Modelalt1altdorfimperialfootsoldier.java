/*
 * Builds and draws a four-part armour model: head, body and two arms, each a named tree of boxes.
 * createBodyLayer describes the parts by name on a fresh MeshDefinition. The constructor picks the
 * same four names out of the root it is given and keeps them in final fields. m_7695_ then passes
 * one identical set of render arguments to each of those fields. The class keeps no other state.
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

public class Modelalt1altdorfimperialfootsoldier<T extends Entity> extends EntityModel<T> {
	/**
	 * Names this model's layer under the belnefen namespace with layer name "main". The path
	 * contains an underscore that the class name lacks, so any look-up must use the string exactly
	 * as written here.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("belnefen", "modelalt_1altdorfimperialfootsoldier"), "main");
	public final ModelPart armorHead;
	public final ModelPart armorBody;
	public final ModelPart armorRightArm;
	public final ModelPart armorLeftArm;

	/**
	 * Each string must match a top-level name given in createBodyLayer. cube_r1 and cube_r2 are
	 * not fetched here because they were added under armorHead, not under the root.
	 */
	public Modelalt1altdorfimperialfootsoldier(ModelPart root) {
		this.armorHead = root.m_171324_("armorHead");
		this.armorBody = root.m_171324_("armorBody");
		this.armorRightArm = root.m_171324_("armorRightArm");
		this.armorLeftArm = root.m_171324_("armorLeftArm");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The head pivot is moved -0.1 on x, so all four head boxes sit 0.1 left of centre.
		// CubeDeformation(-1.0F) pulls every face of the first 5 by 5 by 3 box in by 1, leaving 3
		// by 3 by 1.
		PartDefinition armorHead = partdefinition.m_171599_("armorHead", CubeListBuilder.m_171558_().m_171514_(26, 119).m_171488_(-2.4F, -9.6F, -6.6F, 5.0F, 5.0F, 3.0F, new CubeDeformation(-1.0F))
				.m_171514_(70, 42).m_171488_(-4.9F, -8.0F, -5.0F, 10.0F, 8.0F, 10.0F, new CubeDeformation(0.0F))
				.m_171514_(72, 32).m_171488_(-4.4F, -9.0F, -4.5F, 9.0F, 1.0F, 9.0F, new CubeDeformation(0.2F))
				.m_171514_(74, 66).m_171488_(-0.9F, -9.87F, -5.0F, 2.0F, 2.0F, 10.0F, new CubeDeformation(-0.1F)), PartPose.m_171419_(-0.1F, 0.0F, 0.0F));

		// cube_r1 and cube_r2 share the 95, 102 offset call and the 13.7, 2.7, -2.0 position. They
		// differ only in box origin and the last three pose values. Because both are children of
		// armorHead, they follow the head's pose.
		armorHead.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(95, 102).m_171480_().m_171488_(2.8F, -4.0F, -25.4F, 1.0F, 10.0F, 10.0F, new CubeDeformation(-1.0F)).m_171555_(false), PartPose.m_171423_(13.7F, 2.7F, -2.0F, 0.9455F, 1.5258F, 1.8787F));

		armorHead.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(95, 102).m_171480_().m_171488_(4.3F, -9.4F, -25.3F, 1.0F, 10.0F, 10.0F, new CubeDeformation(-1.0F)).m_171555_(false), PartPose.m_171423_(13.7F, 2.7F, -2.0F, 2.6117F, 1.4861F, -3.0419F));

		partdefinition.m_171599_("armorBody", CubeListBuilder.m_171558_().m_171514_(0, 15).m_171488_(-4.5F, 0.0F, -2.5F, 9.0F, 14.0F, 5.0F, new CubeDeformation(0.1F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// The arm boxes mirror each other about x = 0. Right: -3.7 to 1.3 around pivot -5 gives
		// -8.7 to -3.7. Left: -1.3 to 3.7 around pivot 5 gives 3.7 to 8.7.
		partdefinition.m_171599_("armorRightArm", CubeListBuilder.m_171558_().m_171514_(91, 90).m_171480_().m_171488_(-3.7F, -2.2F, -2.5F, 5.0F, 7.0F, 5.0F, new CubeDeformation(0.2F)).m_171555_(false)
				.m_171514_(46, 2).m_171488_(-3.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.4F)), PartPose.m_171419_(-5.0F, 2.0F, 0.0F));

		partdefinition.m_171599_("armorLeftArm", CubeListBuilder.m_171558_().m_171514_(56, 90).m_171488_(-1.3F, -2.2F, -2.5F, 5.0F, 7.0F, 5.0F, new CubeDeformation(0.2F))
				.m_171514_(46, 25).m_171488_(-1.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.4F)), PartPose.m_171419_(5.0F, 2.0F, 0.0F));

		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Each top-level part gets the same pose stack, consumer, light, overlay and colour. A new
		// top-level part needs both a field and a call here to be drawn.
		armorHead.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		armorBody.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		armorRightArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		armorLeftArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
