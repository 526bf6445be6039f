/*
 * Builds and draws a fixed mesh of eight top-level parts named for a head, body, two arms, two
 * legs and two boots. The static createBodyLayer describes every box, texture offset and pose on a
 * 128 by 128 sheet, and LAYER_LOCATION is its key. The constructor receives the built root and
 * keeps the eight top-level parts in final fields. The render override draws those fields with the
 * same light, overlay and colour arguments, and the animation override does nothing, so this class
 * never moves a part after construction.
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
public class Modeldefenderofulthuan<T extends Entity> extends EntityModel<T> {
	/**
	 * Key for this layer: namespace "belnefen", path "modeldefenderofulthuan", layer
	 * "main". Registering createBodyLayer and building this model must both use this same key.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("belnefen", "modeldefenderofulthuan"), "main");
	
	/**
	 * These eight are set once in the constructor; the cube_r parts sit under head, body and legs
	 * and get no fields of their own.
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
	 * Each lookup string matches one of createBodyLayer's top-level names exactly, so renaming a
	 * part on one side alone breaks the match.
	 */
	public Modeldefenderofulthuan(ModelPart root) {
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
	 * Builds the whole mesh without any instance. Top-level parts are added to the root
	 * definition, and the head, body and legs are kept in locals only so cube_r children can be
	 * attached to them.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The head stacks seven boxes at the pose origin, narrowing as y decreases: 10 wide from y
		// -8, 8 wide from y -12.53, 6 wide from y -13.53. The second box pulls in with a
		// deformation of -0.22.
		PartDefinition armorHead = partdefinition.m_171599_("armorHead", CubeListBuilder.m_171558_().m_171514_(70, 42).m_171488_(-5.0F, -8.0F, -5.0F, 10.0F, 9.0F, 10.0F, new CubeDeformation(0.0F))
		.m_171514_(70, 19).m_171488_(-5.0F, -10.75F, -4.79F, 10.0F, 3.0F, 10.0F, new CubeDeformation(-0.22F))
		.m_171514_(71, 9).m_171488_(-4.0F, -12.53F, -3.01F, 8.0F, 2.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(47, 35).m_171488_(-3.0F, -13.53F, -1.01F, 6.0F, 1.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(5, 6).m_171488_(-3.5F, -19.1F, 2.39F, 7.0F, 5.0F, 1.0F, new CubeDeformation(-0.3F))
		.m_171514_(80, 27).m_171488_(-1.0F, -17.0F, 1.09F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.01F))
		.m_171514_(1, 2).m_171488_(-0.5F, -15.95F, 0.19F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.05F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// cube_r1 and cube_r2 form a mirrored pair with y angles -0.1309 and 0.1309. An edit
		// to one usually needs the matching edit to the other.
		armorHead.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(26, 10).m_171488_(-4.0F, -6.0F, -0.8F, 5.0F, 6.0F, 2.0F, new CubeDeformation(0.05F)), PartPose.m_171423_(3.9F, -7.1F, -4.3F, 0.0F, -0.1309F, 0.0F));

		// The pair also differs in pivot (3.9, -4.3 for cube_r1 against -1.0, -4.6 here) and
		// deformation (0.05 against 0.06).
		armorHead.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(34, 2).m_171488_(-3.85F, -6.0F, -0.88F, 5.0F, 6.0F, 2.0F, new CubeDeformation(0.06F)), PartPose.m_171423_(-1.0F, -7.1F, -4.6F, 0.0F, 0.1309F, 0.0F));

		// cube_r3 and cube_r4 pair the same way, with y angles 0.4363 and -0.4363, the same
		// box size and a deformation of 1.0.
		armorHead.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(102, 60).m_171480_().m_171488_(6.3F, -19.0F, -1.2F, 1.0F, 13.0F, 9.0F, new CubeDeformation(1.0F)).m_171555_(false), PartPose.m_171423_(-1.6F, 1.4F, 0.5F, 0.0F, 0.4363F, 0.0F));

		// Unlike cube_r3, this box has no m_171480_ or m_171555_(false) around it, and it starts
		// at x -4.33 where cube_r3 starts at 6.3.
		armorHead.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(102, 60).m_171488_(-4.33F, -19.0F, -1.2F, 1.0F, 13.0F, 9.0F, new CubeDeformation(1.0F)), PartPose.m_171423_(-1.1F, 1.4F, -0.7F, 0.0F, -0.4363F, 0.0F));

		// cube_r5 tilts only on x, by 0.2618 radians (about 15 degrees), from a pivot at y -13.1,
		// z 4.0.
		armorHead.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.0F, -3.1F, -1.01F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -13.1F, 4.0F, 0.2618F, 0.0F, 0.0F));

		// The body is a 9 by 12 by 5 core plus an 11 by 18 by 1 panel at z 1.75, both with
		// deformation 0.1.
		PartDefinition armorBody = partdefinition.m_171599_("armorBody", CubeListBuilder.m_171558_().m_171514_(0, 15).m_171488_(-4.5F, 0.0F, -2.5F, 9.0F, 12.0F, 5.0F, new CubeDeformation(0.1F))
		.m_171514_(100, 98).m_171488_(-5.5F, -0.8F, 1.75F, 11.0F, 18.0F, 1.0F, new CubeDeformation(0.1F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// cube_r6 and cube_r7 share texture offset 33,63, box and deformation -1.7, and tilt on z
		// by +0.2618 and -0.2618. Their pivots (2.1, -2.0 here and -8.4, -0.4 below) are not
		// mirror images, so check both after editing either.
		armorBody.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(33, 63).m_171488_(-0.3F, 0.8F, -4.45F, 7.0F, 7.0F, 2.0F, new CubeDeformation(-1.7F)), PartPose.m_171423_(2.1F, -2.0F, 0.0F, 0.0F, 0.0F, 0.2618F));

		armorBody.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(33, 63).m_171488_(-0.3F, 0.8F, -4.45F, 7.0F, 7.0F, 2.0F, new CubeDeformation(-1.7F)), PartPose.m_171423_(-8.4F, -0.4F, 0.0F, 0.0F, 0.0F, -0.2618F));

		// The right arm wraps each box in m_171480_ and m_171555_(false), and the left arm reuses
		// the same texture offsets without them. Worked x span: origin -3 with width 4 covers -3
		// to 1 around pivot -5, so -8 to -4; the left arm's -1 to 3 around pivot 5 covers 4 to 8.
		partdefinition.m_171599_("armorRightArm", CubeListBuilder.m_171558_().m_171514_(18, 38).m_171480_().m_171488_(-3.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.4F)).m_171555_(false)
		.m_171514_(54, 90).m_171480_().m_171488_(-3.7F, -2.3F, -2.5F, 5.0F, 3.0F, 5.0F, new CubeDeformation(0.2F)).m_171555_(false), PartPose.m_171419_(-5.0F, 2.0F, 0.0F));

		partdefinition.m_171599_("armorLeftArm", CubeListBuilder.m_171558_().m_171514_(18, 38).m_171488_(-1.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.4F))
		.m_171514_(54, 90).m_171488_(-1.3F, -2.3F, -2.5F, 5.0F, 3.0F, 5.0F, new CubeDeformation(0.2F)), PartPose.m_171419_(5.0F, 2.0F, 0.0F));

		// On the legs the left side carries m_171480_, and its deformation is 0.315 against 0.31
		// on the right leg.
		PartDefinition armorLeftLeg = partdefinition.m_171599_("armorLeftLeg", CubeListBuilder.m_171558_().m_171514_(0, 38).m_171480_().m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.315F)).m_171555_(false), PartPose.m_171419_(2.0F, 12.0F, 0.0F));

		// Pivot 9.0 plus box origin -11.5 gives x -2.5, and width 5 reaches 2.5, before the tilt;
		// cube_r9 reaches the same span from 1.9 and -4.4. The z tilts of -0.0436 and 0.0436 are
		// about 2.5 degrees each.
		armorLeftLeg.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(0, 58).m_171480_().m_171488_(-11.5F, -0.6F, -2.5F, 5.0F, 9.0F, 5.0F, new CubeDeformation(0.01F)).m_171555_(false), PartPose.m_171423_(9.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.0436F));

		PartDefinition armorRightLeg = partdefinition.m_171599_("armorRightLeg", CubeListBuilder.m_171558_().m_171514_(0, 38).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.31F)), PartPose.m_171419_(-2.0F, 12.0F, 0.0F));

		armorRightLeg.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(0, 58).m_171488_(-4.4F, -0.2F, -2.5F, 5.0F, 9.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.9F, 0.1F, 0.0F, 0.0F, 0.0F, 0.0436F));

		// The boots reuse the leg pivots (2.0, 12.0, 0.0 and -2.0, 12.0, 0.0), and each box runs
		// from y 9.3 to 12.3. Its x origin is -2.55 here and -2.35 on the right.
		partdefinition.m_171599_("armorLeftBoot", CubeListBuilder.m_171558_().m_171514_(15, 87).m_171480_().m_171488_(-2.55F, 9.3F, -2.5F, 5.0F, 3.0F, 5.0F, new CubeDeformation(0.1F)).m_171555_(false), PartPose.m_171419_(2.0F, 12.0F, 0.0F));

		partdefinition.m_171599_("armorRightBoot", CubeListBuilder.m_171558_().m_171514_(15, 87).m_171488_(-2.35F, 9.3F, -2.5F, 5.0F, 3.0F, 5.0F, new CubeDeformation(0.1F)), PartPose.m_171419_(-2.0F, 12.0F, 0.0F));

		// Every texture offset above is laid out on this 128 by 128 sheet, so new boxes need free
		// space within it.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}
	
	/**
	 * The body is empty, so no part changes with the entity, limb or head arguments.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	/**
	 * Draws the eight fields in order with identical arguments. The cube_r parts get no call here
	 * because they are defined under head, body and legs.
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
