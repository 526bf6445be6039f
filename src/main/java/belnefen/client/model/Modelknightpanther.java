/*
 * Builds a fixed, unanimated armour mesh of four top-level parts (head, body and two arms) and
 * draws it. createBodyLayer defines the tree against a 128 by 128 texture layout, with child parts
 * only under the head and the left arm. The constructor keeps the four baked top-level parts,
 * looked up by those names, and the render method draws them in order with the caller's pose,
 * light and colour. The animation hook is empty, so parts keep their built poses.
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

public class Modelknightpanther<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("belnefen", "modelknightpanther"), "main");
	public final ModelPart armorHead;
	public final ModelPart armorBody;
	public final ModelPart armorRightArm;
	public final ModelPart armorLeftArm;

	/**
	 * Each string must match a top-level name in createBodyLayer; this mesh has no legs or boots.
	 */
	public Modelknightpanther(ModelPart root) {
		this.armorHead = root.m_171324_("armorHead");
		this.armorBody = root.m_171324_("armorBody");
		this.armorRightArm = root.m_171324_("armorRightArm");
		this.armorLeftArm = root.m_171324_("armorLeftArm");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		PartDefinition armorHead = partdefinition.m_171599_("armorHead", CubeListBuilder.m_171558_()
						.m_171514_(67, 44).m_171488_(-5.1F, -8.0F, -5.1F, 10.0F, 8.0F, 10.0F, new CubeDeformation(0.0F))
						.m_171514_(30, 47).m_171488_(-4.6F, -9.2F, -4.6F, 9.0F, 1.0F, 9.0F, new CubeDeformation(0.2F))
						.m_171514_(81, 68).m_171488_(-1.1F, -9.97F, -5.1F, 2.0F, 4.0F, 10.0F, new CubeDeformation(-0.1F)),
				PartPose.m_171419_(0.1F, 0.0F, 0.0F));

		// A pivot 16.1 units down and a box starting at -24.8 place this 2-unit slab at head-local
		// y -8.7 to -6.7. Its slight pitch then swings it around that distant pivot.
		armorHead.m_171599_("dontTouch_r1", CubeListBuilder.m_171558_()
						.m_171514_(19, 115).m_171488_(-4.9F, -24.8F, -4.8F, 10.0F, 2.0F, 10.0F, new CubeDeformation(0.3F)),
				PartPose.m_171423_(-0.2F, 16.1F, -1.1F, -0.0349F, 0.0F, 0.0F));

		// The boxes of cube_r1, cube_r2, cube_r4 and cube_r5 have zero depth, so each is a flat
		// panel. cube_r4 and cube_r5 share pivot and pitch and differ only in the sign of yaw and
		// roll.
		armorHead.m_171599_("cube_r1", CubeListBuilder.m_171558_()
						.m_171514_(103, 45).m_171488_(-3.95F, -4.2F, -5.8F, 5.05F, 3.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.6F, -1.2F, 0.4F, 0.3244F, -0.4997F, -0.1669F));

		armorHead.m_171599_("cube_r2", CubeListBuilder.m_171558_()
						.m_171514_(103, 45).m_171480_().m_171488_(-2.3F, -4.2F, -6.4F, 5.1F, 3.0F, 0.0F, new CubeDeformation(0.0F))
						.m_171555_(false),
				PartPose.m_171423_(0.6F, -1.2F, 0.4F, 0.3173F, 0.4583F, 0.1514F));

		armorHead.m_171599_("cube_r3", CubeListBuilder.m_171558_()
						.m_171514_(76, 47).m_171480_().m_171488_(-0.8F, 1.8811F, 7.2668F, 1.0F, 2.0F, 0.0F, new CubeDeformation(0.0F))
						.m_171555_(false),
				PartPose.m_171423_(-0.2F, -5.1367F, 0.8759F, -2.9671F, 0.0F, 3.1416F));

		armorHead.m_171599_("cube_r4", CubeListBuilder.m_171558_()
						.m_171514_(103, 45).m_171488_(-3.0F, -4.45F, -6.0F, 5.3F, 3.1F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.4F, -0.4F, -2.1F, -0.4613F, -0.4774F, 0.028F));

		armorHead.m_171599_("cube_r5", CubeListBuilder.m_171558_()
						.m_171514_(103, 45).m_171480_().m_171488_(-3.01F, -4.3F, -6.3F, 5.3F, 3.1F, 0.0F, new CubeDeformation(0.0F))
						.m_171555_(false),
				PartPose.m_171423_(0.4F, -0.4F, -2.1F, -0.4613F, 0.4774F, -0.028F));

		// These three boxes sit far from their pivots and turn on all axes, so small edits move
		// them far. cube_r6's -0.5 deformation shrinks its 1-unit thickness to zero.
		armorHead.m_171599_("cube_r6", CubeListBuilder.m_171558_()
						.m_171514_(2, 78).m_171480_().m_171488_(11.3F, -3.3F, -23.4F, 1.0F, 10.0F, 10.0F, new CubeDeformation(-0.5F))
						.m_171555_(false),
				PartPose.m_171423_(13.8F, 2.9F, 1.1F, -2.3352F, 0.757F, -1.5433F));

		armorHead.m_171599_("cube_r7", CubeListBuilder.m_171558_()
						.m_171514_(2, 78).m_171480_().m_171488_(8.0F, -5.3F, -25.7F, 1.0F, 10.0F, 10.0F, new CubeDeformation(0.3F))
						.m_171555_(false),
				PartPose.m_171423_(14.2F, 2.9F, 1.1F, -2.3721F, 1.162F, -1.5778F));

		armorHead.m_171599_("cube_r8", CubeListBuilder.m_171558_()
						.m_171514_(2, 105).m_171480_().m_171488_(10.3F, -6.0F, -25.2F, 1.0F, 10.0F, 10.0F, new CubeDeformation(0.2F))
						.m_171555_(false),
				PartPose.m_171423_(13.8F, 2.9F, 1.1F, -2.3962F, 0.9461F, -1.6272F));

		// A pivot at 16.9 and a box from -25 give head-local y -8.1 to -6.1 for this 12 by 12
		// slab, which is wider than the 10-unit head cube.
		armorHead.m_171599_("dontTouch_r2", CubeListBuilder.m_171558_()
						.m_171514_(77, 84).m_171488_(-6.0F, -25.0F, -9.3F, 12.0F, 2.0F, 12.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 16.9F, 0.0F, -0.1309F, 0.0F, 0.0F));


		// The third cube, 11 wide and 1 deep, spans z 2.15 to 3.15, so it overlaps the main cube's
		// back face at z 2.5 and extends behind it.
		partdefinition.m_171599_("armorBody", CubeListBuilder.m_171558_()
						.m_171514_(0, 15).m_171488_(-4.5F, 0.0F, -2.5F, 9.0F, 13.0F, 5, new CubeDeformation(0.1F))
						.m_171514_(50, 75).m_171488_(-4.5F, 0.1F, -2.5F, 9.0F, 3.0F, 5, new CubeDeformation(0.3F))
						.m_171514_(94, 112).m_171488_(-5.5F, -0.8F, 2.15F, 11.0F, 12.0F, 1, new CubeDeformation(0.1F)),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// The last cube's 0.52 deformation makes it a little larger on every side than the first
		// cube where the two overlap. The left arm repeats these three cubes, shifted for its
		// pivot at x 5.
		partdefinition.m_171599_("armorRightArm", CubeListBuilder.m_171558_()
						.m_171514_(56, 90).m_171480_().m_171488_(-3.6F, -2.5F, -2.5F, 5.0F, 7.0F, 5.0F, new CubeDeformation(0.2F)).m_171555_(false)
						.m_171514_(39, 19).m_171488_(-3.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.4F))
						.m_171514_(73, 112).m_171480_().m_171488_(-3.6F, -2.4F, -2.3F, 5.0F, 5.0F, 5.0F, new CubeDeformation(0.52F)).m_171555_(false),
				PartPose.m_171419_(-5.0F, 2.0F, 0.0F));

		PartDefinition armorLeftArm = partdefinition.m_171599_("armorLeftArm", CubeListBuilder.m_171558_()
						.m_171514_(56, 90).m_171488_(-1.4F, -2.5F, -2.5F, 5.0F, 7.0F, 5.0F, new CubeDeformation(0.2F))
						.m_171514_(39, 19).m_171480_().m_171488_(-1.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.4F)).m_171555_(false)
						.m_171514_(73, 112).m_171488_(-1.4F, -2.4F, -2.3F, 5.0F, 5.0F, 5.0F, new CubeDeformation(0.52F)),
				PartPose.m_171419_(5.0F, 2.0F, 0.0F));

		// dontTouch_r3 to dontTouch_r5 all use the same roll. dontTouch_r3 holds two small cubes
		// set 6.5 units apart in z.
		armorLeftArm.m_171599_("dontTouch_r3", CubeListBuilder.m_171558_()
						.m_171514_(63, 110).m_171480_().m_171488_(2.7F, -0.3F, -2.5F, 1.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
						.m_171555_(false)
						.m_171514_(69, 110).m_171488_(2.7F, -0.3F, -9.0F, 1.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.9F, -5.1F, 4.8F, 0.0F, 0.0F, 0.1745F));

		armorLeftArm.m_171599_("dontTouch_r4", CubeListBuilder.m_171558_()
						.m_171514_(62, 117).m_171488_(2.7F, -0.3F, -2.5F, 1.0F, 3.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.8F, 0.1F, 0.2F, 0.0F, 0.0F, 0.1745F));

		// Repeats the arm's 5-unit cube with an even larger deformation of 0.62, under the shared
		// roll.
		armorLeftArm.m_171599_("dontTouch_r5", CubeListBuilder.m_171558_()
						.m_171514_(78, 101).m_171488_(-1.3F, -2.3F, -2.5F, 5.0F, 5.0F, 5.0F, new CubeDeformation(0.62F)),
				PartPose.m_171423_(0.4F, -0.8F, 0.2F, 0.0F, 0.0F, 0.1745F));

		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * The empty hook leaves every pose as built; no argument is read.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
						  float headPitch) {

	}

	/**
	 * Only these four parts are drawn; children of the head and left arm are drawn with their
	 * parent.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha) {
		armorHead.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		armorBody.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		armorRightArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		armorLeftArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

}
