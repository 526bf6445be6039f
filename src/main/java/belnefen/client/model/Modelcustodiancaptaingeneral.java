/*
 * Builds and draws a fixed-pose, humanoid-shaped entity model. createBodyLayer lays out a named
 * tree of textured cubes on a 128 by 128 texture. The constructor looks up eight top-level parts
 * in the baked root by those same names, and the render method draws those eight parts with the
 * caller's light, overlay and colour. The animation hook does nothing, so every part keeps the
 * pose set here. Child pieces such as cube_r1 hang under a parent part and have no field; they are
 * reached only through that parent.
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
 * The bound T extends Entity lets one instance serve any entity type, because nothing here reads
 * the entity.
 */
public class Modelcustodiancaptaingeneral<T extends Entity> extends EntityModel<T> {
	/**
	 * Identifies this mesh by the namespace belnefen, the path modelcustodiancaptaingeneral and
	 * the layer name main.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("belnefen", "modelcustodiancaptaingeneral"), "main");
	/**
	 * Each field holds one top-level part from the root passed to the constructor; none of these
	 * fields are reassigned.
	 */
	public final ModelPart head;
	public final ModelPart chest;
	public final ModelPart leftarm;
	public final ModelPart rightarm;
	public final ModelPart leftleg;
	public final ModelPart rightleg;
	/**
	 * The boots are their own top-level parts rather than children of the legs.
	 */
	public final ModelPart leftboot;
	public final ModelPart rightboot;

	/**
	 * Each lookup string must match a name given to m_171599_ on the root in createBodyLayer, so
	 * renaming a part there means changing it here too.
	 */
	public Modelcustodiancaptaingeneral(ModelPart root) {
		this.head = root.m_171324_("head");
		this.chest = root.m_171324_("chest");
		this.leftarm = root.m_171324_("leftarm");
		this.rightarm = root.m_171324_("rightarm");
		this.leftleg = root.m_171324_("leftleg");
		this.rightleg = root.m_171324_("rightleg");
		this.leftboot = root.m_171324_("leftboot");
		this.rightboot = root.m_171324_("rightboot");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// Every named part below is attached either to this root or to one of its children, and
		// the root is what the constructor later receives.
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Negative y is up in this space, so the head cubes sit above its pivot at the origin. A
		// CubeDeformation grows or shrinks each face without changing the texture area; the
		// 10-wide band with -0.22 spans 10 - 2 × 0.22 = 9.56 units. A cube with width 0.0, such as
		// the 0 × 14 × 10 one, is a flat panel.
		PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(60, 100).m_171488_(-5.0F, -8.0F, -5.0F, 10.0F, 8.0F, 10.0F, new CubeDeformation(0.0F))
		.m_171514_(60, 77).m_171488_(-5.0F, -10.75F, -4.99F, 10.0F, 3.0F, 10.0F, new CubeDeformation(-0.22F))
		.m_171514_(61, 67).m_171488_(-4.0F, -12.53F, -4.01F, 8.0F, 2.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(36, 110).m_171488_(-1.0F, -15.5F, -1.01F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(37, 93).m_171488_(-3.0F, -13.53F, -3.01F, 6.0F, 1.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(27, 63).m_171488_(0.0F, -16.5F, 1.0F, 0.0F, 14.0F, 10.0F, new CubeDeformation(0.0F))
		.m_171514_(29, 7).m_171488_(-0.5F, -6.11F, -5.7F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.1F))
		.m_171514_(32, 0).m_171488_(-1.0F, -9.7F, -5.4F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// cube_r1 and cube_r2 share the texture offset (105, 75) and the yaw magnitude 0.1309
		// radians, which is 7.5 degrees, with opposite signs, so they splay apart symmetrically.
		head.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(105, 75).m_171480_().m_171488_(6.36F, -16.0F, -1.2F, 1.0F, 10.0F, 6.0F, new CubeDeformation(1.0F)).m_171555_(false), PartPose.m_171423_(-3.0F, 1.9F, -1.4F, 0.0F, 0.1309F, 0.0F));

		head.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(105, 75).m_171488_(-4.35F, -16.0F, -1.2F, 1.0F, 10.0F, 6.0F, new CubeDeformation(1.0F)), PartPose.m_171423_(0.0F, 1.9F, -1.9F, 0.0F, -0.1309F, 0.0F));

		// cube_r3 and cube_r4 turn by ±0.1745 radians, which is ±10 degrees, about y and sit just
		// in front of the head at z near -4.5.
		head.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(34, 12).m_171480_().m_171488_(-3.0F, -3.0F, -0.95F, 4.0F, 3.0F, 1.0F, new CubeDeformation(0.05F)).m_171555_(false), PartPose.m_171423_(2.8F, -0.1F, -4.2F, 0.0F, -0.1745F, 0.0F));

		head.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(34, 12).m_171488_(-3.0F, -3.0F, -1.0F, 4.0F, 3.0F, 1.0F, new CubeDeformation(0.05F)), PartPose.m_171423_(-0.8F, -0.1F, -4.5F, 0.0F, 0.1745F, 0.0F));

