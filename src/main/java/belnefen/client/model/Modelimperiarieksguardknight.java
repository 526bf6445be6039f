/*
 * Builds and draws a jointed armour-style mesh for any entity. createBodyLayer describes a tree of
 * eight named top-level parts, some with rotated child parts, on a 128 by 128 texture. The
 * constructor takes a root built from that tree and keeps the eight top-level parts in fields. The
 * render override then draws them one after another with the same arguments. The override that
 * receives limb swing, age and head angles is empty, so nothing in this class changes any part's
 * pose from frame to frame.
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

public class Modelimperiarieksguardknight<T extends Entity> extends EntityModel<T> {
	
	/**
	 * This key identifies this mesh: namespace "belnefen", path
	 * "modelimperiarieksguardknight", layer "main". The root handed to the constructor is expected
	 * to be built from createBodyLayer under this key.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("belnefen", "modelimperiarieksguardknight"), "main");
	/**
	 * These fields are public and final, so other code can read each part and change its pose, but
	 * cannot swap which part a field holds.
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
	 * Each string below must match, letter for letter, a name registered on the mesh root in
	 * createBodyLayer; renaming a part in only one of the two places breaks that match.
	 */
	public Modelimperiarieksguardknight(ModelPart root) {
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
	 * Each top-level part gets a pose and a list of boxes; head, body, right arm and both legs
	 * also get child parts with their own pose and rotation. All boxes cut their faces from the
	 * 128 by 128 texture set on the last line.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		PartDefinition armorHead = partdefinition.m_171599_("armorHead", CubeListBuilder.m_171558_().m_171514_(25, 74).m_171488_(-2.6F, -13.2F, -5.2F, 5.0F, 5.0F, 5.0F, new CubeDeformation(-1.2F))
		.m_171514_(68, 57).m_171488_(-4.6F, -9.2F, -4.6F, 9.0F, 1.0F, 9.0F, new CubeDeformation(0.2F))
		.m_171514_(72, 107).m_171488_(-5.1F, -8.0F, -5.0F, 10.0F, 8.0F, 10.0F, new CubeDeformation(0.0F))
		.m_171514_(81, 68).m_171488_(-1.1F, -9.97F, -5.0F, 2.0F, 4.0F, 10.0F, new CubeDeformation(-0.1F)), PartPose.m_171419_(0.1F, 0.0F, 0.0F));

		// cube_r1, cube_r2, cube_r4 and cube_r5 all reuse texture region 103, 45. cube_r4 and
		// cube_r5 share pose offset 0.4, -0.4, -2.1 and rotation -0.4613. Their other two rotation
		// values are negated, -0.4774 against 0.4774 and 0.028 against -0.028, so the two mirror
		// each other across the head's centre.
		armorHead.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(103, 45).m_171488_(-3.95F, -4.2F, -5.8F, 5.05F, 3.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.6F, -1.2F, 0.4F, 0.3244F, -0.4997F, -0.1669F));

		armorHead.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(103, 45).m_171480_().m_171488_(-2.3F, -4.2F, -6.4F, 5.1F, 3.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.6F, -1.2F, 0.4F, 0.3173F, 0.4583F, 0.1514F));

		armorHead.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(96, 47).m_171480_().m_171488_(-0.8F, 1.8811F, 7.2668F, 1.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-0.2F, -5.1367F, 0.8759F, -2.9671F, 0.0F, 3.1416F));

		armorHead.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(103, 45).m_171488_(-3.0F, -4.45F, -6.0F, 5.3F, 3.1F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.4F, -0.4F, -2.1F, -0.4613F, -0.4774F, 0.028F));

		armorHead.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(103, 45).m_171480_().m_171488_(-3.01F, -4.3F, -6.3F, 5.3F, 3.1F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.4F, -0.4F, -2.1F, -0.4613F, 0.4774F, -0.028F));

		// cube_r6, cube_r7 and cube_r8 hang from the head with large offsets, about 14 on x, and
		// large rotations. Changing the head's own pose moves them as well, because they are its
		// children.
		armorHead.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(2, 78).m_171480_().m_171488_(11.3F, -3.3F, -23.4F, 1.0F, 10.0F, 10.0F, new CubeDeformation(-0.5F)).m_171555_(false), PartPose.m_171423_(13.8F, 3.1F, 3.1F, -2.3352F, 0.757F, -1.5433F));

		armorHead.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(2, 78).m_171480_().m_171488_(8.0F, -5.3F, -25.7F, 1.0F, 10.0F, 10.0F, new CubeDeformation(0.3F)).m_171555_(false), PartPose.m_171423_(14.2F, 3.1F, 3.1F, -2.3721F, 1.162F, -1.5778F));

		armorHead.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(2, 105).m_171480_().m_171488_(10.3F, -6.0F, -25.2F, 1.0F, 10.0F, 10.0F, new CubeDeformation(0.2F)).m_171555_(false), PartPose.m_171423_(13.8F, 3.1F, 3.1F, -2.3962F, 0.9461F, -1.6272F));

		armorHead.m_171599_("dontTouch_r1", CubeListBuilder.m_171558_().m_171514_(77, 84).m_171488_(-6.1F, -24.9F, -9.3F, 12.0F, 2.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 16.9F, 0.0F, -0.1309F, 0.0F, 0.0F));

		// The body is one box at the origin, plus one rotated child holding two small boxes.
		PartDefinition armorBody = partdefinition.m_171599_("armorBody", CubeListBuilder.m_171558_().m_171514_(0, 15).m_171488_(-4.5F, 0.0F, -2.5F, 9.0F, 13.0F, 5.0F, new CubeDeformation(0.1F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		armorBody.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(115, 68).m_171488_(-3.7F, 2.6F, -3.3F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(111, 65).m_171488_(-4.7F, -1.4F, -3.3F, 4.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.4F, 2.0F, 0.0F, 0.0F, 0.0F, 0.1745F));

		// The right arm's first box starts at x -3.7 and the left arm's at -1.3, both with a
		// fourth float of 5.0. That gives -(-1.3) - 5.0 = -3.7, so the two boxes mirror each other
		// around x 0. Likewise -3.0 = -(-1.0) - 4.0 for the second boxes. Both arms use the same
		// texture regions, 56, 90 and 26, 32.
		PartDefinition armorRightArm = partdefinition.m_171599_("armorRightArm", CubeListBuilder.m_171558_().m_171514_(56, 90).m_171480_().m_171488_(-3.7F, -2.5F, -2.5F, 5.0F, 7.0F, 5.0F, new CubeDeformation(0.2F)).m_171555_(false)
		.m_171514_(26, 32).m_171488_(-3.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.4F)), PartPose.m_171419_(-5.0F, 2.0F, 0.0F));

		armorRightArm.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(7, 62).m_171488_(-9.2F, 3.2F, -0.7F, 1.0F, 3.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(9.3F, -0.9F, -2.2F, 0.0F, 0.0F, 0.1309F));

		armorRightArm.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(7, 66).m_171488_(-9.4F, 0.2F, -0.6F, 1.0F, 3.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(9.3F, -0.9F, -2.2F, 0.0F, 0.0F, -0.1745F));

		partdefinition.m_171599_("armorLeftArm", CubeListBuilder.m_171558_().m_171514_(56, 90).m_171488_(-1.3F, -2.5F, -2.5F, 5.0F, 7.0F, 5.0F, new CubeDeformation(0.2F))
		.m_171514_(26, 32).m_171480_().m_171488_(-1.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.4F)).m_171555_(false), PartPose.m_171419_(5.0F, 2.0F, 0.0F));

		// The legs sit at x 2.0 and -2.0, both at y 12.0. Their children cube_r12 and cube_r13
		// share texture region 73, 8 and have opposite z rotations, -0.0436 and 0.0436.
		PartDefinition armorLeftLeg = partdefinition.m_171599_("armorLeftLeg", CubeListBuilder.m_171558_().m_171514_(46, 2).m_171480_().m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.305F)).m_171555_(false), PartPose.m_171419_(2.0F, 12.0F, 0.0F));

		armorLeftLeg.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(73, 8).m_171480_().m_171488_(-9.5F, 2.4F, -2.5F, 3.0F, 6.0F, 5.0F, new CubeDeformation(-0.01F)).m_171555_(false), PartPose.m_171423_(9.0F, -3.1F, 0.0F, 0.0F, 0.0F, -0.0436F));

		PartDefinition armorRightLeg = partdefinition.m_171599_("armorRightLeg", CubeListBuilder.m_171558_().m_171514_(46, 2).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.31F)), PartPose.m_171419_(-2.0F, 12.0F, 0.0F));

		armorRightLeg.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(73, 8).m_171488_(-3.4F, 2.8F, -2.5F, 3.0F, 6.0F, 5.0F, new CubeDeformation(-0.01F)), PartPose.m_171423_(1.0F, -3.1F, 0.0F, 0.0F, 0.0F, 0.0436F));

		// Each boot has an empty box list and the same position as its leg. It is a named part
		// that draws nothing until boxes are added here.
		partdefinition.m_171599_("armorLeftBoot", CubeListBuilder.m_171558_(), PartPose.m_171419_(2.0F, 12.0F, 0.0F));

		partdefinition.m_171599_("armorRightBoot", CubeListBuilder.m_171558_(), PartPose.m_171419_(-2.0F, 12.0F, 0.0F));

		// Every texture offset used above, such as 115, 68 or 111, 65, has to fall within this 128
		// by 128 size for its faces to sample the intended area.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * The body is empty, so the entity's motion and head angles never reach the parts here.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	/**
	 * All eight parts get the identical pose stack, light, overlay and colour, so any tint passed
	 * in applies evenly to the whole mesh. The call order decides only the order in which the
	 * parts are drawn.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		armorHead.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		armorBody.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		armorRightArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		armorLeftArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		armorLeftLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		armorRightLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		// The two boot calls are kept so that boxes added to the boots in createBodyLayer get
		// drawn without further changes here.
		armorLeftBoot.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		armorRightBoot.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
