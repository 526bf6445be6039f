/*
 * Builds and draws a second armor model with the same eight part names as the knight model but
 * different cubes. createBodyLayer registers the parts, the constructor reads them back by name,
 * and m_7695_ passes one set of render arguments to each. Both boots are registered with an empty
 * cube list and only a pose, which still gives the constructor and m_7695_ parts under those
 * names. m_6973_ leaves every pose unchanged.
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

public class Modelsilverhelm<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("belnefen", "modelsilverhelm"), "main");
	public final ModelPart armorHead;
	public final ModelPart armorBody;
	public final ModelPart armorRightArm;
	public final ModelPart armorLeftArm;
	public final ModelPart armorLeftLeg;
	public final ModelPart armorRightLeg;
	/**
	 * The boot fields are declared left before right, and the constructor and m_7695_ follow that
	 * order. Lookup is by name, so this order does not affect which part a field receives.
	 */
	public final ModelPart armorLeftBoot;
	public final ModelPart armorRightBoot;

	/**
	 * Reads the eight parts by the exact strings createBodyLayer uses. The cube_r children are
	 * reached only through their parents.
	 */
	public Modelsilverhelm(ModelPart root) {
		this.armorHead = root.m_171324_("armorHead");
		this.armorBody = root.m_171324_("armorBody");
		this.armorRightArm = root.m_171324_("armorRightArm");
		this.armorLeftArm = root.m_171324_("armorLeftArm");
		this.armorLeftLeg = root.m_171324_("armorLeftLeg");
		this.armorRightLeg = root.m_171324_("armorRightLeg");
		this.armorLeftBoot = root.m_171324_("armorLeftBoot");
		this.armorRightBoot = root.m_171324_("armorRightBoot");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The helmet stacks six cubes. Layers at Y -10.75, -12.53 and -13.53 narrow from 10 to 8
		// to 6 wide above the 10 by 9 by 10 base, and the second cube shrinks by 0.22.
		PartDefinition armorHead = partdefinition.m_171599_("armorHead", CubeListBuilder.m_171558_().m_171514_(70, 42).m_171488_(-5.0F, -8.0F, -5.0F, 10.0F, 9.0F, 10.0F, new CubeDeformation(0.0F))
		.m_171514_(70, 19).m_171488_(-5.0F, -10.75F, -4.99F, 10.0F, 3.0F, 10.0F, new CubeDeformation(-0.22F))
		.m_171514_(71, 9).m_171488_(-4.0F, -12.53F, -4.01F, 8.0F, 2.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-1.0F, -16.5F, -1.01F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(47, 35).m_171488_(-3.0F, -13.53F, -3.01F, 6.0F, 1.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(21, 3).m_171488_(-4.4F, -10.2F, -4.85F, 9.0F, 5.0F, 2.0F, new CubeDeformation(0.2F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// cube_r1 is the head's only child, with pivot (15, 1.3, -3.2), rotations on all three
		// axes and a Z offset of -25.4 in the cube. Its final place depends on all of these
		// together, so adjust them as a set.
		armorHead.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(95, 102).m_171480_().m_171488_(2.85F, -4.0F, -25.4F, 1.0F, 10.0F, 10.0F, new CubeDeformation(-1.5F)).m_171555_(false), PartPose.m_171423_(15.0F, 1.3F, -3.2F, -2.6208F, 1.5239F, -1.8137F));

		// The body keeps its definition because two children hang under it.
		PartDefinition armorBody = partdefinition.m_171599_("armorBody", CubeListBuilder.m_171558_().m_171514_(0, 15).m_171488_(-4.5F, 0.0F, -2.5F, 9.0F, 12.0F, 5.0F, new CubeDeformation(0.1F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// cube_r2 and cube_r3 use identical cubes with deformation -1.7. They differ only in pivot
		// (-8.4, -0.4 against 2.1, -2.0) and in the sign of the Z tilt, and neither uses the
		// m_171480_ bracket.
		armorBody.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(33, 63).m_171488_(-0.3F, 0.8F, -4.45F, 7.0F, 7.0F, 2.0F, new CubeDeformation(-1.7F)), PartPose.m_171423_(-8.4F, -0.4F, 0.0F, 0.0F, 0.0F, -0.2618F));

		armorBody.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(33, 63).m_171488_(-0.3F, 0.8F, -4.45F, 7.0F, 7.0F, 2.0F, new CubeDeformation(-1.7F)), PartPose.m_171423_(2.1F, -2.0F, 0.0F, 0.0F, 0.0F, 0.2618F));

		// The arms are added without keeping their definitions because they have no children. The
		// right arm brackets both of its cubes with m_171480_() and m_171555_(false), while the
		// left arm brackets neither.
		partdefinition.m_171599_("armorRightArm", CubeListBuilder.m_171558_().m_171514_(18, 38).m_171480_().m_171488_(-3.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.4F)).m_171555_(false)
		.m_171514_(54, 90).m_171480_().m_171488_(-3.7F, -2.3F, -2.5F, 5.0F, 2.0F, 5.0F, new CubeDeformation(0.2F)).m_171555_(false), PartPose.m_171419_(-5.0F, 2.0F, 0.0F));

		partdefinition.m_171599_("armorLeftArm", CubeListBuilder.m_171558_().m_171514_(18, 38).m_171488_(-1.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.4F))
		.m_171514_(54, 90).m_171488_(-1.3F, -2.3F, -2.5F, 5.0F, 2.0F, 5.0F, new CubeDeformation(0.2F)), PartPose.m_171419_(5.0F, 2.0F, 0.0F));

		// The legs use the same deformations as the knight model: 0.315 on the left and 0.31 on
		// the right.
		PartDefinition armorLeftLeg = partdefinition.m_171599_("armorLeftLeg", CubeListBuilder.m_171558_().m_171514_(0, 38).m_171480_().m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.315F)).m_171555_(false), PartPose.m_171419_(2.0F, 12.0F, 0.0F));

		// cube_r4 grows by 0.01 while its right counterpart cube_r5 uses 0. Their pivots (9, 0, 0)
		// and (1.9, 0.1, 0) and their cube offsets also differ, and they tilt oppositely about Z
		// by -0.0436 and 0.0436.
		armorLeftLeg.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(0, 58).m_171480_().m_171488_(-11.5F, -0.6F, -2.5F, 5.0F, 9.0F, 5.0F, new CubeDeformation(0.01F)).m_171555_(false), PartPose.m_171423_(9.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.0436F));

		PartDefinition armorRightLeg = partdefinition.m_171599_("armorRightLeg", CubeListBuilder.m_171558_().m_171514_(0, 38).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.31F)), PartPose.m_171419_(-2.0F, 12.0F, 0.0F));

		armorRightLeg.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(0, 58).m_171488_(-4.4F, -0.2F, -2.5F, 5.0F, 9.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.9F, 0.1F, 0.0F, 0.0F, 0.0F, 0.0436F));

		// An empty builder adds no cubes, so this boot contributes only a pose at the left leg's
		// point (2, 12, 0).
		partdefinition.m_171599_("armorLeftBoot", CubeListBuilder.m_171558_(), PartPose.m_171419_(2.0F, 12.0F, 0.0F));

		partdefinition.m_171599_("armorRightBoot", CubeListBuilder.m_171558_(), PartPose.m_171419_(-2.0F, 12.0F, 0.0F));

		// Returns the layer with texture width and height 128, which the leading integers of each
		// cube must fit.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Empty, so every part keeps the pose set in createBodyLayer.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	/**
	 * Forwards the same arguments to all eight parts. The two boots add nothing visible because
	 * they hold no cubes.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		armorHead.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		armorBody.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		armorRightArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		armorLeftArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		armorLeftLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		armorRightLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		armorLeftBoot.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		armorRightBoot.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
