/*
 * Describes an eight-part humanoid model usable with any entity type. createBodyLayer lays out
 * head, chest, two arms, two legs and two boots as top-level parts, hangs extra cube_r pieces
 * under the head and legs, and returns everything as one layer definition. The constructor takes a
 * root ModelPart and pulls the eight top-level parts back out by the same string names, so those
 * names are the contract between the two. Rendering forwards one set of pose, light, overlay and
 * colour arguments to each stored part in turn, and the pose-setup method leaves every part
 * untouched.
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
 * T is only a type bound; no shown method reads the entity, so any Entity subtype fits.
 */
public class Modelcustodianwarden<T extends Entity> extends EntityModel<T> {
	/**
	 * Static and final, so every instance shares one key built from the belnefen namespace, the
	 * modelcustodianwarden path and the layer name main.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("belnefen", "modelcustodianwarden"), "main");
	/**
	 * Each part field is public and assigned once in the constructor, so outside code can reach
	 * individual parts; none of the cube_r children gets a field.
	 */
	public final ModelPart head;
	public final ModelPart chest;
	public final ModelPart leftarm;
	public final ModelPart rightarm;
	public final ModelPart leftleg;
	public final ModelPart rightleg;
	public final ModelPart leftboot;
	public final ModelPart rightboot;

