/*
 * Defines an armor-shaped entity model made of six named top-level parts: head, body, two arms and
 * two boots. createBodyLayer builds the mesh as textured boxes on a 128 by 128 texture. The
 * constructor receives the built root and fetches each part by the same name string, so the names
 * in both methods must match exactly. The render override draws every part with the caller's pose,
 * light, overlay and colour. The animation override is empty, so each part keeps the pose it was
 * given when the mesh was defined.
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

public class Modelimperialzintlersrieksguardknight<T extends Entity> extends EntityModel<T> {

    /**
     * Names this model layer under the "belnefen" namespace with the layer name "main"; code that
     * builds a root part for this model needs to refer to this same location.
     */
    public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("belnefen", "modelimperialzintlersrieksguardknight"), "main");
    public final ModelPart armorHead;
    public final ModelPart armorBody;
    public final ModelPart armorRightArm;
    public final ModelPart armorLeftArm;
    public final ModelPart armorLeftBoot;
    public final ModelPart armorRightBoot;

    /**
     * Each lookup string must match a name given in createBodyLayer, so renaming a part in one
     * place and not the other breaks construction.
     */
    public Modelimperialzintlersrieksguardknight(ModelPart root) {
        this.armorHead = root.m_171324_("armorHead");
        this.armorBody = root.m_171324_("armorBody");
        this.armorRightArm = root.m_171324_("armorRightArm");
        this.armorLeftArm = root.m_171324_("armorLeftArm");
        this.armorLeftBoot = root.m_171324_("armorLeftBoot");
        this.armorRightBoot = root.m_171324_("armorRightBoot");
    }

    public static LayerDefinition createBodyLayer() {
        MeshDefinition meshdefinition = new MeshDefinition();
        // Parts added to this root definition become the top-level parts that the constructor
        // fetches by name.
        PartDefinition partdefinition = meshdefinition.m_171576_();

        // The head pivot is shifted 0.1 on x, so the 10-wide box starting at -5.1 spans -5.0 to
        // 5.0 and is centred. A negative deformation such as -0.6 shrinks a box on every side, and
        // a positive one grows it.
        PartDefinition armorHead = partdefinition.m_171599_("armorHead", CubeListBuilder.m_171558_().m_171514_(25, 74).m_171488_(-2.5F, -13.7F, -4.5F, 5.0F, 5.0F, 5.0F, new CubeDeformation(-0.6F))
                .m_171514_(67, 44).m_171488_(-5.1F, -8.0F, -5.0F, 10.0F, 8.0F, 10.0F, new CubeDeformation(0.0F))
                .m_171514_(69, 69).m_171488_(-4.6F, -9.2F, -4.5F, 9.0F, 1.0F, 9.0F, new CubeDeformation(0.2F))
                .m_171514_(38, 53).m_171488_(-1.1F, -9.97F, -5.0F, 2.0F, 4.0F, 10.0F, new CubeDeformation(-0.1F)), PartPose.m_171419_(0.1F, 0.0F, 0.0F));

        // cube_r1 to cube_r5 share the same y and z rotations and differ only in x, so the five
        // 1x10x10 slabs fan out at different tilts. r1, r4 and r5 use texture offset (1, 86) and
        // are grown; r2 and r3 use (1, 107) and are shrunk by 0.3.
        armorHead.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(1, 86).m_171480_().m_171488_(8.5F, -7.5F, -27.3F, 1.0F, 10.0F, 10.0F, new CubeDeformation(0.3F)).m_171555_(false), PartPose.m_171423_(13.9F, 3.5F, 3.9F, -2.4808F, 1.1576F, -1.6775F));

        armorHead.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(1, 107).m_171480_().m_171488_(9.8F, -0.8F, -22.6F, 1.0F, 10.0F, 10.0F, new CubeDeformation(-0.3F)).m_171555_(false), PartPose.m_171423_(14.4F, 4.5F, 5.1F, -2.9608F, 1.1576F, -1.6775F));

        armorHead.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(1, 107).m_171480_().m_171488_(10.2F, -12.7F, -28.4F, 1.0F, 10.0F, 10.0F, new CubeDeformation(-0.3F)).m_171555_(false), PartPose.m_171423_(14.4F, 4.5F, 5.4F, -2.0445F, 1.1576F, -1.6775F));

        armorHead.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(1, 86).m_171480_().m_171488_(9.9F, -8.6F, -28.1F, 1.0F, 10.0F, 10.0F, new CubeDeformation(0.2F)).m_171555_(false), PartPose.m_171423_(14.3F, 3.5F, 6.3F, -2.2627F, 1.1576F, -1.6775F));

        armorHead.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(1, 86).m_171480_().m_171488_(9.8F, -1.9F, -24.4F, 1.0F, 10.0F, 10.0F, new CubeDeformation(0.2F)).m_171555_(false), PartPose.m_171423_(14.3F, 3.5F, 6.6F, -2.7863F, 1.1576F, -1.6775F));

        // The 0.0 depth makes this cube a flat plane rather than a solid box.
        armorHead.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(76, 46).m_171480_().m_171488_(-0.8F, 1.6811F, 7.2668F, 1.0F, 2.2F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-0.2F, -5.1367F, 0.9759F, -2.9671F, 0.0F, 3.1416F));

        // cube_r7 and cube_r8 share a pivot and use y and z rotations of opposite sign, so the two
        // flat plates sit as mirror images on either side of the head.
        armorHead.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(103, 45).m_171480_().m_171488_(-3.01F, -4.3F, -6.3F, 5.3F, 3.1F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.4F, -0.4F, -2.0F, -0.4613F, 0.4774F, -0.028F));

        armorHead.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(103, 45).m_171488_(-3.0F, -4.45F, -6.0F, 5.3F, 3.1F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.4F, -0.4F, -2.0F, -0.4613F, -0.4774F, 0.028F));

        armorHead.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(103, 45).m_171480_().m_171488_(-2.3F, -4.2F, -6.4F, 5.1F, 3.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.6F, -1.2F, 0.5F, 0.3173F, 0.4583F, 0.1514F));

        armorHead.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(103, 45).m_171488_(-3.95F, -4.2F, -5.8F, 5.05F, 3.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.6F, -1.2F, 0.5F, 0.3244F, -0.4997F, -0.1669F));

        // cube_r11 and cube_r12 likewise flip the signs of 0.6981 and 0.2618 to angle the two 12x7
        // planes symmetrically.
        armorHead.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(4, 65).m_171480_().m_171488_(-6.3F, -19.2F, -10.6F, 0.0F, 12.0F, 7.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(9.7F, 1.3F, -0.6F, 0.0F, 0.6981F, 0.2618F));

        armorHead.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(4, 65).m_171488_(-8.4397F, -24.1068F, 1.8333F, 0.0F, 12.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(10.0F, 1.1F, -0.6F, 0.0F, -0.6981F, -0.2618F));

        // The pivot's y of 16.9 brings the box's top from -24.9 down to -8.0, level with the top
        // of the main head box, with a slight tilt from the x rotation.
        armorHead.m_171599_("dontTouch_r1", CubeListBuilder.m_171558_().m_171514_(77, 83).m_171488_(-6.0F, -24.9F, -9.3F, 12.0F, 2.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 16.9F, 0.0F, -0.1309F, 0.0F, 0.0F));

        // The 9-wide box starts at -4.5, so it spans -4.5 to 4.5 and is centred on the body pivot.
        partdefinition.m_171599_("armorBody", CubeListBuilder.m_171558_().m_171514_(0, 15).m_171488_(-4.5F, 0.0F, -2.5F, 9.0F, 13.0F, 5.0F, new CubeDeformation(0.1F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

        // With the pivot at x -5, the 4-wide sleeve from -3 to 1 covers -8 to -4. The left arm's
        // -1 to 3 around x 5 gives the mirrored 4 to 8.
        PartDefinition armorRightArm = partdefinition.m_171599_("armorRightArm", CubeListBuilder.m_171558_().m_171514_(56, 90).m_171480_().m_171488_(-3.7F, -2.5F, -2.5F, 5.0F, 7.0F, 5.0F, new CubeDeformation(0.2F)).m_171555_(false).m_171514_(26, 32).m_171488_(-3.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.4F)), PartPose.m_171419_(-5.0F, 2.0F, 0.0F));

        // cube_r13 and cube_r14 share one pivot and tilt in opposite z directions.
        armorRightArm.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(7, 62).m_171488_(-9.2F, 3.0F, -0.7F, 1.0F, 3.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(8.4F, -0.9F, -2.2F, 0.0F, 0.0F, 0.1309F));

        armorRightArm.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(7, 66).m_171488_(-9.4F, 1.3F, -0.6F, 1.0F, 3.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(8.4F, -0.9F, -2.2F, 0.0F, 0.0F, -0.0873F));

        PartDefinition armorLeftArm = partdefinition.m_171599_("armorLeftArm", CubeListBuilder.m_171558_().m_171514_(56, 90).m_171488_(-1.3F, -2.5F, -2.5F, 5.0F, 7.0F, 5.0F, new CubeDeformation(0.2F))
                .m_171514_(26, 32).m_171480_().m_171488_(-1.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.4F)).m_171555_(false), PartPose.m_171419_(5.0F, 2.0F, 0.0F));

        armorLeftArm.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(7, 62).m_171488_(0.4F, 1.4F, -0.6F, 1.0F, 3.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.1F, -0.3F, -2.2F, 0.0F, 0.0F, -0.2182F));

        // Both boots have no cubes, so drawing them shows nothing, but they must exist for the
        // constructor's lookups to succeed.
        partdefinition.m_171599_("armorLeftBoot", CubeListBuilder.m_171558_(), PartPose.m_171419_(2.0F, 12.0F, 0.0F));

        partdefinition.m_171599_("armorRightBoot", CubeListBuilder.m_171558_(), PartPose.m_171419_(-2.0F, 12.0F, 0.0F));

        // The two 128 values give the texture size that all the offsets above index into.
        return LayerDefinition.m_171565_(meshdefinition, 128, 128);
    }

    /**
     * Left empty, so limb swing, age, yaw and pitch do not move any part through this method.
     */
    @Override
    public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

    }

    @Override
    public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
        // Only the six top-level parts are drawn here; the cube_r and dontTouch_r children are
        // drawn through the parts they were attached to.
        armorHead.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        armorBody.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        armorRightArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        armorLeftArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        armorLeftBoot.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        armorRightBoot.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
    }
}
