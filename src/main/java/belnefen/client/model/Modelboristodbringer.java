/*
 * Builds and draws an armor-shaped entity model made of eight top-level parts: head, body, two
 * arms, two legs and two boots. createBodyLayer describes every box, texture offset, inflation and
 * pose in a mesh. The constructor then takes a ModelPart root, fetches the eight parts by the same
 * string keys and stores them in final fields. m_6973_ leaves those parts as built, and m_7695_
 * passes one set of pose, light, overlay and colour values to each part in turn. Extra pieces
 * named cube_r1 to cube_r13 hang under the head, body, right arm and legs rather than under the
 * root.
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

public class Modelboristodbringer <T extends Entity> extends EntityModel<T>{
	/**
	 * Namespace belnefen with path modelboristodbringer and layer name main; Modelboyar uses the
	 * same namespace and layer name with path modelboyar.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("belnefen", "modelboristodbringer"), "main");
	public final ModelPart armorHead;
	public final ModelPart armorBody;
	public final ModelPart armorRightArm;
	public final ModelPart armorLeftArm;
	public final ModelPart armorLeftLeg;
	public final ModelPart armorRightLeg;
	public final ModelPart armorLeftBoot;
	public final ModelPart armorRightBoot;
	public Modelboristodbringer(ModelPart root) {
		// Each key here must equal a name given to partdefinition in createBodyLayer; the cube_r
		// children are not fetched, since they sit under these parts rather than the root.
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

		// The four head boxes stack along y: the first spans -15 to -9, the next -9 to -5 and the
		// lowest -5 to -2, while the 9 by 9 plate at -10 to -9 lies within the first box's span.
		// Their x spans (-5.1 to 4.9 and -4.6 to 4.4) are both centred at -0.1 rather than 0. The
		// first box's -1.2 deformation pulls its faces inward, unlike the 0.0 and 0.2 of the
		// others.
		PartDefinition armorHead = partdefinition.m_171599_("armorHead", CubeListBuilder.m_171558_().m_171514_(23, 111).m_171488_(-5.1F, -15.0F, -5.0F, 10.0F, 6.0F, 10.0F, new CubeDeformation(-1.2F))
				.m_171514_(83, 114).m_171488_(-5.1F, -5.0F, -5.0F, 10.0F, 3.0F, 10.0F, new CubeDeformation(0.0F))
				.m_171514_(25, 63).m_171488_(-5.1F, -9.0F, -5.0F, 10.0F, 4.0F, 10.0F, new CubeDeformation(0.0F))
				.m_171514_(70, 65).m_171488_(-4.6F, -10.0F, -4.5F, 9.0F, 1.0F, 9.0F, new CubeDeformation(0.2F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// cube_r1 to cube_r5 share one box and differ only in pivot, pitch, inflation and UV row. The
		// -1.5708 roll is a quarter turn in radians. A 1x10x10 box at UV (0,106) covers 22 by 20
		// texels, reaching v=126.
		armorHead.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(0, 106).m_171480_().m_171488_(11.1F, -8.1F, -27.8F, 1.0F, 10.0F, 10.0F, new CubeDeformation(-0.1F)).m_171555_(false), PartPose.m_171423_(16.6F, -3.5F, 11.0F, -2.0071F, 1.4399F, -1.5708F));

		// cube_r1 and cube_r2 use -0.1 inflation and UV row 106, cube_r3 and cube_r4 use -0.8 and
		// row 84, and cube_r5 uses row 84 with 0.3. Their pitches run from -2.9234 (about -167.5
		// degrees) to -1.789 (about -102.5 degrees), while the 1.4399 angle (about 82.5 degrees)
		// and the roll stay fixed.
		armorHead.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(0, 106).m_171480_().m_171488_(11.1F, -8.1F, -27.8F, 1.0F, 10.0F, 10.0F, new CubeDeformation(-0.1F)).m_171555_(false), PartPose.m_171423_(9.2F, 5.9F, 9.8F, -2.7053F, 1.4399F, -1.5708F));

		armorHead.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(0, 84).m_171480_().m_171488_(11.1F, -8.1F, -27.8F, 1.0F, 10.0F, 10.0F, new CubeDeformation(-0.8F)).m_171555_(false), PartPose.m_171423_(6.8F, 7.1F, 9.7F, -2.9234F, 1.4399F, -1.5708F));

		armorHead.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(0, 84).m_171480_().m_171488_(11.1F, -8.1F, -27.8F, 1.0F, 10.0F, 10.0F, new CubeDeformation(-0.8F)).m_171555_(false), PartPose.m_171423_(16.6F, -7.8F, 11.8F, -1.789F, 1.4399F, -1.5708F));

		armorHead.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(0, 84).m_171480_().m_171488_(11.1F, -8.1F, -27.8F, 1.0F, 10.0F, 10.0F, new CubeDeformation(0.3F)).m_171555_(false), PartPose.m_171423_(13.7F, 2.2F, 10.1F, -2.3562F, 1.4399F, -1.5708F));

		// cube_r6 and cube_r7 have a zero second extent, so each is a flat plane. They share pivot
		// and pitch, and cube_r7 negates the other two angles. Its x start of -4.9414 gives a span
		// of -4.9414 to 0.0586, against cube_r6's -0.1 to 4.9 on the other side of x 0.
		armorHead.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(82, 76).m_171488_(-0.1F, -0.6F, 4.9F, 5.0F, 0.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.1F, -3.6F, 0.2F, -0.303F, 0.0393F, 0.1249F));

		// cube_r7 is the one of the pair wrapped in m_171480_ and m_171555_(false), as the right
		// arm and left leg are below.
		armorHead.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(82, 76).m_171480_().m_171488_(-4.9414F, -0.605F, 4.9F, 5.0F, 0.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-0.1F, -3.6F, 0.2F, -0.303F, -0.0393F, -0.1249F));

		// The second body box covers the top 3 units of the first (y 0.1 to 3.1 against 0 to 12)
		// with a larger 0.3 inflation than the base box's 0.1.
		PartDefinition armorBody = partdefinition.m_171599_("armorBody", CubeListBuilder.m_171558_().m_171514_(0, 15).m_171488_(-4.5F, 0.0F, -2.5F, 9.0F, 12.0F, 5.0F, new CubeDeformation(0.1F))
				.m_171514_(81, 97).m_171488_(-4.5F, 0.1F, -2.5F, 9.0F, 3.0F, 5.0F, new CubeDeformation(0.3F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// cube_r8 and cube_r9 share UV (28,89) and pivot (10.6, 3.7, -2.2) and have zero depth.
		// Their rolls are 0.2618 (15 degrees) and -0.0873 (about -5 degrees), and cube_r9 is one
		// unit taller.
		armorBody.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(28, 89).m_171488_(-7.9F, 2.2F, -0.7F, 1.0F, 3.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(10.6F, 3.7F, -2.2F, 0.0F, 0.0F, 0.2618F));

		armorBody.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(28, 89).m_171488_(-8.0F, -0.8F, -0.6F, 1.0F, 4.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(10.6F, 3.7F, -2.2F, 0.0F, 0.0F, -0.0873F));

		// The right arm's upper box spans x -3.7 to 1.3 around pivot x -5, and the left arm's
		// spans -1.3 to 3.7 around pivot x 5, so the pair mirror each other. Each arm's second box
		// is 12 long and inflated by 0.4, beyond the upper box's 0.2.
		PartDefinition armorRightArm = partdefinition.m_171599_("armorRightArm", CubeListBuilder.m_171558_().m_171514_(56, 93).m_171480_().m_171488_(-3.7F, -2.5F, -2.5F, 5.0F, 8.0F, 5.0F, new CubeDeformation(0.2F)).m_171555_(false)
				.m_171514_(46, 2).m_171488_(-3.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.4F)), PartPose.m_171419_(-5.0F, 2.0F, 0.0F));

		// cube_r10 and cube_r11 reuse UV (28,89) from the body pieces, at rolls of plus and minus
		// 0.0873 radians, about 5 degrees.
		armorRightArm.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(28, 89).m_171488_(-9.4F, 3.2F, -0.8F, 1.0F, 3.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(7.4F, -1.9F, -2.2F, 0.0F, 0.0F, 0.0873F));

		armorRightArm.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(28, 89).m_171488_(-9.4F, 1.3F, -0.6F, 1.0F, 3.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(7.4F, -1.9F, -2.2F, 0.0F, 0.0F, -0.0873F));

		partdefinition.m_171599_("armorLeftArm", CubeListBuilder.m_171558_().m_171514_(56, 93).m_171488_(-1.3F, -2.5F, -2.5F, 5.0F, 8.0F, 5.0F, new CubeDeformation(0.2F))
				.m_171514_(46, 2).m_171488_(-1.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.4F)), PartPose.m_171419_(5.0F, 2.0F, 0.0F));

		// The left leg inflates by 0.311 and the right by 0.31, so the left shell is 0.001 larger;
		// a change to one value should be weighed against the other.
		PartDefinition armorLeftLeg = partdefinition.m_171599_("armorLeftLeg", CubeListBuilder.m_171558_().m_171514_(0, 38).m_171480_().m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.311F)).m_171555_(false), PartPose.m_171419_(2.0F, 12.0F, 0.0F));

		// Relative to the leg pivot, cube_r12 spans x -9.5 + 8.9 = -0.6 to 2.4, and cube_r13 spans
		// -4.1 + 1.8 = -2.3 to 0.7. The two are rolled 0.0436 radians (about 2.5 degrees) in
		// opposite directions, and the -0.01 inflation pulls both slightly inside their nominal
		// size.
		armorLeftLeg.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(74, 6).m_171480_().m_171488_(-9.5F, 0.4F, -2.5F, 3.0F, 8.0F, 5.0F, new CubeDeformation(-0.01F)).m_171555_(false), PartPose.m_171423_(8.9F, -1.9F, 0.0F, 0.0F, 0.0F, -0.0436F));

		PartDefinition armorRightLeg = partdefinition.m_171599_("armorRightLeg", CubeListBuilder.m_171558_().m_171514_(0, 38).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.31F)), PartPose.m_171419_(-2.0F, 12.0F, 0.0F));

		armorRightLeg.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(74, 6).m_171488_(-4.1F, 0.8F, -2.5F, 3.0F, 8.0F, 5.0F, new CubeDeformation(-0.01F)), PartPose.m_171423_(1.8F, -1.9F, 0.0F, 0.0F, 0.0F, 0.0436F));

		// Each boot shares its leg's pivot but is its own top-level part; its box runs y 9.3 to
		// 12.3 from a pivot at y 12. The x starts of -2.55 and -2.35 with width 5 put the left
		// boot's centre at -0.05 and the right's at 0.15 from their pivots.
		partdefinition.m_171599_("armorLeftBoot", CubeListBuilder.m_171558_().m_171514_(61, 26).m_171488_(-2.55F, 9.3F, -2.5F, 5.0F, 3.0F, 5.0F, new CubeDeformation(0.1F)), PartPose.m_171419_(2.0F, 12.0F, 0.0F));

		partdefinition.m_171599_("armorRightBoot", CubeListBuilder.m_171558_().m_171514_(61, 26).m_171488_(-2.35F, 9.3F, -2.5F, 5.0F, 3.0F, 5.0F, new CubeDeformation(0.1F)), PartPose.m_171419_(-2.0F, 12.0F, 0.0F));

		// Every UV offset above fits within the 128 given here twice. The highest is the head's 10
		// by 3 by 10 box at v=114, which needs 13 rows and so reaches v=127.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// no animation; parts keep their default poses
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// All parts get identical arguments, so a new part needs a field, a key in the constructor
		// and a line here to receive them.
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
