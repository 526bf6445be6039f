/*
 * Builds a fixed, unanimated armour mesh for an entity model and draws it. createBodyLayer
 * assembles a tree of eight named top-level parts, some with rotated child boxes under them, and
 * returns it as a LayerDefinition. The constructor takes the root made from that definition and
 * keeps one field per top-level part, finding each by the same name string. Drawing hands the
 * caller's pose stack, vertex consumer, light, overlay and colour to those eight parts in turn.
 * The names in the constructor and in createBodyLayer must match exactly, since the lookup goes by
 * string.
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

public class Modelaltdorfimperialgreatswordsman<T extends Entity> extends EntityModel<T>  {
	/**
	 * Identifies this mesh by the belnefen namespace, this model's path and the layer name "main";
	 * any code that builds or fetches this layer has to use this same value.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("belnefen",
			"modelaltdorfimperialgreatswordsman"), "main");

	/**
	 * One field per top-level part, each set once in the constructor; they are public, so outside
	 * code can read them or change their poses directly.
	 */
	public final ModelPart armorHead;
	public final ModelPart armorBody;
	public final ModelPart armorRightArm;
	public final ModelPart armorLeftArm;
	public final ModelPart armorLeftLeg;
	public final ModelPart armorRightLeg;
	public final ModelPart armorRightBoot;
	public final ModelPart armorLeftBoot;

	/**
	 * root must contain all eight names used below; child boxes such as cube_r1 get no field
	 * because they are reached through their parents.
	 */
	public Modelaltdorfimperialgreatswordsman(ModelPart root) {
		this.armorHead = root.m_171324_("armorHead");
		this.armorBody = root.m_171324_("armorBody");
		this.armorRightArm = root.m_171324_("armorRightArm");
		this.armorLeftArm = root.m_171324_("armorLeftArm");
		this.armorLeftLeg = root.m_171324_("armorLeftLeg");
		this.armorRightLeg = root.m_171324_("armorRightLeg");
		this.armorRightBoot = root.m_171324_("armorRightBoot");
		this.armorLeftBoot = root.m_171324_("armorLeftBoot");
	}

	/**
	 * Box numbers are an origin offset followed by a size, relative to the part's pivot: the
	 * head's main box runs in x from -5 to -5 + 10 = 5, centred on the pivot.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The head's pivot is offset 0.2 along y. It stacks three boxes: a 10 by 8 by 10 shell, a
		// thin 9 by 1 by 9 layer at y -9.5 grown by 0.1, and a 2-wide strip from y -10.37 shrunk
		// by 0.1.
		PartDefinition armorHead = partdefinition.m_171599_("armorHead", CubeListBuilder.m_171558_().m_171514_(67, 43).m_171488_(-5.0F, -8.4F, -5.0F, 10.0F, 8.0F, 10.0F, new CubeDeformation(0.0F))
		.m_171514_(30, 47).m_171488_(-4.5F, -9.5F, -4.5F, 9.0F, 1.0F, 9.0F, new CubeDeformation(0.1F))
		.m_171514_(53, 69).m_171488_(-1.0F, -10.37F, -5.0F, 2.0F, 4.0F, 10.0F, new CubeDeformation(-0.1F)), PartPose.m_171419_(0.0F, 0.2F, 0.0F));

		// cube_r1 and cube_r2 share a pivot and the pair (82, 76), and their last two angles
		// differ only in sign, so they form a mirrored pair; each box is 0 tall in y, making it a
		// flat plate.
		armorHead.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(82, 76).m_171480_().m_171488_(-4.9414F, -0.605F, 4.9F, 5.0F, 0.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-0.1F, -2.0F, 0.2F, -0.303F, -0.0393F, -0.1249F));

		armorHead.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(82, 76).m_171488_(-0.1F, -0.6F, 4.9F, 5.0F, 0.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.1F, -2.0F, 0.2F, -0.303F, 0.0393F, 0.1249F));

		// cube_r3 and cube_r4 likewise use nearly opposite angles; each is a 5 by 5 by 1 box near
		// z -6, grown by 0.1.
		armorHead.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(42, 121).m_171488_(-3.6F, -5.5F, -6.2F, 5.0F, 5.0F, 1.0F, new CubeDeformation(0.1F)), PartPose.m_171423_(-0.2F, 0.0F, 0.2F, -0.1407F, 0.1916F, -0.0062F));

		armorHead.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(17, 121).m_171488_(-1.1F, -5.5F, -6.3F, 5.0F, 5.0F, 1.0F, new CubeDeformation(0.1F)), PartPose.m_171423_(-0.2F, 0.0F, 0.2F, -0.1418F, -0.209F, 0.0063F));

		// Body box spans x -4.5 to 4.5 and y 0 to 12, grown by 0.1 on every side.
		partdefinition.m_171599_("armorBody", CubeListBuilder.m_171558_().m_171514_(0, 15).m_171488_(-4.5F, 0.0F, -2.5F, 9.0F, 12.0F, 5.0F, new CubeDeformation(0.1F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Arm pivots sit 5 to either side of centre at height 2; each arm joins a 4 by 12 by 4 box
		// grown by 0.4 with a 5 by 7 by 5 box grown by 0.2.
		partdefinition.m_171599_("armorRightArm", CubeListBuilder.m_171558_().m_171514_(4, 65).m_171488_(-3.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.4F))
		.m_171514_(104, 75).m_171480_().m_171488_(-3.6F, -2.3F, -2.5F, 5.0F, 7.0F, 5.0F, new CubeDeformation(0.2F)).m_171555_(false), PartPose.m_171419_(-5.0F, 2.0F, 0.0F));

		PartDefinition armorLeftArm = partdefinition.m_171599_("armorLeftArm", CubeListBuilder.m_171558_().m_171514_(104, 75).m_171488_(-1.3F, -2.3F, -2.5F, 5.0F, 7.0F, 5.0F, new CubeDeformation(0.2F))
		.m_171514_(4, 88).m_171488_(-1.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.4F)), PartPose.m_171419_(5.0F, 2.0F, 0.0F));

		// Only the left arm gets these two children, so the shoulders differ; both share one pivot
		// and differ in size and in their last angle (0.48 against 0.2618).
		armorLeftArm.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(85, 25).m_171480_().m_171488_(0.0F, -5.3F, -3.1F, 3.0F, 4.0F, 6.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-0.9F, 0.5F, 0.1F, 0.0F, 0.0F, 0.48F));

		armorLeftArm.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(86, 26).m_171488_(0.2F, -6.0F, -3.6F, 1.0F, 5.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.9F, 0.5F, 0.1F, 0.0F, 0.0F, 0.2618F));

		// Leg pivots sit at x ±2 and y 12, level with the bottom of the 12-tall body box.
		PartDefinition armorLeftLeg = partdefinition.m_171599_("armorLeftLeg", CubeListBuilder.m_171558_().m_171514_(37, 23).m_171480_().m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.315F)).m_171555_(false), PartPose.m_171419_(2.0F, 12.0F, 0.0F));

		// Pivot 8.8 plus box start -9.4001 places cube_r7 at about x -0.6 to 2.4 from the leg
		// pivot; cube_r8 on the right leg, at 1.0 + -3.4 = -2.4 to 0.6, mirrors it with the
		// opposite angle.
		armorLeftLeg.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(74, 6).m_171480_().m_171488_(-9.4001F, 2.4044F, -2.5F, 3.0F, 6.0F, 5.0F, new CubeDeformation(-0.01F)).m_171555_(false), PartPose.m_171423_(8.8F, -3.3F, 0.0F, 0.0F, 0.0F, -0.0436F));

		PartDefinition armorRightLeg = partdefinition.m_171599_("armorRightLeg", CubeListBuilder.m_171558_().m_171514_(37, 0).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.31F)), PartPose.m_171419_(-2.0F, 12.0F, 0.0F));

		armorRightLeg.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(74, 6).m_171488_(-3.4F, 2.8F, -2.5F, 3.0F, 6.0F, 5.0F, new CubeDeformation(-0.01F)), PartPose.m_171423_(1.0F, -3.2F, 0.0F, 0.0F, 0.0F, 0.0436F));

		// Boots are separate top-level parts that reuse the leg pivots rather than being leg
		// children, so they follow a leg only if their poses are changed along with it. Their
		// boxes run from y 9.2 to 12.2, covering the lowest 2.8 of the leg and 0.2 below it.
		partdefinition.m_171599_("armorRightBoot", CubeListBuilder.m_171558_().m_171514_(61, 26).m_171488_(-2.35F, 9.2F, -2.5F, 5.0F, 3.0F, 5.0F, new CubeDeformation(0.11F)), PartPose.m_171419_(-2.0F, 12.0F, 0.0F));

		partdefinition.m_171599_("armorLeftBoot", CubeListBuilder.m_171558_().m_171514_(61, 26).m_171488_(-2.55F, 9.2F, -2.5F, 5.0F, 3.0F, 5.0F, new CubeDeformation(0.11F)), PartPose.m_171419_(2.0F, 12.0F, 0.0F));

		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Left empty, so this model sets no part rotation or position per frame and ignores every
	 * argument.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
        // No animations
    }

	/**
	 * Each top-level part is drawn with identical arguments; children are drawn through their
	 * parents, so they need no calls of their own.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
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
