/*
 * Defines a second fixed mesh with the same eight top-level part names and draws it without
 * animation. createBodyLayer builds the part tree, attaching three rotated pieces under the head
 * and one under each leg, and packs it with a 128, 128 size pair. The constructor fetches the
 * eight parts from the baked root by name, so those strings must match the ones used in
 * createBodyLayer. m_7695_ draws them in a fixed order with the caller's pose stack, light,
 * overlay and colour, and m_6973_ changes nothing.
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

/**
 * Uses the same eight part names and, but for the head, root offsets as Modelpheonixguard but different cubes. Here
 * the boots carry geometry.
 */
public class Modelpistoleer<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.Context in the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("belnefen", "modelpistoleer"), "main");
	/**
	 * Each handle is assigned once in the constructor; the rotated cube_r pieces are not stored
	 * and can only be reached through the head and leg parts they hang from.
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
	 * A string that differs from the matching m_171599_ name in createBodyLayer breaks this
	 * lookup, so any rename must be made in both places.
	 */
	public Modelpistoleer(ModelPart root) {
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

		// The 0.1 root offset plus the -5.1 starts of the first two cubes gives -5.0 on the first
		// axis, the same value the other model's head starts at.
		PartDefinition armorHead = partdefinition.m_171599_("armorHead", CubeListBuilder.m_171558_().m_171514_(38, 64).m_171488_(-5.1F, -6.0F, -7.0F, 10.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(77, 40).m_171488_(-5.1F, -9.0F, -5.0F, 10.0F, 9.0F, 10.0F, new CubeDeformation(0.0F)).m_171514_(42, 38).m_171488_(-4.6F, -10.0F, -4.5F, 9.0F, 1.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.1F, 0.0F, 0.0F));

		// Of the five rotated pieces in this model, only cube_r1 and cube_r2 have a 0.0 in their
		// size, and each turns about one axis only: -0.3491 on the first and 1.5708 on the second.
		PartDefinition cube_r1 = armorHead.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(80, 74).m_171488_(-6.6F, -3.825F, -2.95F, 13.0F, 0.0F, 11.0F, new CubeDeformation(-0.6F)), PartPose.m_171423_(0.0F, 0.0F, 1.0F, -0.3491F, 0.0F, 0.0F));

		PartDefinition cube_r2 = armorHead.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(28, 108).m_171488_(-5.0F, -13.2F, 0.0F, 10.0F, 5.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.1F, 0.2F, 0.0F, 0.0F, 1.5708F, 0.0F));

		// cube_r3 is the only piece here with all three rotation values nonzero, and the only head
		// piece wrapped in m_171480_ and m_171555_(false); its -1.0 deformation is the most
		// negative in the file.
		PartDefinition cube_r3 = armorHead.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(93, 82).m_171480_().m_171488_(8.2F, -8.9F, -27.0F, 1.0F, 10.0F, 10.0F, new CubeDeformation(-1.0F)).m_171555_(false), PartPose.m_171423_(13.5F, 3.4F, -2.4F, -2.5905F, 1.2337F, -1.8296F));

		PartDefinition armorBody = partdefinition.m_171599_("armorBody", CubeListBuilder.m_171558_().m_171514_(0, 15).m_171488_(-4.5F, 0.0F, -2.5F, 9.0F, 12.0F, 5.0F, new CubeDeformation(0.1F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Only the first cube (pair 56, 90, size 5, 7, 5) is wrapped in m_171480_ and
		// m_171555_(false); the second cube (pair 46, 2) sits outside the wrapper, and the left
		// arm repeats both cubes unwrapped with starts -1.3 and -1.0.
		PartDefinition armorRightArm = partdefinition.m_171599_("armorRightArm", CubeListBuilder.m_171558_().m_171514_(56, 90).m_171480_().m_171488_(-3.7F, -2.3F, -2.5F, 5.0F, 7.0F, 5.0F, new CubeDeformation(0.2F)).m_171555_(false).m_171514_(46, 2).m_171488_(-3.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.4F)), PartPose.m_171419_(-5.0F, 2.0F, 0.0F));

		PartDefinition armorLeftArm = partdefinition.m_171599_("armorLeftArm", CubeListBuilder.m_171558_().m_171514_(56, 90).m_171488_(-1.3F, -2.3F, -2.5F, 5.0F, 7.0F, 5.0F, new CubeDeformation(0.2F)).m_171514_(46, 2).m_171488_(-1.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.4F)), PartPose.m_171419_(5.0F, 2.0F, 0.0F));

		PartDefinition armorLeftLeg = partdefinition.m_171599_("armorLeftLeg", CubeListBuilder.m_171558_().m_171514_(0, 38).m_171480_().m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.315F)).m_171555_(false), PartPose.m_171419_(2.0F, 12.0F, 0.0F));

		// cube_r4 and cube_r5 share the pair 74, 6, the size 3, 8, 5, deformation -0.01 and pivot
		// height -1.9, and take opposite last rotation values, -0.0436 and 0.0436.
		PartDefinition cube_r4 = armorLeftLeg.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(74, 6).m_171480_().m_171488_(-9.5F, 0.4F, -2.5F, 3.0F, 8.0F, 5.0F, new CubeDeformation(-0.01F)).m_171555_(false), PartPose.m_171423_(9.0F, -1.9F, 0.0F, 0.0F, 0.0F, -0.0436F));

		// The cube starts at -2.1 here against -2.0 on the left leg, and the deformation is 0.31
		// against 0.315.
		PartDefinition armorRightLeg = partdefinition.m_171599_("armorRightLeg", CubeListBuilder.m_171558_().m_171514_(0, 38).m_171488_(-2.1F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.31F)), PartPose.m_171419_(-2.0F, 12.0F, 0.0F));

		PartDefinition cube_r5 = armorRightLeg.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(74, 6).m_171488_(-3.4F, 0.8F, -2.5F, 3.0F, 8.0F, 5.0F, new CubeDeformation(-0.01F)), PartPose.m_171423_(0.9F, -1.9F, 0.0F, 0.0F, 0.0F, 0.0436F));

		// Each boot has one 5, 3, 5 cube with the pair 15, 87 starting at 9.3 on the second axis,
		// and its pivot equals its leg's (2, 12, 0 and -2, 12, 0); only the left one is wrapped in
		// m_171480_ and m_171555_(false).
		PartDefinition armorLeftBoot = partdefinition.m_171599_("armorLeftBoot", CubeListBuilder.m_171558_().m_171514_(15, 87).m_171480_().m_171488_(-2.55F, 9.3F, -2.5F, 5.0F, 3.0F, 5.0F, new CubeDeformation(0.1F)).m_171555_(false), PartPose.m_171419_(2.0F, 12.0F, 0.0F));

		PartDefinition armorRightBoot = partdefinition.m_171599_("armorRightBoot", CubeListBuilder.m_171558_().m_171514_(15, 87).m_171488_(-2.35F, 9.3F, -2.5F, 5.0F, 3.0F, 5.0F, new CubeDeformation(0.1F)), PartPose.m_171419_(-2.0F, 12.0F, 0.0F));

		// Every m_171514_ pair used above is below 128 in both values, the largest being 93 for
		// the first and 108 for the second.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Empty body: the entity and motion arguments are ignored, so each part keeps the pose given
	 * in createBodyLayer unless other code edits the public fields.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

	}

	/**
	 * The eight calls pass identical arguments in field order, from the head down to the right
	 * boot.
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
