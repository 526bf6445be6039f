/*
 * Describes and draws a static armoured figure for an entity from eight named root parts. These
 * are a helmet carrying nine rotated child pieces, a two-layer body, two arms, two legs with side
 * plates, and separate boots. createBodyLayer registers the parts by name, and the constructor
 * fetches those names from the baked root into fields. The render method then draws the fields one
 * by one. Nothing here animates the parts, so each keeps the pose the definition gives it.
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

public class Modelimperialknight<T extends Entity> extends EntityModel<T> {
	/**
	 * The layer key is the "belnefen" namespace, this path and layer "main". It differs
	 * from the great swordsman model's path, so the two layers stay apart.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("belnefen", "modelimperialknight"), "main");
	/**
	 * Render draws exactly these eight. The helmet's children, including dontTouch_r1, reach the
	 * screen only through armorHead.
	 */
	public final ModelPart armorHead;
	public final ModelPart armorBody;
	public final ModelPart armorRightArm;
	public final ModelPart armorLeftArm;
	public final ModelPart armorLeftLeg;
	public final ModelPart armorRightLeg;
	public final ModelPart armorLeftBoot;
	public final ModelPart armorRightBoot;

	/**
	 * Each string must match the name used in createBodyLayer. Here only the head and the two legs
	 * have children, so only those three fields bring extra pieces with them.
	 */
	public Modelimperialknight(ModelPart root) {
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

		// The helmet base spans x -5.1 to 4.9, 0.1 left of centre. The head pivot at x 0.1 cancels
		// that offset, so from the root it spans -5.0 to 5.0.
		PartDefinition armorHead = partdefinition.m_171599_("armorHead", CubeListBuilder.m_171558_().m_171514_(67, 44).m_171488_(-5.1F, -8.0F, -5.1F, 10.0F, 8.0F, 10.0F, new CubeDeformation(0.0F))
				.m_171514_(30, 47).m_171488_(-4.6F, -9.2F, -4.6F, 9.0F, 1.0F, 9.0F, new CubeDeformation(0.2F))
				.m_171514_(81, 68).m_171488_(-1.1F, -9.97F, -5.1F, 2.0F, 4.0F, 10.0F, new CubeDeformation(-0.1F)),
				PartPose.m_171419_(0.1F, 0.0F, 0.0F));

		// cube_r1, cube_r2, cube_r4 and cube_r5 are flat planes of zero depth sharing UV (103,
		// 45). r1 and r2 pivot at (0.6, -1.2, 0.4), and r4 and r5 at (0.4, -0.4, -2.1). Within
		// each pair the Y and Z angles have opposite signs: -0.4997 against 0.4583, and ±0.4774.
		armorHead.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(103, 45).m_171488_(-3.95F, -4.2F, -5.8F, 5.05F, 3.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.6F, -1.2F, 0.4F, 0.3244F, -0.4997F, -0.1669F));

		armorHead.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(103, 45).m_171480_().m_171488_(-2.3F, -4.2F, -6.4F, 5.1F, 3.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(0.6F, -1.2F, 0.4F, 0.3173F, 0.4583F, 0.1514F));

		// The Z angle 3.1416 is half a turn and the X angle -2.9671 is -170 degrees, so this 1 by
		// 2 plane is flipped nearly over. Its cube offset (1.8811, 7.2668) is given in that
		// rotated frame.
		armorHead.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(76, 49).m_171480_().m_171488_(-0.8F, 1.8811F, 7.2668F, 1.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(-0.2F, -5.1367F, 0.8759F, -2.9671F, 0.0F, 3.1416F));

		armorHead.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(103, 45).m_171488_(-3.0F, -4.45F, -6.0F, 5.3F, 3.1F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.4F, -0.4F, -2.1F, -0.4613F, -0.4774F, 0.028F));

		armorHead.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(103, 45).m_171480_().m_171488_(-3.01F, -4.3F, -6.3F, 5.3F, 3.1F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(0.4F, -0.4F, -2.1F, -0.4613F, 0.4774F, -0.028F));

		// cube_r6, cube_r7 and cube_r8 pivot far out, at x 13.8 or 14.2, with cubes starting near
		// x 8 to 11 and z -23 to -26. Large rotations bring them back, so changing one offset or
		// angle alone moves a plate by many units. r6's -0.5 deformation takes 0.5 off each side,
		// collapsing its 1-unit width to zero.
		armorHead.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(2, 78).m_171480_().m_171488_(11.3F, -3.3F, -23.4F, 1.0F, 10.0F, 10.0F, new CubeDeformation(-0.5F)).m_171555_(false),
				PartPose.m_171423_(13.8F, 2.9F, 1.1F, -2.3352F, 0.757F, -1.5433F));

		armorHead.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(2, 78).m_171480_().m_171488_(8.0F, -5.3F, -25.7F, 1.0F, 10.0F, 10.0F, new CubeDeformation(0.3F)).m_171555_(false),
				PartPose.m_171423_(14.2F, 2.9F, 1.1F, -2.3721F, 1.162F, -1.5778F));

		armorHead.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(2, 105).m_171480_().m_171488_(10.3F, -6.0F, -25.2F, 1.0F, 10.0F, 10.0F, new CubeDeformation(0.2F)).m_171555_(false),
				PartPose.m_171423_(13.8F, 2.9F, 1.1F, -2.3962F, 0.9461F, -1.6272F));

		// This 12 by 2 by 12 slab has its pivot at y 16.9 and its cube at y -25 to -23, which nets
		// y -8.1 to -6.1 in head space, just above the helmet top at -8. It is then tilted -0.1309
		// radians (-7.5 degrees) about X. Its z range of -9.3 to 2.7 leans it toward negative z.
		armorHead.m_171599_("dontTouch_r1", CubeListBuilder.m_171558_().m_171514_(77, 84).m_171488_(-6.0F, -25.0F, -9.3F, 12.0F, 2.0F, 12.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 16.9F, 0.0F, -0.1309F, 0.0F, 0.0F));

		// Both body cubes start at the same x and z. The 9 by 3 by 5 band starts at y 0.1, but its
		// 0.3 deformation lifts its top to -0.2, past the torso's -0.1 from its 0.1 deformation,
		// so the band wraps the torso's top.
		partdefinition.m_171599_("armorBody", CubeListBuilder.m_171558_().m_171514_(0, 15).m_171488_(-4.5F, 0.0F, -2.5F, 9.0F, 13.0F, 5.0F, new CubeDeformation(0.1F))
				.m_171514_(50, 75).m_171488_(-4.5F, 0.1F, -2.5F, 9.0F, 3.0F, 5.0F, new CubeDeformation(0.3F)),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Both arms share shoulder UV (56, 90) and sleeve UV (39, 19). The extra calls around a
		// cube sit on the right arm's shoulder but on the left arm's sleeve.
		partdefinition.m_171599_("armorRightArm", CubeListBuilder.m_171558_().m_171514_(56, 90).m_171480_().m_171488_(-3.6F, -2.5F, -2.5F, 5.0F, 7.0F, 5.0F, new CubeDeformation(0.2F)).m_171555_(false)
				.m_171514_(39, 19).m_171488_(-3.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.4F)),
				PartPose.m_171419_(-5.0F, 2.0F, 0.0F));

		partdefinition.m_171599_("armorLeftArm", CubeListBuilder.m_171558_().m_171514_(56, 90).m_171488_(-1.4F, -2.5F, -2.5F, 5.0F, 7.0F, 5.0F, new CubeDeformation(0.2F))
				.m_171514_(39, 19).m_171480_().m_171488_(-1.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.4F)).m_171555_(false),
				PartPose.m_171419_(5.0F, 2.0F, 0.0F));

		// The left plate's pivot x 8.9 plus cube x -9.5 to -6.5 gives -0.6 to 2.4 in leg space.
		// The right plate's pivot 1.1 plus cube -3.5 to -0.5 gives -2.4 to 0.6. Each reaches 0.4
		// past its leg's outer face.
		PartDefinition armorLeftLeg = partdefinition.m_171599_("armorLeftLeg", CubeListBuilder.m_171558_().m_171514_(46, 2).m_171480_().m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.315F)).m_171555_(false),
				PartPose.m_171419_(2.0F, 12.0F, 0.0F));

		armorLeftLeg.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(74, 8).m_171480_().m_171488_(-9.5F, 2.4F, -2.5F, 3.0F, 6.0F, 5.0F, new CubeDeformation(-0.01F)).m_171555_(false),
				PartPose.m_171423_(8.9F, -3.6F, 0.0F, 0.0F, 0.0F, -0.0436F));

		PartDefinition armorRightLeg = partdefinition.m_171599_("armorRightLeg", CubeListBuilder.m_171558_().m_171514_(46, 2).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.31F)),
				PartPose.m_171419_(-2.0F, 12.0F, 0.0F));

		armorRightLeg.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(74, 8).m_171488_(-3.5F, 2.8F, -2.5F, 3.0F, 6.0F, 5.0F, new CubeDeformation(-0.01F)),
				PartPose.m_171423_(1.1F, -3.6F, 0.0F, 0.0F, 0.0F, 0.0436F));

		// The boots sit at the legs' pivots but hang from the root, with 0.1 deformation. Each
		// covers y 21.3 to 24.3 from the root, and a leg's pose never carries over to it.
		partdefinition.m_171599_("armorLeftBoot", CubeListBuilder.m_171558_().m_171514_(61, 26).m_171488_(-2.55F, 9.3F, -2.5F, 5.0F, 3.0F, 5.0F, new CubeDeformation(0.1F)),
				PartPose.m_171419_(2.0F, 12.0F, 0.0F));

		partdefinition.m_171599_("armorRightBoot", CubeListBuilder.m_171558_().m_171514_(61, 26).m_171488_(-2.35F, 9.3F, -2.5F, 5.0F, 3.0F, 5.0F, new CubeDeformation(0.1F)),
				PartPose.m_171419_(-2.0F, 12.0F, 0.0F));
		// On the 128 by 128 texture, the deepest region is cube_r8's box at (2, 105) with depth 10
		// and height 10, which ends at v 125. The widest is dontTouch_r1 at u 77 plus 2 × (12 +
		// 12), which ends at u 125.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Empty, so the entity, limb swing, age and head angles passed in never change any part here.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {}

	/**
	 * Each part is drawn with the caller's values unchanged. No part gets its own tint, so the
	 * colour and alpha apply equally to all eight and to their children.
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
