/*
 * Builds and draws a fixed mesh of eight top-level parts named for a head, body, two arms, two
 * legs and two boots, on a 128 by 128 texture sheet keyed by LAYER_LOCATION. The static
 * createBodyLayer defines every box and pose, and the constructor keeps the eight top-level parts
 * from the built root in final fields. The render override draws those fields with shared
 * arguments, and the empty animation override means this class never moves a part.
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
 * T only narrows the entity type the animation override accepts; nothing here reads the entity.
 */
public class Modeldragonprince<T extends Entity> extends EntityModel<T> {
	/**
	 * Key for this layer: namespace "belnefen", path "modeldragonprince", layer "main".
	 * Registering createBodyLayer and building this model must use this same key.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("belnefen", "modeldragonprince"), "main");
	
	/**
	 * These eight are set once in the constructor; the five cube_r parts hang under head, left arm
	 * and legs.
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
	 * The lookup strings match createBodyLayer's top-level names one for one, so change both sides
	 * together.
	 */
	public Modeldragonprince(ModelPart root) {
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
	 * The head, left arm and legs are kept in locals only so cube_r children can be attached to
	 * them. The body has no children and is not kept.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Six head boxes, narrowing as y decreases from 10 to 8 to 6 wide, then a 2 by 3 by 2 box
		// at z 2.99 and a 7 by 5 by 1 box pulled in by a deformation of -0.7.
		PartDefinition armorHead = partdefinition.m_171599_("armorHead", CubeListBuilder.m_171558_().m_171514_(70, 42).m_171488_(-5.0F, -8.0F, -5.0F, 10.0F, 9.0F, 10.0F, new CubeDeformation(0.0F))
		.m_171514_(70, 19).m_171488_(-5.0F, -10.75F, -4.79F, 10.0F, 3.0F, 10.0F, new CubeDeformation(-0.22F))
		.m_171514_(71, 9).m_171488_(-4.0F, -12.53F, -3.01F, 8.0F, 2.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(47, 35).m_171488_(-3.0F, -13.53F, -1.01F, 6.0F, 1.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-1.0F, -16.5F, 2.99F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(5, 6).m_171488_(-3.5F, -19.4F, 3.29F, 7.0F, 5.0F, 1.0F, new CubeDeformation(-0.7F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// cube_r1 and cube_r2 share texture offset 103,62, a 1 by 12 by 8 box and deformation 1.0,
		// and turn on y by +1.309 and -1.309 radians (about 75 degrees). Only cube_r1 carries
		// m_171480_ and m_171555_(false), so edit the pair together.
		armorHead.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(103, 62).m_171480_().m_171488_(6.36F, -18.0F, -1.2F, 1.0F, 12.0F, 8.0F, new CubeDeformation(1.0F)).m_171555_(false), PartPose.m_171423_(-0.3F, 1.1F, 2.2F, 0.0F, 1.309F, 0.0F));

		armorHead.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(103, 62).m_171488_(-4.35F, -18.0F, -1.2F, 1.0F, 12.0F, 8.0F, new CubeDeformation(1.0F)), PartPose.m_171423_(-0.5F, 1.1F, -0.7F, 0.0F, -1.309F, 0.0F));

		// A single 9 by 12 by 5 box with deformation 0.1.
		partdefinition.m_171599_("armorBody", CubeListBuilder.m_171558_().m_171514_(0, 15).m_171488_(-4.5F, 0.0F, -2.5F, 9.0F, 12.0F, 5.0F, new CubeDeformation(0.1F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// The second arm box is 5 by 4 by 5 here. The right arm wraps each box in m_171480_ and
		// m_171555_(false), and the left arm reuses the same offsets without them.
		partdefinition.m_171599_("armorRightArm", CubeListBuilder.m_171558_().m_171514_(18, 38).m_171480_().m_171488_(-3.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.4F)).m_171555_(false)
		.m_171514_(54, 90).m_171480_().m_171488_(-3.7F, -2.3F, -2.5F, 5.0F, 4.0F, 5.0F, new CubeDeformation(0.2F)).m_171555_(false), PartPose.m_171419_(-5.0F, 2.0F, 0.0F));

		PartDefinition armorLeftArm = partdefinition.m_171599_("armorLeftArm", CubeListBuilder.m_171558_().m_171514_(18, 38).m_171488_(-1.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.4F))
		.m_171514_(54, 90).m_171488_(-1.3F, -2.3F, -2.5F, 5.0F, 4.0F, 5.0F, new CubeDeformation(0.2F)), PartPose.m_171419_(5.0F, 2.0F, 0.0F));

		// cube_r3 has no counterpart on the right arm. Its 5 by 9 by 1 box tilts on z by 0.6109
		// radians, about 35 degrees, from pivot 1.0, 2.6, -1.8.
		armorLeftArm.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(31, 65).m_171488_(-4.0F, -9.0F, -1.0F, 5.0F, 9.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, 2.6F, -1.8F, 0.0F, 0.0F, 0.6109F));

		// The left leg carries m_171480_ with deformation 0.315, against 0.31 on the right leg.
		PartDefinition armorLeftLeg = partdefinition.m_171599_("armorLeftLeg", CubeListBuilder.m_171558_().m_171514_(0, 38).m_171480_().m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.315F)).m_171555_(false), PartPose.m_171419_(2.0F, 12.0F, 0.0F));

		// Pivot 9.0 plus origin -11.5 puts the box at x -2.5 to 2.5 before the tilt, the same span
		// cube_r5 gets from 1.9 and -4.4.
		armorLeftLeg.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(0, 58).m_171480_().m_171488_(-11.5F, -0.6F, -2.5F, 5.0F, 9.0F, 5.0F, new CubeDeformation(0.01F)).m_171555_(false), PartPose.m_171423_(9.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.0436F));

		PartDefinition armorRightLeg = partdefinition.m_171599_("armorRightLeg", CubeListBuilder.m_171558_().m_171514_(0, 38).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.31F)), PartPose.m_171419_(-2.0F, 12.0F, 0.0F));

		armorRightLeg.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(0, 58).m_171488_(-4.4F, -0.2F, -2.5F, 5.0F, 9.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.9F, 0.1F, 0.0F, 0.0F, 0.0F, 0.0436F));

		// The boots share the leg pivots and span y 9.3 to 12.3. Their x origins are -2.55 and
		// -2.35.
		partdefinition.m_171599_("armorLeftBoot", CubeListBuilder.m_171558_().m_171514_(15, 87).m_171480_().m_171488_(-2.55F, 9.3F, -2.5F, 5.0F, 3.0F, 5.0F, new CubeDeformation(0.1F)).m_171555_(false), PartPose.m_171419_(2.0F, 12.0F, 0.0F));

		partdefinition.m_171599_("armorRightBoot", CubeListBuilder.m_171558_().m_171514_(15, 87).m_171488_(-2.35F, 9.3F, -2.5F, 5.0F, 3.0F, 5.0F, new CubeDeformation(0.1F)), PartPose.m_171419_(-2.0F, 12.0F, 0.0F));

		// Every texture offset above, up to 103,62, is laid out on this 128 by 128 sheet.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * The body is empty, so no part changes with the entity, limb or head arguments.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	/**
	 * Draws the eight fields in order with identical arguments; cube_r1 to cube_r5 get no call of
	 * their own here.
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