	/**
	 * Each lookup key must match a name registered on partdefinition in createBodyLayer. The
	 * cube_r names are registered on head, leftleg or rightleg instead, so they are not fetched
	 * here and stay inside those parts.
	 */
	public Modelcustodianwarden(ModelPart root) {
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
		// partdefinition is the root, and only names registered directly on it are found by the
		// constructor's lookups.
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// head is kept in a local because cube_r1 to cube_r6 are registered on it rather than on
		// the root; its pose offsets it by 24 on y, so the first cube's y of -32 ends up at -8
		// relative to the root.
		PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(60, 100)
				.m_171488_(-5.0F, -32.0F, -5.0F, 10.0F, 8.0F, 10.0F, new CubeDeformation(0.0F)).m_171514_(60, 77)
				.m_171488_(-5.0F, -34.75F, -4.99F, 10.0F, 3.0F, 10.0F, new CubeDeformation(-0.22F)).m_171514_(61, 67)
				.m_171488_(-4.0F, -36.53F, -4.01F, 8.0F, 2.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(36, 110)
				.m_171488_(-1.0F, -39.5F, -1.01F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(37, 93)
				.m_171488_(-3.0F, -37.53F, -3.01F, 6.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(27, 63)
				.m_171488_(0.0F, -40.5F, 1.0F, 0.0F, 14.0F, 10.0F, new CubeDeformation(0.0F)).m_171514_(29, 7)
				.m_171488_(-0.5F, -30.11F, -5.7F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.1F)).m_171514_(32, 0)
				.m_171488_(-1.0F, -33.7F, -5.4F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// cube_r1 and cube_r2 reuse the 34,12 pair and nearly equal cube values, and their last
		// pose values are equal and opposite (-0.1745 and 0.1745), so they form a mirrored pair
		// that should be edited together.
		head.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(34, 12).m_171480_()
				.m_171488_(-3.0F, -3.0F, -0.95F, 4.0F, 3.0F, 1.0F, new CubeDeformation(0.05F)).m_171555_(false),
				PartPose.m_171423_(2.8F, -24.1F, -4.2F, 0.0F, -0.1745F, 0.0F));

		head.m_171599_("cube_r2",
				CubeListBuilder.m_171558_().m_171514_(34, 12)
						.m_171488_(-3.0F, -3.0F, -1.0F, 4.0F, 3.0F, 1.0F, new CubeDeformation(0.05F)),
				PartPose.m_171423_(-0.8F, -24.1F, -4.5F, 0.0F, 0.1745F, 0.0F));

		// cube_r3 and cube_r4 share the 103,62 pair and cube sizes, with opposite pose values of
		// -1.309 and 1.309, but their first cube values (-4.35 and 6.36) and pose offsets differ,
		// so one is not a plain sign flip of the other.
		head.m_171599_("cube_r3",
				CubeListBuilder.m_171558_().m_171514_(103, 62)
						.m_171488_(-4.35F, -12.0F, -1.2F, 1.0F, 6.0F, 8.0F, new CubeDeformation(1.0F)),
				PartPose.m_171423_(-0.5F, -24.0F, -0.7F, 0.0F, -1.309F, 0.0F));

		head.m_171599_("cube_r4",
				CubeListBuilder.m_171558_().m_171514_(103, 62).m_171480_()
						.m_171488_(6.36F, -12.0F, -1.2F, 1.0F, 6.0F, 8.0F, new CubeDeformation(1.0F)).m_171555_(false),
				PartPose.m_171423_(-0.3F, -24.0F, 2.2F, 0.0F, 1.309F, 0.0F));

		// cube_r5 and cube_r6 have identical cube values and differ only in pose z (0.3 against
		// 0.0) and the sign of 0.1309; they reuse the 27,63 pair and the 0,14,10 values of head's
		// sixth cube.
		head.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(27, 63)
				.m_171488_(1.0F, -14.0F, -1.0F, 0.0F, 14.0F, 10.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.0F, -26.5F, 0.3F, 0.0F, 0.1309F, 0.0F));

		head.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(27, 63)
				.m_171488_(1.0F, -14.0F, -1.0F, 0.0F, 14.0F, 10.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.0F, -26.5F, 0.0F, 0.0F, -0.1309F, 0.0F));

		// chest is posed at 0,0,0, so its cube values already sit in root terms. The 32,0 pair
		// here is also reused by head, cube_r7 and cube_r10.
		partdefinition
				.m_171599_("chest",
						CubeListBuilder.m_171558_()
								.m_171514_(0, 0).m_171488_(-4.5F, 0.0F, -2.5F, 9.0F, 12.0F, 5.0F,
										new CubeDeformation(0.35F))
								.m_171514_(0, 17).m_171488_(-5.0F, -0.1F, -2.5F, 10.0F, 6.0F, 5.0F,
										new CubeDeformation(0.5F))
								.m_171514_(19, 48).m_171488_(-2.4F, 7.7F, -3.5F, 5.0F, 5.0F, 1.0F,
										new CubeDeformation(-0.4F))
								.m_171514_(32, 0).m_171488_(-1.0F, 1.9F, -3.6F, 2.0F, 2.0F, 1.0F,
										new CubeDeformation(0.0F))
								.m_171514_(32, 4).m_171488_(-1.0F, 5.8F, -3.3F, 2.0F, 2.0F, 1.0F,
										new CubeDeformation(0.1F))
								.m_171514_(4, 84).m_171488_(-6.0F, -0.6F, -4.2F, 12.0F, 7.0F, 1.0F,
										new CubeDeformation(-1.1F))
								.m_171514_(32, 0).m_171488_(-0.9F, 9.4F, -3.6F, 2.0F, 2.0F, 1.0F,
										new CubeDeformation(-0.2F)),
						PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// The arms are posed at x 5 and -5, and their main cubes mirror each other: the left one
		// starts at -1 with width 5, spanning -1 to 4, while the right one starts at -4 and spans
		// -4 to 1.
		partdefinition.m_171599_("leftarm",
				CubeListBuilder.m_171558_()
						.m_171514_(20, 28).m_171480_()
						.m_171488_(-1.0F, -2.0F, -2.0F, 5.0F, 12.0F, 4.0F, new CubeDeformation(0.4F)).m_171555_(false)
						.m_171514_(61, 36).m_171480_()
						.m_171488_(-0.3F, -2.3F, -2.5F, 5.0F, 7.0F, 5.0F, new CubeDeformation(0.55F)).m_171555_(false)
						.m_171514_(0, 28)
						.m_171488_(0.01F, -3.89F, -4.0F, 2.0F, 7.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(5.0F, 2.0F, 0.0F));

		partdefinition.m_171599_("rightarm",
				CubeListBuilder.m_171558_()
						.m_171514_(38, 31).m_171488_(-4.7F, -2.3F, -2.5F, 5.0F, 7.0F, 5.0F, new CubeDeformation(0.55F))
						.m_171514_(20, 28).m_171488_(-4.0F, -2.0F, -2.0F, 5.0F, 12.0F, 4.0F, new CubeDeformation(0.4F))
						.m_171514_(0, 28).m_171480_()
						.m_171488_(-2.01F, -3.89F, -4.0F, 2.0F, 7.0F, 8.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171419_(-5.0F, 2.0F, 0.0F));

		// leftleg is kept as a local so that cube_r7 and cube_r8 can be registered on it; both
		// legs sit at y 12 with x of 2 and -2.
		PartDefinition leftleg = partdefinition.m_171599_("leftleg",
				CubeListBuilder.m_171558_()
						.m_171514_(0, 43).m_171480_()
						.m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.315F)).m_171555_(false),
				PartPose.m_171419_(2.0F, 12.0F, 0.0F));

		leftleg.m_171599_("cube_r7",
				CubeListBuilder.m_171558_().m_171514_(32, 0)
						.m_171488_(-1.0F, -2.0F, -1.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.2F, 3.5F, 0.0F, 0.0F, -1.5708F, 0.0F));

		leftleg.m_171599_("cube_r8",
				CubeListBuilder.m_171558_().m_171514_(54, 50).m_171480_()
						.m_171488_(-1.0F, -6.0F, -1.0F, 2.0F, 6.0F, 4.0F, new CubeDeformation(0.52F)).m_171555_(false),
				PartPose.m_171423_(1.5F, 5.6F, -1.0F, 0.0F, 0.0F, -0.0349F));

		// rightleg gets three children. cube_r10 and cube_r11 mirror cube_r7 and cube_r8, with
		// pose x of -2.2 against 2.2 and sign-flipped last values, while cube_r9 has no
		// counterpart on the left leg.
		PartDefinition rightleg = partdefinition.m_171599_("rightleg",
				CubeListBuilder.m_171558_()
						.m_171514_(0, 43).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.31F)),
				PartPose.m_171419_(-2.0F, 12.0F, 0.0F));

