/*
 * Builds and draws an armor model from eight top-level parts: head, body, two arms, two legs and
 * two boots, several of which carry rotated child pieces. createBodyLayer registers every part by
 * name. The constructor expects a root holding those same names and keeps one field per part.
 * m_7695_ hands one set of render arguments to each field in turn, and m_6973_ does nothing, so
 * poses stay as defined. Renaming a part means changing its string in both createBodyLayer and the
 * constructor.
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
 * T is bound only to Entity and no entity data is read anywhere in the class, so the model places
 * no further demand on the entity type.
 */
public class Modelroyalaltdorfimperialdemigryphknight<T extends Entity> extends EntityModel<T> {
	/**
	 * Identifies this model's layer by the belnefen namespace, a path that repeats the class name
	 * in lower case, and the layer name main.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("belnefen", "modelroyalaltdorfimperialdemigryphknight"), "main");
	/**
	 * Each field holds the part registered under the identical string and is set once in the
	 * constructor.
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
	 * Reads each of the eight parts from root by the exact strings createBodyLayer registers. The
	 * cube_r children get no lookup and no field; they hang under their parents.
	 */
	public Modelroyalaltdorfimperialdemigryphknight(ModelPart root) {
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
	 * Each top-level part is added to the root definition with a chain of cubes and a pose. Parts
	 * that need tilted pieces keep their PartDefinition so cube_r children can be added under
	 * them, with each child's pose measured from its parent's pose.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The head pose shifts the whole head, children included, by 0.1 along X. Its five cubes
		// use deformations -0.4, -0.1, 0.2, 0 and 0.
		PartDefinition armorHead = partdefinition.m_171599_("armorHead", CubeListBuilder.m_171558_().m_171514_(2, 75).m_171488_(-0.1F, -19.4F, -2.1F, 0.0F, 8.0F, 11.0F, new CubeDeformation(0.0F))
		.m_171514_(25, 74).m_171488_(-2.6F, -13.9F, -2.5F, 5.0F, 5.0F, 5.0F, new CubeDeformation(-0.4F))
		.m_171514_(38, 47).m_171488_(-1.1F, -9.87F, -5.1F, 2.0F, 4.0F, 10.0F, new CubeDeformation(-0.1F))
		.m_171514_(81, 102).m_171488_(-4.6F, -9.1F, -4.6F, 9.0F, 1.0F, 9.0F, new CubeDeformation(0.2F))
		.m_171514_(67, 44).m_171488_(-5.1F, -7.9F, -5.1F, 10.0F, 8.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.1F, 0.0F, 0.0F));

		// cube_r1 and cube_r6 form a pair: same size, the same X tilt -0.1486, pivot X 0.1 against
		// -0.9, and opposite Y and Z rotations (0.1571 and -0.0175 against -0.1571 and 0.0175).
		armorHead.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(42, 119).m_171488_(-4.2F, -7.5F, -6.2F, 5.0F, 7.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.1F, 0.4F, -0.5F, -0.1486F, 0.1571F, -0.0175F));

