/*
 * Defines an armor-style entity model from eight named parts, several of which carry extra rotated
 * child cubes. createBodyLayer builds the whole part tree under one root and returns it as a 128
 * by 128 layer, and LAYER_LOCATION keys that layer under the belnefen namespace. The constructor
 * takes the eight parts back out of a root by the same names used in createBodyLayer and keeps
 * them in final fields. The render override then draws those eight parts one after another with
 * the same pose stack, vertex consumer, light, overlay and colour.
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
 * Generic over any Entity subtype, so nothing in the model reads entity-specific state.
 */
public class Modelempirecaptain<T extends Entity> extends EntityModel<T> {
	/**
	 * Static, so every instance shares one key; its path is the class name in lower case, with
	 * layer name "main".
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("belnefen", "modelempirecaptain"), "main");
	/**
	 * Public and final: each is assigned once in the constructor and can be read directly by other
	 * code.
	 */
	public final ModelPart armorHead;
	public final ModelPart armorBody;
	public final ModelPart armorRightArm;
	public final ModelPart armorLeftArm;
	public final ModelPart armorLeftLeg;
	public final ModelPart armorRightLeg;
	public final ModelPart armorRightBoot;
	public final ModelPart armorLeftBoot;
	/**
	 * The eight strings here are exactly the root-level names registered in createBodyLayer, so
	 * renaming a part in one place needs the same change in the other; children such as cube_r1
	 * are not fetched here.
	 */
	public Modelempirecaptain(ModelPart root) {
		this.armorHead = root.m_171324_("armorHead");
		this.armorBody = root.m_171324_("armorBody");
		this.armorRightArm = root.m_171324_("armorRightArm");
		this.armorLeftArm = root.m_171324_("armorLeftArm");
		this.armorLeftLeg = root.m_171324_("armorLeftLeg");
		this.armorRightLeg = root.m_171324_("armorRightLeg");
		this.armorRightBoot = root.m_171324_("armorRightBoot");
		this.armorLeftBoot = root.m_171324_("armorLeftBoot");
	}