		// cube_r5 and cube_r6 yaw by ±1.309 radians, which is ±75 degrees, so they run nearly
		// along the sides of the head.
		head.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(103, 62).m_171488_(-4.35F, -12.0F, -1.2F, 1.0F, 6.0F, 8.0F, new CubeDeformation(1.0F)), PartPose.m_171423_(-0.5F, 0.0F, -0.7F, 0.0F, -1.309F, 0.0F));

		head.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(103, 62).m_171480_().m_171488_(6.36F, -12.0F, -1.2F, 1.0F, 6.0F, 8.0F, new CubeDeformation(1.0F)).m_171555_(false), PartPose.m_171423_(-0.3F, 0.0F, 2.2F, 0.0F, 1.309F, 0.0F));

		// cube_r7 and cube_r8 are zero-width panels with the same texture offset as the flat head
		// panel. Their ±7.5 degree yaws make the pair fan out.
		head.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(27, 63).m_171488_(1.0F, -14.0F, -1.0F, 0.0F, 14.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, -2.5F, 0.3F, 0.0F, 0.1309F, 0.0F));

		head.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(27, 63).m_171488_(1.0F, -14.0F, -1.0F, 0.0F, 14.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, -2.5F, 0.0F, 0.0F, -0.1309F, 0.0F));

		// The chest pivots at the origin like the head. The last cube, 15 × 18 × 1 at z 2.95, sits
		// behind the torso, and the -1.1 deformation on the 12 × 7 × 1 plate shrinks it to 9.8 ×
		// 4.8 units.
		partdefinition.m_171599_("chest", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.5F, 0.0F, -2.5F, 9.0F, 12.0F, 5.0F, new CubeDeformation(0.35F))
		.m_171514_(0, 17).m_171488_(-5.0F, -0.1F, -2.5F, 10.0F, 6.0F, 5.0F, new CubeDeformation(0.5F))
		.m_171514_(18, 48).m_171488_(-3.4F, 8.8F, -3.5F, 7.0F, 11.0F, 1.0F, new CubeDeformation(-0.4F))
		.m_171514_(32, 0).m_171488_(-1.0F, 1.9F, -3.6F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(32, 4).m_171488_(-1.0F, 5.8F, -3.3F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.1F))
		.m_171514_(4, 84).m_171488_(-6.0F, -0.6F, -4.2F, 12.0F, 7.0F, 1.0F, new CubeDeformation(-1.1F))
		.m_171514_(32, 0).m_171488_(-0.9F, 10.5F, -3.8F, 2.0F, 2.0F, 1.0F, new CubeDeformation(-0.4F))
		.m_171514_(90, 39).m_171488_(-7.5F, -0.8F, 2.95F, 15.0F, 18.0F, 1.0F, new CubeDeformation(0.1F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// The left arm pivots at x = 5, mirroring the right arm at x = -5. Its cubes reuse the
		// right arm's texture offsets (20, 28) and (0, 28), wrapped in the extra builder calls
		// that the left side uses throughout.
		PartDefinition leftarm = partdefinition.m_171599_("leftarm", CubeListBuilder.m_171558_().m_171514_(20, 28).m_171480_().m_171488_(-1.0F, -2.0F, -2.0F, 5.0F, 12.0F, 4.0F, new CubeDeformation(0.4F)).m_171555_(false)
		.m_171514_(61, 36).m_171480_().m_171488_(-0.3F, -2.3F, -2.5F, 5.0F, 7.0F, 5.0F, new CubeDeformation(0.55F)).m_171555_(false)
		.m_171514_(0, 28).m_171488_(0.01F, -3.89F, -4.0F, 2.0F, 7.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(5.0F, 2.0F, 0.0F));

		// A yaw of -1.5708 radians, a quarter turn, faces this small 2 × 2 × 1 cube sideways on
		// the arm.
		leftarm.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(32, 0).m_171488_(-1.0F, -2.0F, -1.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.5F, 2.8F, 0.0F, 0.0F, -1.5708F, 0.0F));

		PartDefinition rightarm = partdefinition.m_171599_("rightarm", CubeListBuilder.m_171558_().m_171514_(38, 31).m_171488_(-4.7F, -2.3F, -2.5F, 5.0F, 7.0F, 5.0F, new CubeDeformation(0.55F))
		.m_171514_(20, 28).m_171488_(-4.0F, -2.0F, -2.0F, 5.0F, 12.0F, 4.0F, new CubeDeformation(0.4F))
		.m_171514_(0, 28).m_171480_().m_171488_(-2.01F, -3.89F, -4.0F, 2.0F, 7.0F, 8.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(-5.0F, 2.0F, 0.0F));

		// cube_r10 and cube_r11 differ only in pivot and in z roll (1.3987 against 1.6169). Their
		// cube starts 25.4 units along local z, so after the large rotations it ends up far from
		// the arm's pivot.
		rightarm.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(5, 105).m_171480_().m_171488_(2.8F, -4.0F, -25.4F, 1.0F, 10.0F, 10.0F, new CubeDeformation(-1.8F)).m_171555_(false), PartPose.m_171423_(14.9F, 2.9F, -2.1F, 0.9455F, 1.5258F, 1.3987F));

		rightarm.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(5, 105).m_171480_().m_171488_(2.8F, -4.0F, -25.4F, 1.0F, 10.0F, 10.0F, new CubeDeformation(-1.8F)).m_171555_(false), PartPose.m_171423_(14.5F, 6.2F, -2.0F, 0.9455F, 1.5258F, 1.6169F));

		// cube_r12 holds two small cubes tilted by -0.0873 radians, which is -5 degrees, about z.
		rightarm.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(17, 99).m_171488_(-9.9F, 2.1F, -3.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(6, 96).m_171488_(-10.9F, -1.9F, -3.0F, 4.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(6.9F, -1.1F, -2.0F, 0.0F, 0.0F, -0.0873F));

		// All three dontTouch_ parts share the same -0.1745 radian z roll, so they stay aligned
		// with each other.
		rightarm.m_171599_("dontTouch_r1", CubeListBuilder.m_171558_().m_171514_(93, 18).m_171488_(2.7F, 0.7F, -2.5F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(99, 18).m_171480_().m_171488_(2.7F, 0.7F, -8.6F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-6.7F, -4.5F, 4.5F, 0.0F, 0.0F, -0.1745F));

		rightarm.m_171599_("dontTouch_r2", CubeListBuilder.m_171558_().m_171514_(91, 25).m_171480_().m_171488_(1.7F, -0.3F, -2.5F, 2.0F, 3.0F, 5.0F, new CubeDeformation(-0.1F)).m_171555_(false), PartPose.m_171423_(-9.1F, 1.2F, -0.1F, 0.0F, 0.0F, -0.1745F));

		rightarm.m_171599_("dontTouch_r3", CubeListBuilder.m_171558_().m_171514_(88, 5).m_171480_().m_171488_(-1.3F, -2.3F, -2.5F, 5.0F, 5.0F, 5.0F, new CubeDeformation(0.56F)).m_171555_(false), PartPose.m_171423_(-4.0F, -0.3F, 0.0F, 0.0F, 0.0F, -0.1745F));

		// Both legs pivot at y = 12 with x = ±2, so their 12-high cubes reach the ground plane at
		// y = 24.
		PartDefinition leftleg = partdefinition.m_171599_("leftleg", CubeListBuilder.m_171558_().m_171514_(0, 43).m_171480_().m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.315F)).m_171555_(false), PartPose.m_171419_(2.0F, 12.0F, 0.0F));

		// cube_r13 and cube_r15 tilt by only -0.0175 and -0.0349 radians, which are -1 and -2
		// degrees, against the opposite signs on the right leg.
		leftleg.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(70, 50).m_171480_().m_171488_(-3.0F, -8.0F, -1.0F, 4.0F, 8.0F, 4.0F, new CubeDeformation(0.42F)).m_171555_(false), PartPose.m_171423_(1.4F, 8.5F, -1.0F, 0.0F, 0.0F, -0.0175F));

		// cube_r14 and cube_r17 mirror each other with ∓90 degree yaws at x = ±2.2.
		leftleg.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(32, 0).m_171488_(-1.0F, -2.0F, -1.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.2F, 3.5F, 0.0F, 0.0F, -1.5708F, 0.0F));

		leftleg.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(54, 50).m_171480_().m_171488_(-1.0F, -6.0F, -1.0F, 2.0F, 6.0F, 4.0F, new CubeDeformation(0.52F)).m_171555_(false), PartPose.m_171423_(1.5F, 5.6F, -1.0F, 0.0F, 0.0F, -0.0349F));

		PartDefinition rightleg = partdefinition.m_171599_("rightleg", CubeListBuilder.m_171558_().m_171514_(0, 43).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.31F)), PartPose.m_171419_(-2.0F, 12.0F, 0.0F));

		rightleg.m_171599_("cube_r16", CubeListBuilder.m_171558_().m_171514_(70, 50).m_171488_(-3.0F, -8.0F, -1.0F, 4.0F, 8.0F, 4.0F, new CubeDeformation(0.42F)), PartPose.m_171423_(0.5F, 8.5F, -1.0F, 0.0F, 0.0F, 0.0175F));

		rightleg.m_171599_("cube_r17", CubeListBuilder.m_171558_().m_171514_(32, 0).m_171488_(-1.0F, -2.0F, -1.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.2F, 3.5F, 0.0F, 0.0F, 1.5708F, 0.0F));

		rightleg.m_171599_("cube_r18", CubeListBuilder.m_171558_().m_171514_(54, 50).m_171488_(-1.0F, -6.0F, -1.0F, 2.0F, 6.0F, 4.0F, new CubeDeformation(0.52F)), PartPose.m_171423_(-1.5F, 5.7F, -1.0F, 0.0F, 0.0F, 0.0349F));

		// The boots use the same pivots as the legs, (±2, 12, 0), and their cubes start at y 9.3,
		// placing them over the lower legs. Because they are separate root parts, any rotation
		// given to a leg would also have to be given to its boot to keep the two together.
		partdefinition.m_171599_("leftboot", CubeListBuilder.m_171558_().m_171514_(48, 0).m_171480_().m_171488_(-2.55F, 9.3F, -2.5F, 5.0F, 3.0F, 5.0F, new CubeDeformation(0.1F)).m_171555_(false)
		.m_171514_(60, 30).m_171480_().m_171488_(-1.95F, 10.2F, -3.8F, 4.0F, 2.0F, 1.0F, new CubeDeformation(0.21F)).m_171555_(false), PartPose.m_171419_(2.0F, 12.0F, 0.0F));

		partdefinition.m_171599_("rightboot", CubeListBuilder.m_171558_().m_171514_(48, 0).m_171488_(-2.35F, 9.3F, -2.5F, 5.0F, 3.0F, 5.0F, new CubeDeformation(0.1F))
		.m_171514_(60, 30).m_171488_(-1.95F, 10.2F, -3.8F, 4.0F, 2.0F, 1.0F, new CubeDeformation(0.2F)), PartPose.m_171419_(-2.0F, 12.0F, 0.0F));

		// The 128 × 128 size must cover every texture offset used above, the largest being near
		// (105, 100).
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Receives the per-frame limb swing, age, head yaw and head pitch. The empty body leaves every
	 * part at its pose from createBodyLayer.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// static model, no animation
	}

	/**
	 * Draws the eight top-level parts one after another into the same vertex consumer, each with
	 * identical light, overlay and colour. A part that gets no call here is not drawn at all, even
	 * though it exists in the mesh.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// The head's children, cube_r1 to cube_r8, are drawn through this call rather than
		// separately.
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		chest.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leftarm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		rightarm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leftleg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		rightleg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leftboot.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		rightboot.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