		// cube_r2 and cube_r3 share the leading integers 82, 76 and the pivot. cube_r3 negates the
		// Y and Z rotations and brackets its cube with m_171480_() and m_171555_(false), the
		// pattern this file puts on one side of each left/right pair.
		armorHead.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(82, 76).m_171488_(-0.1F, -0.6F, 4.9F, 5.0F, 0.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -1.5F, 0.1F, -0.303F, 0.0393F, 0.1249F));

		armorHead.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(82, 76).m_171480_().m_171488_(-4.94F, -0.605F, 4.9F, 5.0F, 0.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, -1.5F, 0.1F, -0.303F, -0.0393F, -0.1249F));

		// cube_r4 and cube_r5 are not exact mirrors. Their Y rotations -0.384 and 0.3491 differ in
		// size, and their pivot heights 0.6 and 0.3 differ too, so a change to one does not carry
		// over to the other.
		armorHead.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(79, 52).m_171488_(-2.38F, -2.51F, -5.94F, 5.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.1F, 0.6F, 0.0F, 0.0F, -0.384F, 0.0F));

		armorHead.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(79, 52).m_171480_().m_171488_(-2.8F, -2.21F, -6.0F, 5.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-0.1F, 0.3F, 0.0F, 0.0F, 0.3491F, 0.0F));

		armorHead.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(17, 119).m_171488_(-0.2F, -7.5F, -6.3F, 5.0F, 7.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.9F, 0.4F, -0.5F, -0.1486F, -0.1571F, 0.0175F));

		// cube_r7 and cube_r8 both have zero X size and pivots far from the head, at X 9.8 and
		// 9.7. Their Y rotations are opposite at -0.6981 and 0.6981, but their Z rotations differ
		// in size (-0.2443 against 0.2618).
		armorHead.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(5, 89).m_171488_(-8.4397F, -24.1068F, 1.8333F, 0.0F, 12.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(9.8F, 0.9F, 0.0F, 0.0F, -0.6981F, -0.2443F));

		armorHead.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(5, 89).m_171480_().m_171488_(-6.3F, -19.3F, -10.6F, 0.0F, 12.0F, 7.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(9.7F, 1.1F, -0.1F, 0.0F, 0.6981F, 0.2618F));

		// The body keeps no definition because it has no children. Its second cube repeats the
		// first cube's X and Z sizes, 9 and 5, with a height of 3 instead of 13, and grows by 0.3
		// against 0.1.
		partdefinition.m_171599_("armorBody", CubeListBuilder.m_171558_().m_171514_(0, 15).m_171488_(-4.5F, 0.0F, -2.5F, 9.0F, 13.0F, 5.0F, new CubeDeformation(0.1F))
		.m_171514_(50, 75).m_171488_(-4.5F, 0.1F, -2.5F, 9.0F, 3.0F, 5.0F, new CubeDeformation(0.3F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// The arms are posed at X -5 and 5, both at Y 2, and use the same two cubes. The m_171480_
		// bracket falls on the first cube here and on the second cube in the left arm.
		PartDefinition armorRightArm = partdefinition.m_171599_("armorRightArm", CubeListBuilder.m_171558_().m_171514_(56, 90).m_171480_().m_171488_(-3.7F, -2.5F, -2.5F, 5.0F, 7.0F, 5.0F, new CubeDeformation(0.2F)).m_171555_(false)
		.m_171514_(46, 2).m_171488_(-3.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.4F)), PartPose.m_171419_(-5.0F, 2.0F, 0.0F));

		// cube_r9 and cube_r10 share pivot (-2.9, 0.3, 0) and tilt only about Z, by -0.2618 and
		// -0.48. The left arm's cube_r12 and cube_r11 use the same sizes of tilt with a positive
		// sign.
		armorRightArm.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(56, 110).m_171488_(2.4F, -4.9F, -3.5F, 1.0F, 5.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.9F, 0.3F, 0.0F, 0.0F, 0.0F, -0.2618F));

		armorRightArm.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(78, 44).m_171488_(0.3F, -3.4F, -3.0F, 3.0F, 4.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.9F, 0.3F, 0.0F, 0.0F, 0.0F, -0.48F));

		PartDefinition armorLeftArm = partdefinition.m_171599_("armorLeftArm", CubeListBuilder.m_171558_().m_171514_(56, 90).m_171488_(-1.3F, -2.5F, -2.5F, 5.0F, 7.0F, 5.0F, new CubeDeformation(0.2F))
		.m_171514_(46, 2).m_171480_().m_171488_(-1.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.4F)).m_171555_(false), PartPose.m_171419_(5.0F, 2.0F, 0.0F));

		armorLeftArm.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(78, 44).m_171488_(0.0F, -5.3F, -3.1F, 3.0F, 4.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.9F, 0.5F, 0.1F, 0.0F, 0.0F, 0.48F));

		armorLeftArm.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(56, 110).m_171488_(0.2F, -6.0F, -3.6F, 1.0F, 5.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.9F, 0.5F, 0.1F, 0.0F, 0.0F, 0.2618F));

		// The left leg's deformation is 0.315 and the right leg's is 0.31, so the legs are not
		// exact copies.
		PartDefinition armorLeftLeg = partdefinition.m_171599_("armorLeftLeg", CubeListBuilder.m_171558_().m_171514_(0, 38).m_171480_().m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.315F)).m_171555_(false), PartPose.m_171419_(2.0F, 12.0F, 0.0F));

		// cube_r13 and cube_r14 tilt about Z by -0.0436 and 0.0436, with pivots at X 9.1 and 3.9
		// relative to their legs. Both use deformation -0.01.
		armorLeftLeg.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(74, 8).m_171480_().m_171488_(-9.6F, 2.3F, -2.5F, 3.0F, 6.0F, 5.0F, new CubeDeformation(-0.01F)).m_171555_(false), PartPose.m_171423_(9.1F, -3.2F, 0.0F, 0.0F, 0.0F, -0.0436F));

		PartDefinition armorRightLeg = partdefinition.m_171599_("armorRightLeg", CubeListBuilder.m_171558_().m_171514_(0, 38).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.31F)), PartPose.m_171419_(-2.0F, 12.0F, 0.0F));

		armorRightLeg.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(74, 8).m_171488_(-6.4F, 2.9F, -2.5F, 3.0F, 6.0F, 5.0F, new CubeDeformation(-0.01F)), PartPose.m_171423_(3.9F, -3.2F, 0.0F, 0.0F, 0.0F, 0.0436F));

		// The boots are siblings of the legs, not children, posed at the same points as the right
		// leg (-2, 12, 0) and the left leg (2, 12, 0). Moving or rotating a leg does not carry its
		// boot along, so the two must be changed together.
		partdefinition.m_171599_("armorRightBoot", CubeListBuilder.m_171558_().m_171514_(61, 26).m_171488_(-2.35F, 9.3F, -2.5F, 5.0F, 3.0F, 5.0F, new CubeDeformation(0.1F)), PartPose.m_171419_(-2.0F, 12.0F, 0.0F));

		partdefinition.m_171599_("armorLeftBoot", CubeListBuilder.m_171558_().m_171514_(61, 26).m_171488_(-2.55F, 9.3F, -2.5F, 5.0F, 3.0F, 5.0F, new CubeDeformation(0.1F)), PartPose.m_171419_(2.0F, 12.0F, 0.0F));

		// Wraps the full mesh into a layer with texture width and height 128. Every cube's two
		// leading integers must fit that size.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Ignores every argument and touches no part, so limb swing, age, yaw and pitch have no effect
	 * here.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	/**
	 * Passes the same arguments to all eight parts in field order. The cube_r children have no
	 * fields and are reached only through these calls on their parents.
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