		rightleg.m_171599_("cube_r9",
				CubeListBuilder.m_171558_().m_171514_(70, 50)
						.m_171488_(-3.0F, -8.0F, -1.0F, 4.0F, 8.0F, 4.0F, new CubeDeformation(0.42F)),
				PartPose.m_171423_(0.5F, 8.5F, -1.0F, 0.0F, 0.0F, 0.0175F));

		rightleg.m_171599_("cube_r10",
				CubeListBuilder.m_171558_().m_171514_(32, 0)
						.m_171488_(-1.0F, -2.0F, -1.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.2F, 3.5F, 0.0F, 0.0F, 1.5708F, 0.0F));

		rightleg.m_171599_("cube_r11",
				CubeListBuilder.m_171558_().m_171514_(54, 50)
						.m_171488_(-1.0F, -6.0F, -1.0F, 2.0F, 6.0F, 4.0F, new CubeDeformation(0.52F)),
				PartPose.m_171423_(-1.5F, 5.7F, -1.0F, 0.0F, 0.0F, 0.0349F));

		// The boots are top-level parts posed exactly like the legs (x of 2 or -2, y 12) rather
		// than children of them, so any change applied to leftleg does not carry over to leftboot,
		// and the same holds on the right.
		partdefinition.m_171599_("leftboot",
				CubeListBuilder.m_171558_()
						.m_171514_(48, 0).m_171480_()
						.m_171488_(-2.55F, 9.3F, -2.5F, 5.0F, 3.0F, 5.0F, new CubeDeformation(0.1F)).m_171555_(false)
						.m_171514_(60, 30).m_171480_()
						.m_171488_(-1.95F, 10.2F, -3.8F, 4.0F, 2.0F, 1.0F, new CubeDeformation(0.21F)).m_171555_(false),
				PartPose.m_171419_(2.0F, 12.0F, 0.0F));

		partdefinition.m_171599_("rightboot",
				CubeListBuilder.m_171558_().m_171514_(48, 0)
						.m_171488_(-2.35F, 9.3F, -2.5F, 5.0F, 3.0F, 5.0F, new CubeDeformation(0.1F)).m_171514_(60, 30)
						.m_171488_(-1.95F, 10.2F, -3.8F, 4.0F, 2.0F, 1.0F, new CubeDeformation(0.2F)),
				PartPose.m_171419_(-2.0F, 12.0F, 0.0F));
		// The returned definition holds the whole tree built above, including every cube_r child.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * The body is empty: no parameter is read and no part is changed, so the parts keep the poses
	 * from createBodyLayer unless outside code changes the public fields.
	 */
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
	}

	/**
	 * Passes the same arguments unchanged to the eight part fields in declaration order. The
	 * cube_r pieces get no call of their own because they sit under head and the two legs.
	 */
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha) {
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