	/**
	 * Builds a new MeshDefinition on every call; nothing is cached between calls.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Kept in a local because five child cubes are attached to it below; its two cubes are a 9
		// by 1 by 9 slab grown by 0.2 above a 10 by 7 by 10 block.
		PartDefinition armorHead = partdefinition.m_171599_("armorHead", CubeListBuilder.m_171558_().m_171514_(70, 65).m_171488_(-4.6F, -9.0F, -4.5F, 9.0F, 1.0F, 9.0F, new CubeDeformation(0.2F))
		.m_171514_(25, 63).m_171488_(-5.1F, -8.0F, -5.0F, 10.0F, 7.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.1F, 0.0F, 0.0F));

		// cube_r1 and cube_r2 reuse the texture offset (0, 84) and cube_r3 uses (0, 106); each
		// places its box far out in z (-24 to -27.8) and offsets that with a pivot near 14 in x.
		armorHead.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171480_().m_171514_(0, 84).m_171488_(8.1F, 0.3F, -24.0F, 1.0F, 10.0F, 10.0F, new CubeDeformation(0.2F)).m_171555_(false), PartPose.m_171423_(14.7F, 5.4F, -1.8F, -2.5655F, 0.4844F, -1.3614F));

		armorHead.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171480_().m_171514_(0, 84).m_171488_(13.6F, -11.3F, -25.2F, 1.0F, 10.0F, 10.0F, new CubeDeformation(0.2F)).m_171555_(false), PartPose.m_171423_(14.7F, 5.4F, -2.1F, -2.1392F, 0.4859F, -1.8039F));

		armorHead.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171480_().m_171514_(0, 106).m_171488_(11.1F, -8.1F, -27.8F, 1.0F, 10.0F, 10.0F, new CubeDeformation(0.3F)).m_171555_(false), PartPose.m_171423_(13.8F, 7.7F, -3.7F, -2.3349F, 0.591F, -1.5527F));

		// cube_r4 and cube_r5 form a mirrored pair: same pivot (-0.1, -2.6, 0.2) and same x
		// rotation, with the last two rotation values negated (0.0393 and 0.1249 against -0.0393
		// and -0.1249); both are flat, with zero height.
		armorHead.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(82, 76).m_171488_(-0.1F, -0.6F, 4.9F, 5.0F, 0.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.1F, -2.6F, 0.2F, -0.303F, 0.0393F, 0.1249F));

		armorHead.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171480_().m_171514_(82, 76).m_171488_(-4.9414F, -0.605F, 4.9F, 5.0F, 0.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-0.1F, -2.6F, 0.2F, -0.303F, -0.0393F, -0.1249F));

		// Not stored in a local since the body gets no children.
		partdefinition.m_171599_("armorBody", CubeListBuilder.m_171558_().m_171514_(0, 15).m_171488_(-4.5F, 0.0F, -2.5F, 9.0F, 12.0F, 5.0F, new CubeDeformation(0.1F))
		.m_171514_(83, 92).m_171488_(-3.5F, 0.1F, -2.5F, 7.0F, 3.0F, 5.0F, new CubeDeformation(0.25F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Mirrors the left arm about the centre: pivots are -5 and 5, and with width 5 the outer
		// box spans -3.7 to 1.3 here against -1.3 to 3.7 on the left.
		PartDefinition armorRightArm = partdefinition.m_171599_("armorRightArm", CubeListBuilder.m_171558_().m_171480_().m_171514_(55, 90).m_171488_(-3.7F, -2.5F, -2.5F, 5.0F, 8.0F, 5.0F, new CubeDeformation(0.2F)).m_171555_(false)
		.m_171514_(46, 2).m_171488_(-3.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.4F)), PartPose.m_171419_(-5.0F, 2.0F, 0.0F));

		// The right arm gets two small flat pieces, cube_r6 and cube_r7, sharing texture offset
		// (28, 89), while the left arm gets only cube_r8.
		armorRightArm.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(28, 89).m_171488_(-7.9F, 2.2F, -0.7F, 1.0F, 3.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(6.3F, -0.2F, -2.2F, 0.0F, 0.0F, 0.2618F));

		armorRightArm.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(28, 89).m_171488_(-8.0F, -0.8F, -0.6F, 1.0F, 4.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(6.3F, -0.2F, -2.2F, 0.0F, 0.0F, -0.0873F));

		PartDefinition armorLeftArm = partdefinition.m_171599_("armorLeftArm", CubeListBuilder.m_171558_().m_171514_(55, 90).m_171488_(-1.3F, -2.5F, -2.5F, 5.0F, 8.0F, 5.0F, new CubeDeformation(0.2F))
		.m_171514_(46, 2).m_171488_(-1.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.4F)), PartPose.m_171419_(5.0F, 2.0F, 0.0F));

		armorLeftArm.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(28, 89).m_171488_(2.2F, 0.4F, -0.6F, 1.0F, 3.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.6F, 0.0F, -2.2F, 0.0F, 0.0F, -0.1309F));

		PartDefinition armorLeftLeg = partdefinition.m_171599_("armorLeftLeg", CubeListBuilder.m_171558_().m_171480_().m_171514_(0, 38).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.311F)).m_171555_(false), PartPose.m_171419_(2.0F, 12.0F, 0.0F));

		// The side pieces cube_r9 and cube_r10 are shrunk by 0.01 on each side and tilted by equal
		// and opposite amounts, -0.0436 and 0.0436.
		armorLeftLeg.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171480_().m_171514_(74, 6).m_171488_(-9.5F, 0.4F, -2.5F, 3.0F, 8.0F, 5.0F, new CubeDeformation(-0.01F)).m_171555_(false), PartPose.m_171423_(9.0F, -1.9F, 0.0F, 0.0F, 0.0F, -0.0436F));

		PartDefinition armorRightLeg = partdefinition.m_171599_("armorRightLeg", CubeListBuilder.m_171558_().m_171514_(0, 38).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.31F)), PartPose.m_171419_(-2.0F, 12.0F, 0.0F));

		armorRightLeg.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(74, 6).m_171488_(-4.1F, 0.8F, -2.5F, 3.0F, 8.0F, 5.0F, new CubeDeformation(-0.01F)), PartPose.m_171423_(1.6F, -1.9F, 0.0F, 0.0F, 0.0F, 0.0436F));

		// The boots hang off the root, not off the legs, yet reuse the leg pivots (-2, 12, 0) and
		// (2, 12, 0), with their boxes starting 9.3 below the pivot.
		partdefinition.m_171599_("armorRightBoot", CubeListBuilder.m_171558_().m_171514_(61, 26).m_171488_(-2.35F, 9.3F, -2.5F, 5.0F, 3.0F, 5.0F, new CubeDeformation(0.1F)), PartPose.m_171419_(-2.0F, 12.0F, 0.0F));

		partdefinition.m_171599_("armorLeftBoot", CubeListBuilder.m_171558_().m_171514_(61, 26).m_171488_(-2.55F, 9.3F, -2.5F, 5.0F, 3.0F, 5.0F, new CubeDeformation(0.1F)), PartPose.m_171419_(2.0F, 12.0F, 0.0F));

		// All texture offsets used above stay inside the 128 by 128 size passed here; the largest
		// is (83, 92).
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Draws the eight fields in a fixed order, passing the caller's colour and alpha through
		// unchanged.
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
