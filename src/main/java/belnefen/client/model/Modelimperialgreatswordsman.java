/*
 * Builds and draws a static armour-shaped model for an entity. createBodyLayer describes eight
 * named root parts, some carrying rotated child cubes. The constructor then pulls those same eight
 * parts out of the baked root by name, so the layer must be registered under LAYER_LOCATION and
 * baked before the constructor runs. Rendering draws each stored part in turn with the caller's
 * pose stack, vertex sink, light, overlay and colour. The animation hook leaves every part where
 * the layer definition placed it.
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

public class Modelimperialgreatswordsman<T extends Entity> extends EntityModel<T> {
	/**
	 * The layer key is the "belnefen" namespace, this path and layer "main". The knight
	 * model uses a different path, so the two keys never clash.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("belnefen", "modelimperialgreatswordsman"), "main");
	/**
	 * Each field holds one root-level part. Render draws these fields and nothing else, so a new
	 * root part added in createBodyLayer stays invisible until it also gets a field and a draw
	 * call.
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
	 * Each lookup uses the exact string createBodyLayer gave that part, so renaming a part in only
	 * one place leaves the lookup without a match. Child pieces such as cube_r1 need no field,
	 * because they are drawn along with their parent.
	 */
	public Modelimperialgreatswordsman(ModelPart root) {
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

		// The first head cube spans x -5 to 5 and y -8.4 to -0.4 in head space; with the head
		// pivot at y 0.2 that becomes y -8.2 to -0.2 from the root. The third cube's -0.1
		// deformation shrinks it slightly instead of growing it.
		PartDefinition armorHead = partdefinition.m_171599_("armorHead", CubeListBuilder.m_171558_().m_171514_(67, 43).m_171488_(-5.0F, -8.4F, -5.0F, 10.0F, 8.0F, 10.0F, new CubeDeformation(0.0F))
				.m_171514_(30, 47).m_171488_(-4.5F, -9.5F, -4.5F, 9.0F, 1.0F, 9.0F, new CubeDeformation(0.1F))
				.m_171514_(53, 69).m_171488_(-1.0F, -10.37F, -5.0F, 2.0F, 4.0F, 10.0F, new CubeDeformation(-0.1F)),
				PartPose.m_171419_(0.0F, 0.2F, 0.0F));

		// cube_r1 and cube_r2 are a left-right pair: same pivot (-0.1, -2.0, 0.2), same X angle
		// -0.303, and Y and Z angles of opposite sign (±0.0393, ±0.1249 radians), both on UV (82,
		// 76). Each has zero height, so it draws as a flat plane.
		armorHead.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(82, 76).m_171480_().m_171488_(-4.9414F, -0.605F, 4.9F, 5.0F, 0.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(-0.1F, -2.0F, 0.2F, -0.303F, -0.0393F, -0.1249F));

		armorHead.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(82, 76).m_171488_(-0.1F, -0.6F, 4.9F, 5.0F, 0.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.1F, -2.0F, 0.2F, -0.303F, 0.0393F, 0.1249F));

		// cube_r3 and cube_r4 are a near-mirrored pair of 5 by 5 by 1 plates, both tilted about
		// -0.14 radians in X, with Y angles 0.1916 and -0.209 that are close to opposite but not
		// equal.
		armorHead.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(42, 121).m_171488_(-3.6F, -5.5F, -6.2F, 5.0F, 5.0F, 1.0F, new CubeDeformation(0.1F)),
				PartPose.m_171423_(-0.2F, -0.1F, 0.2F, -0.1407F, 0.1916F, -0.0062F));

		armorHead.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(17, 121).m_171488_(-1.1F, -5.5F, -6.3F, 5.0F, 5.0F, 1.0F, new CubeDeformation(0.1F)),
				PartPose.m_171423_(-0.2F, -0.1F, 0.2F, -0.1418F, -0.209F, 0.0063F));

		// The body cube runs from y 0 to 12; the arms pivot 2 below its top, and both legs and
		// both boots pivot at its bottom edge, y 12.
		partdefinition.m_171599_("armorBody", CubeListBuilder.m_171558_().m_171514_(0, 15).m_171488_(-4.5F, 0.0F, -2.5F, 9.0F, 12.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		// Arm cubes are mirror images across x = 0 in each arm's local space. Right shoulder -3.6
		// to 1.4 plus pivot -5 gives -8.6 to -3.6 from the root; left -1.4 to 3.6 plus 5 gives 3.6
		// to 8.6.
		partdefinition.m_171599_("armorRightArm", CubeListBuilder.m_171558_().m_171514_(104, 75).m_171480_().m_171488_(-3.6F, -2.3F, -2.5F, 5.0F, 7.0F, 5.0F, new CubeDeformation(0.2F)).m_171555_(false)
				.m_171514_(2, 78).m_171488_(-3.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.4F)),
				PartPose.m_171419_(-5.0F, 2.0F, 0.0F));
		PartDefinition armorLeftArm = partdefinition.m_171599_("armorLeftArm", CubeListBuilder.m_171558_().m_171514_(104, 75).m_171488_(-1.4F, -2.3F, -2.5F, 5.0F, 7.0F, 5.0F, new CubeDeformation(0.2F))
				.m_171514_(2, 101).m_171488_(-1.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.4F)),
				PartPose.m_171419_(5.0F, 2.0F, 0.0F));
		// Only the left arm carries extra plates. cube_r5 is turned 0.2618 radians (15 degrees)
		// about Z and cube_r6 0.48 radians (about 27.5 degrees), both pivoting at (-0.9, 0.5, 0)
		// inside the arm, so they follow any rotation given to the arm.
		armorLeftArm.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(86, 26).m_171488_(0.2F, -6.0F, -3.5F, 1.0F, 5.0F, 7.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.9F, 0.5F, 0.0F, 0.0F, 0.0F, 0.2618F));
		armorLeftArm.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(85, 25).m_171480_().m_171488_(0.0F, -5.3F, -3.1F, 3.0F, 4.0F, 6.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(-0.9F, 0.5F, 0.0F, 0.0F, 0.0F, 0.48F));
		// The left plate's pivot x 8.9 plus cube x -9.5 to -6.5 gives -0.6 to 2.4 in leg space,
		// reaching 0.4 past the leg's outer face at 2. The right plate, 1.0 plus -3.4 to -0.4,
		// gives -2.4 to 0.6, the same overhang outward on the other side.
		PartDefinition armorLeftLeg = partdefinition.m_171599_("armorLeftLeg", CubeListBuilder.m_171558_().m_171514_(39, 1).m_171480_().m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.315F)).m_171555_(false),
				PartPose.m_171419_(2.0F, 12.0F, 0.0F));
		armorLeftLeg.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(74, 6).m_171480_().m_171488_(-9.5F, 2.4F, -2.5F, 3.0F, 6.0F, 5.0F, new CubeDeformation(-0.01F)).m_171555_(false),
				PartPose.m_171423_(8.9F, -3.3F, 0.0F, 0.0F, 0.0F, -0.0436F));
		PartDefinition armorRightLeg = partdefinition.m_171599_("armorRightLeg", CubeListBuilder.m_171558_().m_171514_(39, 24).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.31F)),
				PartPose.m_171419_(-2.0F, 12.0F, 0.0F));
		armorRightLeg.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(74, 6).m_171488_(-3.4F, 2.8F, -2.5F, 3.0F, 6.0F, 5.0F, new CubeDeformation(-0.01F)),
				PartPose.m_171423_(1.0F, -3.2F, 0.0F, 0.0F, 0.0F, 0.0436F));
		// Boots are root parts that share the legs' pivots (±2, 12, 0) rather than being their
		// children, so a pose set on a leg part does not move its boot. Each cube covers y 9.3 to
		// 12.3 below its pivot, overlapping the last 2.7 units of the 12-unit leg.
		partdefinition.m_171599_("armorLeftBoot", CubeListBuilder.m_171558_().m_171514_(61, 26).m_171488_(-2.55F, 9.3F, -2.5F, 5.0F, 3.0F, 5.0F, new CubeDeformation(0.11F)),
				PartPose.m_171419_(2.0F, 12.0F, 0.0F));
		partdefinition.m_171599_("armorRightBoot", CubeListBuilder.m_171558_().m_171514_(61, 26).m_171488_(-2.35F, 9.3F, -2.5F, 5.0F, 3.0F, 5.0F, new CubeDeformation(0.11F)),
				PartPose.m_171419_(-2.0F, 12.0F, 0.0F));
		// The mesh is paired with 128 by 128, the texture size the UV offsets are laid out in. The
		// lowest region, at v 121 for a cube of depth 1 and height 5, ends at 121 + 1 + 5 = 127.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Left empty, so this model never changes a part's pose from the entity or its movement
	 * values.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {}

	/**
	 * All eight root parts are drawn with identical arguments, so the colour and alpha tint every
	 * part alike.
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
