/*
 * Describes a fixed mesh of eight root parts on a 128×128 texture and draws it with no animation.
 * createBodyLayer adds boxes to each part and rotated child planes under armorHead. The
 * constructor reads the eight root parts back by name from a root ModelPart built from that
 * definition, so the strings in both methods must match exactly. The pose hook changes nothing,
 * and the draw method gives every root part the same light, overlay and colour values.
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

public class Modelconquistador<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("belnefen", "modelconquistador"), "main");
	public final ModelPart armorHead;
	public final ModelPart armorBody;
	public final ModelPart armorRightArm;
	public final ModelPart armorLeftArm;
	public final ModelPart armorLeftLeg;
	public final ModelPart armorRightLeg;
	public final ModelPart armorRightBoot;
	public final ModelPart armorLeftBoot;

	/**
	 * Each lookup string must equal a name given to m_171599_ on the root in createBodyLayer;
	 * cube_r1 to cube_r5 are not fetched here and are reached only through armorHead.
	 */
	public Modelconquistador(ModelPart root) {
		this.armorHead = root.m_171324_("armorHead");
		this.armorBody = root.m_171324_("armorBody");
		this.armorRightArm = root.m_171324_("armorRightArm");
		this.armorLeftArm = root.m_171324_("armorLeftArm");
		this.armorLeftLeg = root.m_171324_("armorLeftLeg");
		this.armorRightLeg = root.m_171324_("armorRightLeg");
		this.armorRightBoot = root.m_171324_("armorRightBoot");
		this.armorLeftBoot = root.m_171324_("armorLeftBoot");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The three head boxes stack without gaps, at y -10.1..-9.1, -9..-8 and -8..-5, and the
		// last is 10 wide. The first two share UV origin (72, 55), so they sample the same texels;
		// with the usual box unwrap a 9×1×9 box covers u 72..108 and v 55..65, inside the 128
		// square.
		PartDefinition armorHead = partdefinition.m_171599_("armorHead", CubeListBuilder.m_171558_().m_171514_(72, 55).m_171488_(-4.5F, -10.1F, -4.5F, 9.0F, 1.0F, 9.0F, new CubeDeformation(-0.1F))
				.m_171514_(72, 55).m_171488_(-4.5F, -9.0F, -4.5F, 9.0F, 1.0F, 9.0F, new CubeDeformation(0.2F))
				.m_171514_(70, 42).m_171488_(-5.0F, -8.0F, -5.0F, 10.0F, 3.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// cube_r1 and cube_r2 are flat panels (depth 0) on the same pivot whose last angles are
		// +1.8762 and -1.8762; 1.5708 is π/2 to four places. Their box z has opposite signs (-6.8
		// vs 6.8), and their box y differs slightly (-6.86 vs -6.85).
		armorHead.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(84, 116).m_171488_(-10.0F, -6.86F, -6.8F, 16.0F, 9.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.5F, -2.0F, 0.0F, 1.5708F, 1.8762F));

		armorHead.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(68, 116).m_171488_(-10.0F, -6.85F, 6.8F, 16.0F, 9.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.5F, -2.0F, 0.0F, 1.5708F, -1.8762F));

		armorHead.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(86, 106).m_171488_(-6.0F, -13.1F, 0.0F, 12.0F, 6.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.5F, 0.0F, 0.0F, 1.5708F, 0.0F));

		// cube_r4 and cube_r5 share one pivot (13.6, 2.7, -1.9). Only their angles, UV column, box y
		// (-8.7 vs -4.5) and deformation (-1.0 vs -0.9) differ.
		armorHead.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(32, 106).m_171480_().m_171488_(-2.1F, -8.7F, -23.9F, 1.0F, 10.0F, 10.0F, new CubeDeformation(-1.0F)).m_171555_(false), PartPose.m_171423_(13.6F, 2.7F, -1.9F, -2.2248F, 1.0615F, -1.3111F));

		armorHead.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(0, 106).m_171480_().m_171488_(-2.1F, -4.5F, -23.9F, 1.0F, 10.0F, 10.0F, new CubeDeformation(-0.9F)).m_171555_(false), PartPose.m_171423_(13.6F, 2.7F, -1.9F, -2.957F, 1.2337F, -1.8296F));

		partdefinition.m_171599_("armorBody", CubeListBuilder.m_171558_().m_171514_(0, 14).m_171488_(-4.5F, 0.0F, -2.5F, 9.0F, 15.0F, 5.0F, new CubeDeformation(0.1F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// The right arm pivots at x -5 and the left at +5. This pauldron spans x -3.7..1.3 and the
		// left one spans -1.3..3.7, mirroring about each pivot. Only this one is wrapped in
		// m_171480_ … m_171555_(false); both sleeves share UV (46, 1) and deformation 0.4.
		partdefinition.m_171599_("armorRightArm", CubeListBuilder.m_171558_().m_171514_(48, 36).m_171480_().m_171488_(-3.7F, -2.3F, -2.5F, 5.0F, 7.0F, 5.0F, new CubeDeformation(0.2F)).m_171555_(false)
				.m_171514_(46, 1).m_171488_(-3.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.4F)), PartPose.m_171419_(-5.0F, 2.0F, 0.0F));

		partdefinition.m_171599_("armorLeftArm", CubeListBuilder.m_171558_().m_171514_(48, 36).m_171488_(-1.3F, -2.3F, -2.5F, 5.0F, 7.0F, 5.0F, new CubeDeformation(0.2F))
				.m_171514_(46, 1).m_171488_(-1.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.4F)), PartPose.m_171419_(5.0F, 2.0F, 0.0F));

		// Both leg parts get an empty cube list, so each holds only a pivot at (±2, 12, 0) and
		// adds no boxes of its own.
		partdefinition.m_171599_("armorLeftLeg", CubeListBuilder.m_171558_(), PartPose.m_171419_(2.0F, 12.0F, 0.0F));

		partdefinition.m_171599_("armorRightLeg", CubeListBuilder.m_171558_(), PartPose.m_171419_(-2.0F, 12.0F, 0.0F));

		// The boots are separate root parts placed on the leg pivots. Box y 9.3..12.3 plus the
		// pivot's 12 puts the sole at y 24.3. This box spans x -2.35..2.65, and the left one spans
		// -2.55..2.45.
		partdefinition.m_171599_("armorRightBoot", CubeListBuilder.m_171558_().m_171514_(15, 86).m_171488_(-2.35F, 9.3F, -2.5F, 5.0F, 3.0F, 5.0F, new CubeDeformation(0.1F)), PartPose.m_171419_(-2.0F, 12.0F, 0.0F));

		partdefinition.m_171599_("armorLeftBoot", CubeListBuilder.m_171558_().m_171514_(15, 86).m_171488_(-2.55F, 9.3F, -2.5F, 5.0F, 3.0F, 5.0F, new CubeDeformation(0.1F)), PartPose.m_171419_(2.0F, 12.0F, 0.0F));
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * The limb swing, age and head angles never reach the parts, so the poses set in
	 * createBodyLayer stay unless other code changes these public fields.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// No animation; the parts keep their default pose.
	}

	/**
	 * Draws the eight root parts in field order with identical arguments; the planes under
	 * armorHead are drawn through that parent and are not called here.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		armorHead.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		armorBody.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		armorRightArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		armorLeftArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		armorLeftLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		armorRightLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		armorRightBoot.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		armorLeftBoot.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
