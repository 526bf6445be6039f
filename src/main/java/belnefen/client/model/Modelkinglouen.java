/*
 * Builds and draws a fixed armor mesh of eight top-level parts for any entity type.
 * createBodyLayer defines the boxes, pivots and rotations of each named part on a 128 by 128
 * texture. The constructor takes the baked root and reads the eight parts back by the same name
 * strings, so a name changed in one place must change in the other. m_7695_ draws the eight parts
 * in turn, and the child parts cube_r1 to cube_r3 are drawn through their parents. m_6973_ is
 * empty, so this class does no per-frame posing.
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

public class Modelkinglouen<T extends Entity> extends EntityModel<T> {
	/**
	 * Key for this layer, pairing the belnefen namespace and the path modelkinglouen with the
	 * layer name main.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("belnefen", "modelkinglouen"), "main");
	public final ModelPart armorHead;
	public final ModelPart armorBody;
	public final ModelPart armorRightArm;
	public final ModelPart armorLeftArm;
	public final ModelPart armorLeftLeg;
	public final ModelPart armorRightLeg;
	public final ModelPart armorRightBoot;
	public final ModelPart armorLeftBoot;
	/**
	 * Each lookup uses a name that createBodyLayer gives a top-level part; cube_r1 to cube_r3 get
	 * no fields because they hang under armorBody and the legs.
	 */
	public Modelkinglouen(ModelPart root) {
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
		// Three stacked head boxes with inflation 0.4, 0.2 and -0.1, the last shrunk inward. With
		// the usual box unwrap, a 10 by 5 by 10 box at texture offset (74, 103) covers
		// 2×(10+10)=40 by 5+10=15 texels, so u 74 to 114 and v 103 to 118, inside the 128 by 128
		// sheet.
		partdefinition.m_171599_("armorHead", CubeListBuilder.m_171558_().m_171514_(74, 103).m_171488_(-5.0F, -10.6F, -4.9F, 10.0F, 5.0F, 10.0F, new CubeDeformation(0.4F))
		.m_171514_(81, 1).m_171488_(-5.0F, -8.4F, -5.0F, 10.0F, 3.0F, 10.0F, new CubeDeformation(0.2F))
		.m_171514_(65, 49).m_171488_(-5.0F, -6.1F, -5.0F, 10.0F, 7.0F, 10.0F, new CubeDeformation(-0.1F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		// Kept in a variable so cube_r1 can be attached to it; the main box spans x -4.5 to 4.5, y
		// 0 to 12 and z -2.5 to 2.5 before the 0.1 inflation.
		PartDefinition armorBody = partdefinition.m_171599_("armorBody", CubeListBuilder.m_171558_().m_171514_(0, 15).m_171488_(-4.5F, 0.0F, -2.5F, 9.0F, 12.0F, 5.0F, new CubeDeformation(0.1F))
		.m_171514_(67, 69).m_171488_(-3.5F, -1.6F, -4.8F, 7.0F, 9.0F, 1.0F, new CubeDeformation(-2.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		// cube_r1 pivots at (4.3, 2, 0) in body space and rolls about z by 0.1745 rad, about 10
		// degrees; both its boxes sit relative to that pivot, so moving the pivot moves both.
		armorBody.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(117, 36).m_171488_(-1.7F, 2.6F, -2.8F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(112, 33).m_171488_(-2.7F, -1.4F, -2.8F, 4.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.3F, 2.0F, 0.0F, 0.0F, 0.0F, 0.1745F));
		// Only the first box is mirrored, since the false call switches mirroring off again. It
		// reuses the left arm's offset (56, 90), and its x range -3.7 to 1.3 mirrors the left
		// arm's -1.3 to 3.7 about the pivot, as the ridges at x -2 and -1 mirror those at 1 and 0.
		partdefinition.m_171599_("armorRightArm", CubeListBuilder.m_171558_().m_171514_(56, 90).m_171480_().m_171488_(-3.7F, -2.5F, -2.5F, 5.0F, 7.0F, 5.0F, new CubeDeformation(0.2F)).m_171555_(false)
		.m_171514_(63, 94).m_171488_(-2.0F, -3.7F, -2.5F, 1.0F, 1.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(63, 91).m_171488_(-1.0F, -4.7F, -2.5F, 1.0F, 2.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(46, 2).m_171488_(-3.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.4F)), PartPose.m_171419_(-5.0F, 2.0F, 0.0F));
		partdefinition.m_171599_("armorLeftArm", CubeListBuilder.m_171558_().m_171514_(56, 90).m_171488_(-1.3F, -2.5F, -2.5F, 5.0F, 7.0F, 5.0F, new CubeDeformation(0.2F))
		.m_171514_(63, 91).m_171488_(0.0F, -4.7F, -2.5F, 1.0F, 2.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(63, 94).m_171488_(1.0F, -3.7F, -2.5F, 1.0F, 1.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(46, 2).m_171488_(-1.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.4F)), PartPose.m_171419_(5.0F, 2.0F, 0.0F));
		// Legs pivot at y 12, so the 12-tall box covers model y 12 to 24; the variable keeps the
		// part so cube_r2 can hang under it.
		PartDefinition armorLeftLeg = partdefinition.m_171599_("armorLeftLeg", CubeListBuilder.m_171558_().m_171514_(0, 38).m_171480_().m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.315F)).m_171555_(false), PartPose.m_171419_(2.0F, 12.0F, 0.0F));
		// Pivot x 9 plus box x -10.5 puts cube_r2 at x -1.5 to 2.5 in leg space, over the leg,
		// leaning by -0.0436 rad, about -2.5 degrees.
		armorLeftLeg.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(0, 59).m_171480_().m_171488_(-10.5F, 0.4F, -2.5F, 4.0F, 8.0F, 5.0F, new CubeDeformation(-0.0100F)).m_171555_(false), PartPose.m_171423_(9.0F, -1.9F, 0.0F, 0.0F, 0.0F, -0.0436F));
		PartDefinition armorRightLeg = partdefinition.m_171599_("armorRightLeg", CubeListBuilder.m_171558_().m_171514_(0, 38).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.31F)), PartPose.m_171419_(-2.0F, 12.0F, 0.0F));
		// Pivot 0.9 plus box -3.4 gives x -2.5 to 1.5, the mirror of cube_r2, with the opposite
		// lean.
		armorRightLeg.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(0, 77).m_171488_(-3.4F, 0.8F, -2.5F, 4.0F, 8.0F, 5.0F, new CubeDeformation(-0.0100F)), PartPose.m_171423_(0.9F, -1.9F, 0.0F, 0.0F, 0.0F, 0.0436F));
		// Boots are top-level parts sharing the leg pivots rather than children of the legs, so a
		// leg's pose does not carry its boot; box y 9.3 to 12.3 puts the boot at model y 21.3 to
		// 24.3.
		partdefinition.m_171599_("armorRightBoot", CubeListBuilder.m_171558_().m_171514_(61, 26).m_171488_(-2.35F, 9.3F, -2.5F, 5.0F, 3.0F, 5.0F, new CubeDeformation(0.1F)), PartPose.m_171419_(-2.0F, 12.0F, 0.0F));
		partdefinition.m_171599_("armorLeftBoot", CubeListBuilder.m_171558_().m_171514_(61, 26).m_171488_(-2.55F, 9.3F, -2.5F, 5.0F, 3.0F, 5.0F, new CubeDeformation(0.1F)), PartPose.m_171419_(2.0F, 12.0F, 0.0F));
		// The 128 by 128 texture size is what every offset above is measured against.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}
	/**
	 * The body is empty, so the parts keep the poses from createBodyLayer unless outside code sets
	 * them through the public fields.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// All eight calls share one pose stack, buffer, light, overlay and colour; each call also
		// draws that part's children.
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
