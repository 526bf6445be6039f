/*
 * Builds an unanimated armour mesh for a humanoid entity from eight root parts. The helmet carries
 * a top knob and side fittings, and each leg carries one wrapping plate. createBodyLayer lays the
 * boxes out on a 128x128 texture. The constructor picks the eight parts by name out of the baked
 * root of that layer. The render method draws each part together with its rotated children, and
 * the pose hook changes nothing.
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

public class Modelimperialengineer<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("belnefen", "modelimperialengineer"), "main");
	/**
	 * Each field names one root part from createBodyLayer; the rotated cube_r pieces are reached
	 * only through these parents.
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
	 * A missing name makes its lookup fail, so these strings and those in createBodyLayer must be
	 * kept in step.
	 */
	public Modelimperialengineer(ModelPart root) {
		this.armorHead = root.m_171324_("armorHead");
		this.armorBody = root.m_171324_("armorBody");
		this.armorRightArm = root.m_171324_("armorRightArm");
		this.armorLeftArm = root.m_171324_("armorLeftArm");
		this.armorLeftLeg = root.m_171324_("armorLeftLeg");
		this.armorRightLeg = root.m_171324_("armorRightLeg");
		this.armorLeftBoot = root.m_171324_("armorLeftBoot");
		this.armorRightBoot = root.m_171324_("armorRightBoot");
	}

	/**
	 * The cube_r pieces are nested under the head and the legs so that they follow those parts'
	 * transforms. Both boots are root parts instead.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The 10-cube shell spans -5..5 and the crest, shrunk by 0.1, spans -0.9..0.9. On top, the
		// 4-cube at -2 shrunk by 0.8 spans x -1.2..1.2 and y -12.5..-10.1, enclosing the inflated
		// 2-cube (-1.1..1.1, -12.4..-10.2) by 0.1. The stem below reaches y -9.0 and meets the
		// brim at -9.4..-8.0. The side pieces lie outside the x ±5 faces.
		PartDefinition armor_head = partdefinition.m_171599_("armorHead", CubeListBuilder.m_171558_().m_171514_(70, 42).m_171488_(-5.0F, -8.0F, -5.0F, 10.0F, 8.0F, 10.0F, new CubeDeformation(0.0F))
				.m_171514_(74, 66).m_171488_(-1.0F, -9.87F, -5.0F, 2.0F, 2.0F, 10.0F, new CubeDeformation(-0.1F))
				.m_171514_(72, 32).m_171488_(-4.5F, -9.2F, -4.5F, 9.0F, 1.0F, 9.0F, new CubeDeformation(0.2F))
				.m_171514_(0, 0).m_171488_(-1.0F, -12.3F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.1F))
				.m_171514_(10, 1).m_171488_(-2.0F, -13.3F, -2.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(-0.8F))
				.m_171514_(2, 4).m_171488_(-0.5F, -10.8F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.2F))
				.m_171514_(0, 7).m_171488_(6.5F, -7.64F, -1.0F, 2.0F, 0.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(2, 9).m_171488_(6.98F, -9.56F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.1F))
				.m_171514_(6, 9).m_171488_(6.98F, -10.46F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.4F))
				.m_171514_(30, 3).m_171488_(-8.3F, -9.0F, -2.0F, 2.0F, 2.0F, 4.0F, new CubeDeformation(-0.2F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// cube_r1 and cube_r3 reuse the stem's texture region and are rolled about ∓62.5 degrees
		// from pivots at x -6.9 and 6.4.
		armor_head.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(2, 4).m_171488_(-0.02F, -1.16F, -1.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.1F)), PartPose.m_171423_(-6.9F, -6.3F, 0.5F, 0.0F, 0.0F, -1.0908F));

		// cube_r2 and cube_r4 are rolled about ∓122.5 degrees, nearly upside down, from pivots at
		// x -4.5 and 5.
		armor_head.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(10, 10).m_171488_(0.0F, -2.0F, -1.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.5F, -7.1F, 0.5F, 0.0F, 0.0F, -2.138F));

		armor_head.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(2, 4).m_171488_(-0.02F, -1.16F, -1.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.1F)), PartPose.m_171423_(6.4F, -7.2F, 0.5F, 0.0F, 0.0F, 1.0908F));

		armor_head.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(10, 10).m_171488_(0.0F, -2.0F, -1.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.0F, -8.0F, 0.5F, 0.0F, 0.0F, 2.138F));

		// A 0.1 inflation takes the torso to x -4.6..4.6 and y -0.1..12.1.
		partdefinition.m_171599_("armorBody", CubeListBuilder.m_171558_().m_171514_(0, 15).m_171488_(-4.5F, 0.0F, -2.5F, 9.0F, 12.0F, 5.0F, new CubeDeformation(0.1F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// The sleeve is unmirrored and the pauldron mirrored, and the left arm swaps this; at
		// pivot x -5 the sleeve spans -8..-4.
		partdefinition.m_171599_("armorRightArm", CubeListBuilder.m_171558_().m_171514_(46, 25).m_171488_(-3.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.4F))
				.m_171514_(92, 90).m_171480_().m_171488_(-3.7F, -2.3F, -2.5F, 5.0F, 7.0F, 5.0F, new CubeDeformation(0.2F)).m_171555_(false), PartPose.m_171419_(-5.0F, 2.0F, 0.0F));

		partdefinition.m_171599_("armorLeftArm", CubeListBuilder.m_171558_().m_171514_(46, 25).m_171480_().m_171488_(-1.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.4F)).m_171555_(false)
				.m_171514_(92, 90).m_171488_(-1.3F, -2.3F, -2.5F, 5.0F, 7.0F, 5.0F, new CubeDeformation(0.2F)), PartPose.m_171419_(5.0F, 2.0F, 0.0F));

		// The left leg has a mirrored (0,38) region and a 0.315 inflation, while the right leg
		// uses region (46,2) with 0.31.
		PartDefinition armor_left_leg = partdefinition.m_171599_("armorLeftLeg", CubeListBuilder.m_171558_().m_171514_(0, 38).m_171480_().m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.315F)).m_171555_(false), PartPose.m_171419_(2.0F, 12.0F, 0.0F));

		// The pivot at x 9 offsets the -11.5 start, so this 5-wide plate spans x -2.5..2.5 about
		// the 4-wide leg before its roll of about -2.5 degrees.
		armor_left_leg.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(0, 59).m_171480_().m_171488_(-11.5F, -0.6F, -2.5F, 5.0F, 9.0F, 5.0F, new CubeDeformation(0.01F)).m_171555_(false), PartPose.m_171423_(9.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.0436F));

		PartDefinition armor_right_leg = partdefinition.m_171599_("armorRightLeg", CubeListBuilder.m_171558_().m_171514_(46, 2).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.31F)), PartPose.m_171419_(-2.0F, 12.0F, 0.0F));

		// Pivot 1.9 with start -4.4 also centres this plate on -2.5..2.5, rolled about +2.5
		// degrees, with no inflation.
		armor_right_leg.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(0, 59).m_171488_(-4.4F, -0.2F, -2.5F, 5.0F, 9.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.9F, 0.1F, 0.0F, 0.0F, 0.0F, 0.0436F));

		// Both boots sit at y 9.2..12.4 after inflation, over the lower end of the legs; the left
		// boot mirrors the texture the right one uses.
		partdefinition.m_171599_("armorLeftBoot", CubeListBuilder.m_171558_().m_171514_(15, 87).m_171480_().m_171488_(-2.55F, 9.3F, -2.5F, 5.0F, 3.0F, 5.0F, new CubeDeformation(0.1F)).m_171555_(false), PartPose.m_171419_(2.0F, 12.0F, 0.0F));

		partdefinition.m_171599_("armorRightBoot", CubeListBuilder.m_171558_().m_171514_(15, 87).m_171488_(-2.35F, 9.3F, -2.5F, 5.0F, 3.0F, 5.0F, new CubeDeformation(0.1F)), PartPose.m_171419_(-2.0F, 12.0F, 0.0F));

		// The 128x128 size must match the texture bound when this model is drawn, or the UV
		// offsets above will sample the wrong texels.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}
	
	/**
	 * No pose is applied here, so the animation inputs are ignored.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	/**
	 * The eight parts are drawn with the same light, overlay and colour.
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
