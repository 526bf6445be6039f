/*
 * Describes a fixed mesh of eight root parts, laid out as a head, chest, two arms, two legs and
 * two boots, on a 128×128 texture, and draws it with no animation. createBodyLayer adds boxes to
 * every part, and rotated child boxes under head, leftleg and rightleg. The constructor reads the
 * eight root parts back by name from a root ModelPart built from that definition, so the strings
 * in both methods must agree. The pose hook changes nothing, and the draw method passes the same
 * light, overlay and colour values to each root part in turn.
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

public class Modelcustode<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("belnefen", "modelcustode"), "main");
	public final ModelPart head;
	public final ModelPart chest;
	public final ModelPart leftarm;
	public final ModelPart rightarm;
	public final ModelPart leftleg;
	public final ModelPart rightleg;
	public final ModelPart leftboot;
	public final ModelPart rightboot;

	/**
	 * Only the eight root names are looked up here. The eleven cube_r children are reachable only
	 * through head, leftleg and rightleg.
	 */
	public Modelcustode(ModelPart root) {
		this.head = root.m_171324_("head");
		this.chest = root.m_171324_("chest");
		this.leftarm = root.m_171324_("leftarm");
		this.rightarm = root.m_171324_("rightarm");
		this.leftleg = root.m_171324_("leftleg");
		this.rightleg = root.m_171324_("rightleg");
		this.leftboot = root.m_171324_("leftboot");
		this.rightboot = root.m_171324_("rightboot");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The head boxes narrow upward, at 10, 10, 8, 6 and 2 wide. Their y spans are -8..0,
		// -10.75..-7.75 (shrunk 0.22 per side), -12.53..-10.53, -13.53..-12.53 and -15.5..-12.5,
		// so the last one overlaps the 6-wide box. The last two small boxes sit at the front, at z
		// -5.7 and -5.4.
		PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(60, 100).m_171488_(-5.0F, -8.0F, -5.0F, 10.0F, 8.0F, 10.0F, new CubeDeformation(0.0F))
				.m_171514_(60, 77).m_171488_(-5.0F, -10.75F, -4.99F, 10.0F, 3.0F, 10.0F, new CubeDeformation(-0.22F))
				.m_171514_(61, 67).m_171488_(-4.0F, -12.53F, -4.01F, 8.0F, 2.0F, 8.0F, new CubeDeformation(0.0F))
				.m_171514_(36, 110).m_171488_(-1.0F, -15.5F, -1.01F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(37, 93).m_171488_(-3.0F, -13.53F, -3.01F, 6.0F, 1.0F, 6.0F, new CubeDeformation(0.0F))
				.m_171514_(29, 7).m_171488_(-0.5F, -6.11F, -5.7F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.1F))
				.m_171514_(32, 0).m_171488_(-1.0F, -9.7F, -5.4F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// cube_r1 and cube_r2 are a pair turned +0.1745 and -0.1745 about y, with pivots at x 2.8
		// and -0.8. Both read UV (34, 12). Only cube_r1 is wrapped in m_171480_ …
		// m_171555_(false), and its box z is -0.95 against -1.0.
		head.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(34, 12).m_171480_().m_171488_(-3.0F, -3.0F, -0.95F, 4.0F, 3.0F, 1.0F, new CubeDeformation(0.05F)).m_171555_(false), PartPose.m_171423_(2.8F, -0.1F, -4.2F, 0.0F, -0.1745F, 0.0F));

		head.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(34, 12).m_171488_(-3.0F, -3.0F, -1.0F, 4.0F, 3.0F, 1.0F, new CubeDeformation(0.05F)), PartPose.m_171423_(-0.8F, -0.1F, -4.5F, 0.0F, 0.1745F, 0.0F));

		// cube_r3 and cube_r4 share UV (103, 62) and deformation 1.0, and are turned -1.309 and
		// +1.309 about y. cube_r4's box starts at x 6.36 instead of -4.35, and its pivot sits at z
		// 2.2 instead of -0.7, so the two are not exact mirror images.
		head.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(103, 62).m_171488_(-4.35F, -12.0F, -1.2F, 1.0F, 6.0F, 8.0F, new CubeDeformation(1.0F)), PartPose.m_171423_(-0.5F, 0.0F, -0.7F, 0.0F, -1.309F, 0.0F));

		head.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(103, 62).m_171480_().m_171488_(6.36F, -12.0F, -1.2F, 1.0F, 6.0F, 8.0F, new CubeDeformation(1.0F)).m_171555_(false), PartPose.m_171423_(-0.3F, 0.0F, 2.2F, 0.0F, 1.309F, 0.0F));

		// cube_r5, cube_r6 and cube_r7 are the same zero-width 14×10 panel reading UV (37, 63),
		// each turned by 3.1416 (π) about x and z. They differ only in a y turn of 0, +0.0873 or
		// -0.0873 and in pivot z of 11, 9.1 or 8.9. That fans three copies out on the side
		// opposite the front boxes at z -5.x.
		head.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(37, 63).m_171488_(1.0F, -14.0F, -1.0F, 0.0F, 14.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, -2.5F, 11.0F, -3.1416F, 0.0F, 3.1416F));

		head.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(37, 63).m_171488_(1.0F, -14.0F, -1.0F, 0.0F, 14.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.2F, -2.5F, 9.1F, -3.1416F, 0.0873F, 3.1416F));

		head.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(37, 63).m_171488_(1.0F, -14.0F, -1.0F, 0.0F, 14.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.8F, -2.5F, 8.9F, -3.1416F, -0.0873F, 3.1416F));

		// The base 9×12×5 box grows 0.35 per side. The 10×6×5 box grows 0.5 per side, to x
		// -5.5..5.5 and y -0.6..6.4, so it encloses the base's upper half. UV (32, 0) appears
		// twice here and again on the head, cube_r8 and cube_r10, so all of those boxes share
		// texels.
		partdefinition.m_171599_("chest", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.5F, 0.0F, -2.5F, 9.0F, 12.0F, 5.0F, new CubeDeformation(0.35F))
				.m_171514_(0, 17).m_171488_(-5.0F, -0.1F, -2.5F, 10.0F, 6.0F, 5.0F, new CubeDeformation(0.5F))
				.m_171514_(19, 48).m_171488_(-2.4F, 7.7F, -3.5F, 5.0F, 11.0F, 1.0F, new CubeDeformation(-0.4F))
				.m_171514_(32, 0).m_171488_(-1.0F, 1.9F, -3.6F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(32, 4).m_171488_(-1.0F, 5.8F, -3.3F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.1F))
				.m_171514_(4, 84).m_171488_(-6.0F, -0.6F, -4.2F, 12.0F, 7.0F, 1.0F, new CubeDeformation(-1.1F))
				.m_171514_(32, 0).m_171488_(-0.9F, 9.4F, -3.8F, 2.0F, 2.0F, 1.0F, new CubeDeformation(-0.4F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Here the sleeve spans x -1..4 and the pauldron -0.3..4.7; on rightarm they span -4..1
		// and -4.7..0.3, mirroring about pivots at x +5 and -5. The 2×7×8 boxes start at x 0.01
		// here and -2.01 there. Here the first two boxes are wrapped in m_171480_ …
		// m_171555_(false); on rightarm only the third one is.
		partdefinition.m_171599_("leftarm", CubeListBuilder.m_171558_().m_171514_(20, 28).m_171480_().m_171488_(-1.0F, -2.0F, -2.0F, 5.0F, 12.0F, 4.0F, new CubeDeformation(0.4F)).m_171555_(false)
				.m_171514_(61, 36).m_171480_().m_171488_(-0.3F, -2.3F, -2.5F, 5.0F, 7.0F, 5.0F, new CubeDeformation(0.55F)).m_171555_(false)
				.m_171514_(0, 28).m_171488_(0.01F, -3.89F, -4.0F, 2.0F, 7.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(5.0F, 2.0F, 0.0F));

		partdefinition.m_171599_("rightarm", CubeListBuilder.m_171558_().m_171514_(38, 31).m_171488_(-4.7F, -2.3F, -2.5F, 5.0F, 7.0F, 5.0F, new CubeDeformation(0.55F))
				.m_171514_(20, 28).m_171488_(-4.0F, -2.0F, -2.0F, 5.0F, 12.0F, 4.0F, new CubeDeformation(0.4F))
				.m_171514_(0, 28).m_171480_().m_171488_(-2.01F, -3.89F, -4.0F, 2.0F, 7.0F, 8.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(-5.0F, 2.0F, 0.0F));

		// Unlike the other file's legs, each leg carries a 4×12×4 box, grown 0.315 here and 0.31
		// on the right. Each leg has two children: a 2×2×1 box at x ±2.2 turned ∓1.5708 about y,
		// and a 2×6×4 box tilted ∓0.0349 about z, with pivot y 6.6 here and 6.7 on the right.
		PartDefinition leftleg = partdefinition.m_171599_("leftleg", CubeListBuilder.m_171558_().m_171514_(0, 43).m_171480_().m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.315F)).m_171555_(false), PartPose.m_171419_(2.0F, 12.0F, 0.0F));

		leftleg.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(32, 0).m_171488_(-1.0F, -2.0F, -1.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.2F, 3.5F, 0.0F, 0.0F, -1.5708F, 0.0F));

		leftleg.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(54, 50).m_171480_().m_171488_(-1.0F, -6.0F, -1.0F, 2.0F, 6.0F, 4.0F, new CubeDeformation(0.42F)).m_171555_(false), PartPose.m_171423_(1.7F, 6.6F, -1.0F, 0.0F, 0.0F, -0.0349F));

		PartDefinition rightleg = partdefinition.m_171599_("rightleg", CubeListBuilder.m_171558_().m_171514_(0, 43).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.31F)), PartPose.m_171419_(-2.0F, 12.0F, 0.0F));

		rightleg.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(32, 0).m_171488_(-1.0F, -2.0F, -1.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.2F, 3.5F, 0.0F, 0.0F, 1.5708F, 0.0F));

		rightleg.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(54, 50).m_171488_(-1.0F, -6.0F, -1.0F, 2.0F, 6.0F, 4.0F, new CubeDeformation(0.42F)), PartPose.m_171423_(-1.7F, 6.7F, -1.0F, 0.0F, 0.0F, 0.0349F));

		// The boots sit on the leg pivots (±2, 12, 0). The 5×3×5 box spans y 9.3..12.3, so its
		// base lands at y 24.3 in root space, and the 4×2×1 box at z -3.8 juts out in front. The
		// left box spans x -2.55..2.45 and the right -2.35..2.65.
		partdefinition.m_171599_("leftboot", CubeListBuilder.m_171558_().m_171514_(48, 0).m_171480_().m_171488_(-2.55F, 9.3F, -2.5F, 5.0F, 3.0F, 5.0F, new CubeDeformation(0.1F)).m_171555_(false)
				.m_171514_(60, 30).m_171480_().m_171488_(-1.95F, 10.2F, -3.8F, 4.0F, 2.0F, 1.0F, new CubeDeformation(0.21F)).m_171555_(false), PartPose.m_171419_(2.0F, 12.0F, 0.0F));

		partdefinition.m_171599_("rightboot", CubeListBuilder.m_171558_().m_171514_(48, 0).m_171488_(-2.35F, 9.3F, -2.5F, 5.0F, 3.0F, 5.0F, new CubeDeformation(0.1F))
				.m_171514_(60, 30).m_171488_(-1.95F, 10.2F, -3.8F, 4.0F, 2.0F, 1.0F, new CubeDeformation(0.2F)), PartPose.m_171419_(-2.0F, 12.0F, 0.0F));
		// The texture is 128 by 128. With the usual box unwrap, the head's 10×8×10 box at (60,
		// 100) covers u 60..100 and v 100..118, so it fits inside.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * The limb swing, age and head angles never reach the parts, so the poses fixed in
	 * createBodyLayer stay unless other code changes these public fields.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// No animation; the parts keep their default pose.
	}

	/**
	 * Draws the eight root parts in field order with identical arguments. The head and leg
	 * children are drawn through their parents and are not called here.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		chest.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leftarm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		rightarm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leftleg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		rightleg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leftboot.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		rightboot.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
