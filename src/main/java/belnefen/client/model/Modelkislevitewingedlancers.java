/*
 * Builds and draws a fixed armor mesh. createBodyLayer adds eight named top-level parts to the
 * mesh root: head, body, two arms, two legs and two boots. It also adds seventeen children,
 * cube_r1 to cube_r17: fifteen on the body and one on each leg. The constructor looks up the same
 * eight names in the supplied root and keeps the results in final fields. The draw method hands
 * one shared set of render arguments to each field in turn, so the children are drawn only through
 * their parents.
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

public class Modelkislevitewingedlancers<T extends Entity> extends EntityModel<T> {
	/**
	 * Public static key made from the namespace belnefen, the path modelkislevitewingedlancers and
	 * the layer name main.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("belnefen", "modelkislevitewingedlancers"), "main");
	public final ModelPart armorHead;
	public final ModelPart armorBody;
	public final ModelPart armorRightArm;
	public final ModelPart armorLeftArm;
	public final ModelPart armorLeftLeg;
	public final ModelPart armorRightLeg;
	public final ModelPart armorLeftBoot;
	public final ModelPart armorRightBoot;
	/**
	 * Each string passed to m_171324_ here must match a name added to the mesh root in
	 * createBodyLayer. The children cube_r1 to cube_r17 get no fields and are reached only through
	 * the parts that hold them.
	 */
	public Modelkislevitewingedlancers(ModelPart root) {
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
		// All eight top-level parts are added to this root PartDefinition. Children are added to
		// the PartDefinition values that body and legs return.
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The third head cube uses CubeDeformation(0.2), which grows that box by 0.2 on each side.
		// The first two cubes keep deformation 0.
		partdefinition.m_171599_("armorHead", CubeListBuilder.m_171558_()
		.m_171514_(81, 1).m_171488_(-5.0F, -9.0F, -5.0F, 10.0F, 9.0F, 10.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-1.0F, -13.4F, -1.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(83, 25).m_171488_(-4.0F, -11.2F, -4.5F, 8.0F, 2.0F, 9.0F, new CubeDeformation(0.2F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// The body's PartDefinition is kept in armorbody so that cube_r1 to cube_r15 attach to it
		// and sit in its space rather than the root's.
		PartDefinition armorbody = partdefinition.m_171599_("armorBody", CubeListBuilder.m_171558_()
		.m_171514_(0, 15).m_171488_(-4.5F, 0.0F, -2.5F, 9.0F, 12.0F, 5.0F, new CubeDeformation(0.1F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// cube_r1 to cube_r7 share texture pair (82, 102), the box size 0 by 8 by 4 and the pose
		// origin (-3.0, -1.6, 0.2). The zero first size makes each one a flat sheet. They differ
		// in box position and in the fourth pose value, which lies between -0.3491 and -1.7017.
		armorbody.m_171599_("cube_r1", CubeListBuilder.m_171558_()
		.m_171514_(82, 102).m_171488_(2.9F, -28.4F, -4.2F, 0.0F, 8.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.0F, -1.6F, 0.2F, -0.3491F, 0.0F, 0.0F));

		armorbody.m_171599_("cube_r2", CubeListBuilder.m_171558_()
		.m_171514_(82, 102).m_171488_(2.9F, -22.5F, -15.2F, 0.0F, 8.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.0F, -1.6F, 0.2F, -1.0908F, 0.0F, 0.0F));

		armorbody.m_171599_("cube_r3", CubeListBuilder.m_171558_()
		.m_171514_(82, 102).m_171488_(2.9F, -22.0F, -12.9F, 0.0F, 8.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.0F, -1.6F, 0.2F, -1.2654F, 0.0F, 0.0F));

		armorbody.m_171599_("cube_r4", CubeListBuilder.m_171558_()
		.m_171514_(82, 102).m_171488_(2.9F, -21.0F, -8.7F, 0.0F, 8.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.0F, -1.6F, 0.2F, -1.3526F, 0.0F, 0.0F));

		armorbody.m_171599_("cube_r5", CubeListBuilder.m_171558_()
		.m_171514_(82, 102).m_171488_(2.9F, -18.8F, -5.3F, 0.0F, 8.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.0F, -1.6F, 0.2F, -1.4835F, 0.0F, 0.0F));

		armorbody.m_171599_("cube_r6", CubeListBuilder.m_171558_()
		.m_171514_(82, 102).m_171488_(2.9F, -16.5F, -2.7F, 0.0F, 8.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.0F, -1.6F, 0.2F, -1.7017F, 0.0F, 0.0F));

		armorbody.m_171599_("cube_r7", CubeListBuilder.m_171558_()
		.m_171514_(82, 102).m_171488_(2.9F, -11.3F, 3.5F, 0.0F, 8.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.0F, -1.6F, 0.2F, -1.5708F, 0.0F, 0.0F));

		// cube_r8 to cube_r15 share the pose origin (-3.1, -1.6, 0.2) and boxes 1 wide and 2 deep
		// starting at x 2.5, with heights of 4 to 6. Only cube_r10 uses texture pair (83, 118);
		// the rest use (83, 117). Their fourth pose values run from -0.9163 up to 1.0908.
		armorbody.m_171599_("cube_r8", CubeListBuilder.m_171558_()
		.m_171514_(83, 117).m_171488_(2.5F, -8.5F, 18.3F, 1.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.1F, -1.6F, 0.2F, 1.0908F, 0.0F, 0.0F));

		armorbody.m_171599_("cube_r9", CubeListBuilder.m_171558_()
		.m_171514_(83, 117).m_171488_(2.5F, -0.7F, 4.2F, 1.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.1F, -1.6F, 0.2F, -0.6981F, 0.0F, 0.0F));

		armorbody.m_171599_("cube_r10", CubeListBuilder.m_171558_()
		.m_171514_(83, 118).m_171488_(2.5F, -5.4F, 4.0F, 1.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.1F, -1.6F, 0.2F, -0.9163F, 0.0F, 0.0F));

		armorbody.m_171599_("cube_r11", CubeListBuilder.m_171558_()
		.m_171514_(83, 117).m_171488_(2.5F, -7.3F, 5.3F, 1.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.1F, -1.6F, 0.2F, -0.6109F, 0.0F, 0.0F));

		armorbody.m_171599_("cube_r12", CubeListBuilder.m_171558_()
		.m_171514_(83, 117).m_171488_(2.5F, -10.7F, 7.1F, 1.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.1F, -1.6F, 0.2F, -0.3054F, 0.0F, 0.0F));

		armorbody.m_171599_("cube_r13", CubeListBuilder.m_171558_()
		.m_171514_(83, 117).m_171488_(2.5F, -11.3F, 11.0F, 1.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.1F, -1.6F, 0.2F, 0.1745F, 0.0F, 0.0F));

		armorbody.m_171599_("cube_r14", CubeListBuilder.m_171558_()
		.m_171514_(83, 117).m_171488_(2.5F, -11.5F, 13.5F, 1.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.1F, -1.6F, 0.2F, 0.4363F, 0.0F, 0.0F));

		armorbody.m_171599_("cube_r15", CubeListBuilder.m_171558_()
		.m_171514_(83, 117).m_171488_(2.5F, -8.7F, 16.7F, 1.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.1F, -1.6F, 0.2F, 0.829F, 0.0F, 0.0F));

		// The right arm mirrors the left arm in x. Its first box spans -3.7 to 1.3 against the
		// left arm's -1.3 to 3.7, and its pose x is -5.0 against 5.0. Only the right arm's first
		// cube is wrapped in m_171480_ and m_171555_(false).
		partdefinition.m_171599_("armorRightArm", CubeListBuilder.m_171558_()
		.m_171514_(55, 90).m_171480_().m_171488_(-3.7F, -2.3F, -2.5F, 5.0F, 6.0F, 5.0F, new CubeDeformation(0.2F)).m_171555_(false)
		.m_171514_(46, 2).m_171488_(-3.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.4F)), PartPose.m_171419_(-5.0F, 2.0F, 0.0F));

		partdefinition.m_171599_("armorLeftArm", CubeListBuilder.m_171558_()
		.m_171514_(55, 90).m_171488_(-1.3F, -2.3F, -2.5F, 5.0F, 6.0F, 5.0F, new CubeDeformation(0.2F))
		.m_171514_(46, 2).m_171488_(-1.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.4F)), PartPose.m_171419_(5.0F, 2.0F, 0.0F));

		// The left leg inflates by 0.301, while the right leg uses 0.3. Both share texture pair
		// (46, 25) and a 4 by 12 by 4 box.
		PartDefinition armorleftleg = partdefinition.m_171599_("armorLeftLeg", CubeListBuilder.m_171558_()
		.m_171514_(46, 25).m_171480_().m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.301F)).m_171555_(false), PartPose.m_171419_(2.0F, 12.0F, 0.0F));

		// The box x of -10.5 plus the pose x of 9.0 places cube_r16 from -1.5 to 2.5 about the leg
		// origin before rotation. cube_r17 gives -3.4 + 0.9, so it spans -2.5 to 1.5, mirrored.
		// Its last pose value, 0.0436, is also the negative of this one. Deformation -0.01 shrinks
		// both boxes slightly.
		armorleftleg.m_171599_("cube_r16", CubeListBuilder.m_171558_()
		.m_171514_(1, 54).m_171480_().m_171488_(-10.5F, 0.4F, -2.5F, 4.0F, 8.0F, 5.0F, new CubeDeformation(-0.01F)).m_171555_(false), PartPose.m_171423_(9.0F, -1.9F, 0.0F, 0.0F, 0.0F, -0.0436F));

		PartDefinition armorrightleg = partdefinition.m_171599_("armorRightLeg", CubeListBuilder.m_171558_()
		.m_171514_(46, 25).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.3F)), PartPose.m_171419_(-2.0F, 12.0F, 0.0F));

		armorrightleg.m_171599_("cube_r17", CubeListBuilder.m_171558_()
		.m_171514_(1, 54).m_171488_(-3.4F, 0.8F, -2.5F, 4.0F, 8.0F, 5.0F, new CubeDeformation(-0.01F)), PartPose.m_171423_(0.9F, -1.9F, 0.0F, 0.0F, 0.0F, 0.0436F));

		// The boots are root parts, not leg children, though they use the legs' origins (2.0,
		// 12.0, 0.0) and (-2.0, 12.0, 0.0). Because of this, any pose change made to a leg part
		// does not move its boot. Each boot box starts at y 9.3 and is 3 high, so it spans 9.3 to
		// 12.3, around the bottom of the 12-high leg box.
		partdefinition.m_171599_("armorLeftBoot", CubeListBuilder.m_171558_()
		.m_171514_(91, 84).m_171488_(-2.55F, 9.3F, -2.5F, 5.0F, 3.0F, 5.0F, new CubeDeformation(0.1F)), PartPose.m_171419_(2.0F, 12.0F, 0.0F));

		partdefinition.m_171599_("armorRightBoot", CubeListBuilder.m_171558_()
		.m_171514_(91, 84).m_171488_(-2.35F, 9.3F, -2.5F, 5.0F, 3.0F, 5.0F, new CubeDeformation(0.1F)), PartPose.m_171419_(-2.0F, 12.0F, 0.0F));

		// The finished mesh is wrapped with the values 128 and 128. All texture pairs used above,
		// up to (91, 84) and (83, 118), stay below 128.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// The draw order is head, body, arms, legs, boots. Every part gets the same light, overlay
		// and color values, so the whole armor is tinted uniformly.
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
