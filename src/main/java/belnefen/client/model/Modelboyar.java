/*
 * Builds and draws an armor-shaped entity model with seven top-level parts: body, two arms, two
 * legs and two boots, with no head. createBodyLayer lays out the boxes, and the constructor
 * fetches each top-level part from root by its key into a final field. m_6973_ changes nothing,
 * and m_7695_ hands the same pose, light, overlay and colour values to every part. Only the two
 * legs carry child pieces, cube_r1 and cube_r2.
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

public class Modelboyar <T extends Entity> extends EntityModel<T>{
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("belnefen", "modelboyar"), "main");
	public final ModelPart armorBody;
	public final ModelPart armorRightArm;
	public final ModelPart armorLeftArm;
	public final ModelPart armorLeftLeg;
	public final ModelPart armorRightLeg;
	public final ModelPart armorLeftBoot;
	public final ModelPart armorRightBoot;
	public Modelboyar(ModelPart root) {
		// The seven keys must match the top-level names in createBodyLayer; with no armorHead key,
		// this model passes nothing for a head.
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

		// The last body box spans x -5.5 to 5.5 against the base box's -4.5 to 4.5, a unit wider
		// on each side, and inflates by 0.5. The small 3 by 3 by 1 box starts at z -3.3, in front
		// of the base box's -2.5 face, and is shrunk by -0.3.
		partdefinition.m_171599_("armorBody", CubeListBuilder.m_171558_().m_171514_(0, 15).m_171488_(-4.5F, 0.0F, -2.5F, 9.0F, 12.0F, 5.0F, new CubeDeformation(0.1F))
				.m_171514_(9, 1).m_171488_(-1.5F, 7.1F, -3.3F, 3.0F, 3.0F, 1.0F, new CubeDeformation(-0.3F))
				.m_171514_(49, 75).m_171488_(-5.5F, -0.1F, -2.5F, 11.0F, 4.0F, 5.0F, new CubeDeformation(0.5F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// The upper arm boxes here are 6 high from y -2.3, against 8 high from -2.5 in
		// Modelboristodbringer. Again only the right arm is wrapped in m_171480_ and
		// m_171555_(false).
		partdefinition.m_171599_("armorRightArm", CubeListBuilder.m_171558_().m_171514_(55, 90).m_171480_().m_171488_(-3.7F, -2.3F, -2.5F, 5.0F, 6.0F, 5.0F, new CubeDeformation(0.2F)).m_171555_(false)
				.m_171514_(46, 25).m_171488_(-3.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.4F)), PartPose.m_171419_(-5.0F, 2.0F, 0.0F));

		partdefinition.m_171599_("armorLeftArm", CubeListBuilder.m_171558_().m_171514_(55, 90).m_171488_(-1.3F, -2.3F, -2.5F, 5.0F, 6.0F, 5.0F, new CubeDeformation(0.2F))
				.m_171514_(46, 25).m_171488_(-1.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.4F)), PartPose.m_171419_(5.0F, 2.0F, 0.0F));

		// Leg inflations are 0.301 on the left and 0.3 on the right, a 0.001 difference.
		PartDefinition armorLeftLeg = partdefinition.m_171599_("armorLeftLeg", CubeListBuilder.m_171558_().m_171514_(29, 25).m_171480_().m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.301F)).m_171555_(false), PartPose.m_171419_(2.0F, 12.0F, 0.0F));

		// Relative to each leg pivot, cube_r1 spans x -10.5 + 9.0 = -1.5 to 2.5 and cube_r2 spans
		// -3.4 + 0.9 = -2.5 to 1.5. These are mirror images about x 0, rolled by -0.0436 and
		// 0.0436 radians (about 2.5 degrees).
		armorLeftLeg.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(1, 54).m_171480_().m_171488_(-10.5F, 0.4F, -2.5F, 4.0F, 8.0F, 5.0F, new CubeDeformation(-0.01F)).m_171555_(false), PartPose.m_171423_(9.0F, -1.9F, 0.0F, 0.0F, 0.0F, -0.0436F));

		PartDefinition armorRightLeg = partdefinition.m_171599_("armorRightLeg", CubeListBuilder.m_171558_().m_171514_(29, 25).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.3F)), PartPose.m_171419_(-2.0F, 12.0F, 0.0F));

		armorRightLeg.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(1, 54).m_171488_(-3.4F, 0.8F, -2.5F, 4.0F, 8.0F, 5.0F, new CubeDeformation(-0.01F)), PartPose.m_171423_(0.9F, -1.9F, 0.0F, 0.0F, 0.0F, 0.0436F));

		// The boots repeat Modelboristodbringer's boot boxes and pivots and differ only in UV
		// offset (15,86). Each box ends at y 12.3 from a pivot at y 12.
		partdefinition.m_171599_("armorLeftBoot", CubeListBuilder.m_171558_().m_171514_(15, 86).m_171488_(-2.55F, 9.3F, -2.5F, 5.0F, 3.0F, 5.0F, new CubeDeformation(0.1F)), PartPose.m_171419_(2.0F, 12.0F, 0.0F));

		partdefinition.m_171599_("armorRightBoot", CubeListBuilder.m_171558_().m_171514_(15, 86).m_171488_(-2.35F, 9.3F, -2.5F, 5.0F, 3.0F, 5.0F, new CubeDeformation(0.1F)), PartPose.m_171419_(-2.0F, 12.0F, 0.0F));

		// The furthest-reaching UV area is the arms' 5 by 6 by 5 box at v=90, which needs 11 rows
		// and ends at 101, within the 128 given here.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// no animation; parts keep their default poses
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Every part receives identical arguments; the order here only fixes the sequence in which
		// the parts get them.
		armorBody.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		armorRightArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		armorLeftArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		armorLeftLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		armorRightLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		armorLeftBoot.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		armorRightBoot.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
