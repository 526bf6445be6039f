/*
 * Defines a rigid, unanimated armour mesh for a humanoid entity, with a head, body, two arms, two
 * legs and two separate boots. createBodyLayer builds the geometry and packs it into a 128x128
 * texture layer. The baked root of that layer is handed to the constructor, which keeps the eight
 * top-level parts. The render method draws those eight parts, and each part also draws its rotated
 * child plates. The pose hook is empty, so parts keep their built pose unless other code moves
 * them.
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

public class Modelimperialdemigryphknight<T extends Entity> extends EntityModel<T> {
    /**
     * Pairs the "belnefen" resource location with the layer name "main". createBodyLayer
     * supplies the geometry for this layer.
     */
    public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("belnefen", "modelimperialdemigryphknight"), "main");
    /**
     * Each field holds one root-level part found by the same string in createBodyLayer; the cube_r
     * children have no field and are drawn through their parent.
     */
    public final ModelPart armorHead;
    public final ModelPart armorBody;
    public final ModelPart armorRightArm;
    public final ModelPart armorLeftArm;
    public final ModelPart armorLeftLeg;
    public final ModelPart armorLeftBoot;
    public final ModelPart armorRightLeg;
    public final ModelPart armorRightBoot;

    /**
     * Each lookup fails if root lacks a child of that exact name, so every string here must match
     * a name registered in createBodyLayer.
     */
    public Modelimperialdemigryphknight(ModelPart root) {
        this.armorHead = root.m_171324_("armorHead");
        this.armorBody = root.m_171324_("armorBody");
        this.armorRightArm = root.m_171324_("armorRightArm");
        this.armorLeftArm = root.m_171324_("armorLeftArm");
        this.armorLeftLeg = root.m_171324_("armorLeftLeg");
        this.armorLeftBoot = root.m_171324_("armorLeftBoot");
        this.armorRightLeg = root.m_171324_("armorRightLeg");
        this.armorRightBoot = root.m_171324_("armorRightBoot");
    }

    /**
     * Each top-level part is added to the mesh root, and any rotated detail plate is added as a
     * child of its part so it follows that part's transform. Boxes take a texture offset, a
     * corner, a size and an inflation, and the size is grown by the inflation on every side.
     */
    public static LayerDefinition createBodyLayer() {
        MeshDefinition meshdefinition = new MeshDefinition();
        PartDefinition partdefinition = meshdefinition.m_171576_();

        // The main 10x10x10 shell starts at -5.1, and the part offset of 0.1 brings it to
        // -5.0..5.0. The 2-wide crest at -1.1, shrunk by 0.1 and then offset, spans -0.9..0.9, so
        // it is centred on the helmet.
        PartDefinition armor_head = partdefinition.m_171599_("armorHead", CubeListBuilder.m_171558_().m_171514_(38, 47).m_171488_(-1.1F, -9.87F, -5.1F, 2.0F, 4.0F, 10.0F, new CubeDeformation(-0.1F))
                .m_171514_(78, 89).m_171488_(-4.6F, -9.1F, -4.6F, 9.0F, 1.0F, 9.0F, new CubeDeformation(0.2F))
                .m_171514_(67, 44).m_171488_(-5.1F, -7.9F, -5.1F, 10.0F, 8.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.1F, 0.0F, 0.0F));

        // This plate is flat (height 0) and reaches from z 4.9 to 8.9, four units past the
        // helmet's back face; cube_r2 reuses its texture mirrored with the y and z rotations
        // negated.
        armor_head.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(82, 76).m_171488_(-0.1F, -0.6F, 4.9F, 5.0F, 0.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -1.5F, 0.1F, -0.303F, 0.0393F, 0.1249F));

        armor_head.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(82, 76).m_171480_().m_171488_(-4.94F, -0.605F, 4.9F, 5.0F, 0.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, -1.5F, 0.1F, -0.303F, -0.0393F, -0.1249F));

        // cube_r3 and cube_r4 are 5x2x2 bars at the front face, yawed about -22 and +20 degrees;
        // cube_r4 mirrors the same texture region.
        armor_head.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(79, 52).m_171488_(-2.38F, -2.51F, -5.94F, 5.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.1F, 0.6F, 0.0F, 0.0F, -0.384F, 0.0F));

        armor_head.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(79, 52).m_171480_().m_171488_(-2.8F, -2.21F, -6.0F, 5.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-0.1F, 0.3F, 0.0F, 0.0F, 0.3491F, 0.0F));

        // cube_r5 and cube_r6 are front plates with their own texture regions, tilted about -8.5
        // degrees in pitch and turned about ±9 degrees.
        armor_head.m_171599_("cube_r5", CubeListBuilder.m_171558_()
                .m_171514_(17, 119).m_171488_(-0.2F, -7.5F, -6.3F, 5.0F, 7.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.9F, 0.4F, -0.5F, -0.1486F, -0.1571F, 0.0175F));

        armor_head.m_171599_("cube_r6", CubeListBuilder.m_171558_()
                .m_171514_(42, 119).m_171488_(-4.2F, -7.5F, -6.2F, 5.0F, 7.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.1F, 0.4F, -0.5F, -0.1486F, 0.1571F, -0.0175F));

        // The 3-tall band overlaps the top of the torso box but is inflated by 0.3 rather than
        // 0.1. For the 9-wide box starting at -4.5, that gives -4.8..4.8 against -4.6..4.6, so the
        // band sits outside the torso surface.
        partdefinition.m_171599_("armorBody", CubeListBuilder.m_171558_().m_171514_(0, 15).m_171488_(-4.5F, 0.0F, -2.5F, 9.0F, 13.0F, 5.0F, new CubeDeformation(0.1F))
                .m_171514_(50, 75).m_171488_(-4.5F, 0.1F, -2.5F, 9.0F, 3.0F, 5.0F, new CubeDeformation(0.3F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

        // The pauldron is mirrored and the sleeve is not, while the left arm does the reverse with
        // the same two texture regions. With the pivot at x -5, the sleeve spans -8..-4 and the
        // pauldron -8.7..-3.7, matching the left arm's 4..8 and 3.7..8.7.
        PartDefinition armor_right_arm = partdefinition.m_171599_("armorRightArm", CubeListBuilder.m_171558_().m_171514_(56, 90).m_171480_().m_171488_(-3.7F, -2.5F, -2.5F, 5.0F, 7.0F, 5.0F, new CubeDeformation(0.2F)).m_171555_(false)
                .m_171514_(46, 2).m_171488_(-3.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.4F)), PartPose.m_171419_(-5.0F, 2.0F, 0.0F));

        // cube_r7 rolls about -27.5 degrees and cube_r8 about -15 degrees; the left arm uses the
        // same texture regions with the rolls negated.
        armor_right_arm.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(78, 44).m_171488_(0.3F, -3.4F, -3.0F, 3.0F, 4.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.9F, 0.3F, 0.0F, 0.0F, 0.0F, -0.48F));

        armor_right_arm.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(79, 44).m_171488_(2.4F, -4.9F, -3.5F, 1.0F, 5.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.9F, 0.3F, 0.0F, 0.0F, 0.0F, -0.2618F));

        // At pivot x 5, the left pauldron at -1.3 spans 3.7..8.7 in model space.
        PartDefinition armor_left_arm = partdefinition.m_171599_("armorLeftArm", CubeListBuilder.m_171558_().m_171514_(56, 90).m_171488_(-1.3F, -2.5F, -2.5F, 5.0F, 7.0F, 5.0F, new CubeDeformation(0.2F))
                .m_171514_(46, 2).m_171480_().m_171488_(-1.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.4F)).m_171555_(false), PartPose.m_171419_(5.0F, 2.0F, 0.0F));

        armor_left_arm.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(78, 44).m_171488_(0.0F, -5.3F, -3.1F, 3.0F, 4.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.9F, 0.6F, 0.1F, 0.0F, 0.0F, 0.48F));

        armor_left_arm.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(79, 44).m_171488_(0.2F, -6.0F, -3.6F, 1.0F, 5.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.9F, 0.6F, 0.1F, 0.0F, 0.0F, 0.2618F));

        // The leg box spans y 0..12, and its 0.311 inflation makes that -0.311..12.311; the right
        // leg uses the same texture unmirrored with 0.31.
        PartDefinition armor_left_leg = partdefinition.m_171599_("armorLeftLeg", CubeListBuilder.m_171558_().m_171514_(0, 38).m_171480_().m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.311F)).m_171555_(false), PartPose.m_171419_(2.0F, 12.0F, 0.0F));

        // The pivot at x 8.9 cancels the box's -9.5 start, so before the roll of about -2.5
        // degrees the plate spans x -0.6..2.4 and y -0.8..5.2 in leg space.
        armor_left_leg.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(74, 8).m_171480_().m_171488_(-9.5F, 2.4F, -2.5F, 3.0F, 6.0F, 5.0F, new CubeDeformation(-0.01F)).m_171555_(false), PartPose.m_171423_(8.9F, -3.2F, 0.0F, 0.0F, 0.0F, -0.0436F));

        // The boot is a root part that shares the leg's pivot but is not a leg child, so a pose
        // given to the leg does not carry over to it. Its y 9.3..12.3, inflated to 9.2..12.4,
        // covers the leg's lower end at 12.311.
        partdefinition.m_171599_("armorLeftBoot", CubeListBuilder.m_171558_().m_171514_(61, 26).m_171488_(-2.55F, 9.3F, -2.5F, 5.0F, 3.0F, 5.0F, new CubeDeformation(0.1F)), PartPose.m_171419_(2.0F, 12.0F, 0.0F));

        PartDefinition armor_right_leg = partdefinition.m_171599_("armorRightLeg", CubeListBuilder.m_171558_().m_171514_(0, 38).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.31F)), PartPose.m_171419_(-2.0F, 12.0F, 0.0F));

        armor_right_leg.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(74, 8).m_171488_(-3.5F, 2.8F, -2.5F, 3.0F, 6.0F, 5.0F, new CubeDeformation(-0.01F)), PartPose.m_171423_(1.2F, -3.2F, 0.0F, 0.0F, 0.0F, 0.0436F));

        partdefinition.m_171599_("armorRightBoot", CubeListBuilder.m_171558_().m_171514_(61, 26).m_171488_(-2.35F, 9.3F, -2.5F, 5.0F, 3.0F, 5.0F, new CubeDeformation(0.1F)), PartPose.m_171419_(-2.0F, 12.0F, 0.0F));

        // Every texture offset above must fit in 128x128. For example, the 5x7x1 plate at (42,119)
        // uses 2*(1+5)=12 by 1+7=8 texels, ending at 54 and 127.
        return LayerDefinition.m_171565_(meshdefinition, 128, 128);
    }

    /**
     * The empty body leaves limb swing, head yaw and pitch unused.
     */
    @Override
    public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
    }

    /**
     * Each part receives the same light, overlay and colour, and the pose stack is passed through
     * unchanged.
     */
    @Override
    public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
        armorHead.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        armorBody.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        armorRightArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        armorLeftArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        armorLeftLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        armorLeftBoot.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        armorRightLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        armorRightBoot.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
    }
}
