/*
 * Builds and draws a fixed armor mesh of eight top-level parts for any entity type, on a 128 by
 * 128 texture. createBodyLayer defines each named part, and the constructor reads the same eight
 * names back from the baked root, so the strings must match in both places. armorBody carries
 * fifteen child planes and strips that fan around one shared pivot, and each leg carries one child
 * box; these children are drawn through their parents. m_7695_ draws the eight parts with one
 * shared set of arguments, and m_6973_ is empty, so no per-frame posing happens here.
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

public class Modelkislevitegryphonlegion<T extends Entity> extends EntityModel<T> {
	/**
	 * Key for this layer, pairing the belnefen namespace and the path modelkinglouen's counterpart
	 * modelkislevitegryphonlegion with the layer name main.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("belnefen", "modelkislevitegryphonlegion"), "main");
	public final ModelPart armorHead;
	public final ModelPart armorBody;
	public final ModelPart armorRightArm;
	public final ModelPart armorLeftArm;
	public final ModelPart armorLeftLeg;
	public final ModelPart armorRightLeg;
	public final ModelPart armorRightBoot;
	public final ModelPart armorLeftBoot;
	/**
	 * Only top-level names are looked up; cube_r1 to cube_r17 have no fields and render under
	 * armorBody or a leg.
	 */
	public Modelkislevitegryphonlegion(ModelPart root) {
		this.armorHead = root.m_171324_("armorHead");
		this.armorBody = root.m_171324_("armorBody");
		this.armorRightArm = root.m_171324_("armorRightArm");
		this.armorLeftArm = root.m_171324_("armorLeftArm");
		this.armorLeftLeg = root.m_171324_("armorLeftLeg");
		this.armorRightLeg = root.m_171324_("armorRightLeg");
		this.armorRightBoot = root.m_171324_("armorRightBoot");
		this.armorLeftBoot = root.m_171324_("armorLeftBoot");
	}
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// A 2 by 3 by 2 box centred on x and z spans y -12.4 to -9.4 above an 8 by 2 by 9 band
		// from y -10.2 and a 10 by 8 by 10 shell from y -8 to 0. With the usual box unwrap the
		// shell at (79, 29) covers 40 by 18 texels, u 79 to 119 and v 29 to 47.
		partdefinition.m_171599_("armorHead", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.0F, -12.4F, -1.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(84, 15).m_171488_(-4.0F, -10.2F, -4.5F, 8.0F, 2.0F, 9.0F, new CubeDeformation(0.2F))
		.m_171514_(79, 29).m_171488_(-5.0F, -8.0F, -5.0F, 10.0F, 8.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		// Kept in a variable because fifteen child parts are attached to it below.
		PartDefinition armorBody = partdefinition.m_171599_("armorBody", CubeListBuilder.m_171558_().m_171514_(0, 15).m_171488_(-4.5F, 0.0F, -2.5F, 9.0F, 12.0F, 5.0F, new CubeDeformation(0.1F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		// cube_r1 to cube_r7 share the pivot (-3, -2.3, 0.5) and texture offset (82, 102). Each
		// box is 0 wide in x, so it is a flat plane, and pivot x -3 plus box x 2.9 puts it at x
		// -0.1 near the body's midline. Only the x rotation and the box's y and z differ, so the
		// planes fan around one point, from -0.3491 rad, about -20 degrees, to -1.7017 rad, about
		// -97.5 degrees.
		armorBody.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(82, 102).m_171488_(2.9F, -28.4F, -4.2F, 0.0F, 8.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.0F, -2.3F, 0.5F, -0.3491F, 0.0F, 0.0F));
		armorBody.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(82, 102).m_171488_(2.9F, -22.5F, -15.2F, 0.0F, 8.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.0F, -2.3F, 0.5F, -1.0908F, 0.0F, 0.0F));
		armorBody.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(82, 102).m_171488_(2.9F, -22.0F, -12.9F, 0.0F, 8.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.0F, -2.3F, 0.5F, -1.2654F, 0.0F, 0.0F));
		armorBody.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(82, 102).m_171488_(2.9F, -21.0F, -8.7F, 0.0F, 8.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.0F, -2.3F, 0.5F, -1.3526F, 0.0F, 0.0F));
		armorBody.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(82, 102).m_171488_(2.9F, -18.8F, -5.3F, 0.0F, 8.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.0F, -2.3F, 0.5F, -1.4835F, 0.0F, 0.0F));
		armorBody.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(82, 102).m_171488_(2.9F, -16.5F, -2.7F, 0.0F, 8.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.0F, -2.3F, 0.5F, -1.7017F, 0.0F, 0.0F));
		// -1.5708 rad is a quarter turn, so this plane lies flat rather than upright.
		armorBody.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(82, 102).m_171488_(2.9F, -11.3F, 3.5F, 0.0F, 8.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.0F, -2.3F, 0.5F, -1.5708F, 0.0F, 0.0F));
		// cube_r8 to cube_r15 share that pivot but are 1 wide, so -3 plus 2.5 to 3.5 gives x -0.5
		// to 0.5, centred on the midline. Their x rotations run from -0.9163 rad, about -52.5
		// degrees, to 1.0908 rad, about 62.5 degrees, and the box offsets place each strip further
		// along the same arc.
		armorBody.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(83, 117).m_171488_(2.5F, -8.5F, 18.3F, 1.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.0F, -2.3F, 0.5F, 1.0908F, 0.0F, 0.0F));
		armorBody.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(83, 117).m_171488_(2.5F, -0.7F, 4.2F, 1.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.0F, -2.3F, 0.5F, -0.6981F, 0.0F, 0.0F));
		// Unlike its neighbours at (83, 117), this 4-tall strip reads its texture from (83, 118),
		// one row lower.
		armorBody.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(83, 118).m_171488_(2.5F, -5.4F, 4.0F, 1.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.0F, -2.3F, 0.5F, -0.9163F, 0.0F, 0.0F));
		armorBody.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(83, 117).m_171488_(2.5F, -7.3F, 5.3F, 1.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.0F, -2.3F, 0.5F, -0.6109F, 0.0F, 0.0F));
		armorBody.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(83, 117).m_171488_(2.5F, -10.7F, 7.1F, 1.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.0F, -2.3F, 0.5F, -0.3054F, 0.0F, 0.0F));
		armorBody.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(83, 117).m_171488_(2.5F, -11.3F, 11.0F, 1.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.0F, -2.3F, 0.5F, 0.1745F, 0.0F, 0.0F));
		armorBody.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(83, 117).m_171488_(2.5F, -11.5F, 13.5F, 1.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.0F, -2.3F, 0.5F, 0.4363F, 0.0F, 0.0F));
		armorBody.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(83, 117).m_171488_(2.5F, -8.7F, 16.7F, 1.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.0F, -2.3F, 0.5F, 0.829F, 0.0F, 0.0F));
		// The first box is mirrored and the false call switches mirroring off, so the 4 by 12 by 4
		// sleeve at (46, 2) is built unmirrored. The shoulder box spans x -3.7 to 1.3 about the
		// pivot (-5, 2, 0), the mirror of the left arm's -1.3 to 3.7 about (5, 2, 0), and both
		// read offset (55, 90).
		partdefinition.m_171599_("armorRightArm", CubeListBuilder.m_171558_().m_171514_(55, 90).m_171480_().m_171488_(-3.7F, -2.3F, -2.5F, 5.0F, 6.0F, 5.0F, new CubeDeformation(0.2F)).m_171555_(false)
		.m_171514_(46, 2).m_171488_(-3.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.4F)), PartPose.m_171419_(-5.0F, 2.0F, 0.0F));
		partdefinition.m_171599_("armorLeftArm", CubeListBuilder.m_171558_().m_171514_(55, 90).m_171488_(-1.3F, -2.3F, -2.5F, 5.0F, 6.0F, 5.0F, new CubeDeformation(0.2F))
		.m_171514_(46, 2).m_171488_(-1.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.4F)), PartPose.m_171419_(5.0F, 2.0F, 0.0F));
		// The leg covers model y 12 to 24 from its pivot at y 12, inflated by 0.3010 against the
		// right leg's 0.3.
		PartDefinition armorLeftLeg = partdefinition.m_171599_("armorLeftLeg", CubeListBuilder.m_171558_().m_171514_(46, 25).m_171480_().m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.3010F)).m_171555_(false), PartPose.m_171419_(2.0F, 12.0F, 0.0F));
		// Pivot x 9 plus box x -10.5 gives x -1.5 to 2.5 in leg space, leaning by -0.0436 rad,
		// about -2.5 degrees, with a small outward inflation of 0.01.
		armorLeftLeg.m_171599_("cube_r16", CubeListBuilder.m_171558_().m_171514_(1, 54).m_171480_().m_171488_(-10.5F, 0.4F, -2.5F, 4.0F, 8.0F, 5.0F, new CubeDeformation(0.0100F)).m_171555_(false), PartPose.m_171423_(9.0F, -1.9F, 0.0F, 0.0F, 0.0F, -0.0436F));
		PartDefinition armorRightLeg = partdefinition.m_171599_("armorRightLeg", CubeListBuilder.m_171558_().m_171514_(46, 25).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.3F)), PartPose.m_171419_(-2.0F, 12.0F, 0.0F));
		// Pivot 0.9 plus box -3.4 gives x -2.5 to 1.5, mirroring cube_r16 with the opposite lean
		// and the same offset (1, 54).
		armorRightLeg.m_171599_("cube_r17", CubeListBuilder.m_171558_().m_171514_(1, 54).m_171488_(-3.4F, 0.8F, -2.5F, 4.0F, 8.0F, 5.0F, new CubeDeformation(0.0100F)), PartPose.m_171423_(0.9F, -1.9F, 0.0F, 0.0F, 0.0F, 0.0436F));
		// Boots share the leg pivots as top-level parts, not as leg children, so they do not
		// follow a leg's pose; the 5 by 3 by 5 box from y 9.3 ends at model y 24.3, and both boots
		// read offset (13, 86).
		partdefinition.m_171599_("armorRightBoot", CubeListBuilder.m_171558_().m_171514_(13, 86).m_171488_(-2.35F, 9.3F, -2.5F, 5.0F, 3.0F, 5.0F, new CubeDeformation(0.1F)), PartPose.m_171419_(-2.0F, 12.0F, 0.0F));
		partdefinition.m_171599_("armorLeftBoot", CubeListBuilder.m_171558_().m_171514_(13, 86).m_171488_(-2.55F, 9.3F, -2.5F, 5.0F, 3.0F, 5.0F, new CubeDeformation(0.1F)), PartPose.m_171419_(2.0F, 12.0F, 0.0F));
		// Every texture offset above must fit this 128 by 128 size.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}
	/**
	 * The body is empty, so parts keep their built poses unless outside code sets them through the
	 * public fields.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Each call draws one part and its children, which is how cube_r1 to cube_r17 reach the
		// screen; all eight calls share the same pose stack, buffer, light, overlay and colour.
		armorHead.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		armorBody.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		armorRightArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		armorLeftArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		armorLeftLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		armorRightLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		armorRightBoot.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		armorLeftBoot.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
