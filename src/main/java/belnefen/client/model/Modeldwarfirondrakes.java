/*
 * Defines a second eight-part armor mesh with the same part names, field layout and draw order as
 * the high king model. The differences are in the geometry. The head carries side studs and three
 * front plates hung from the brow. The torso is taller. The thigh plates are shrunk with negative
 * deformation. createBodyLayer describes the mesh, the constructor stores the matching children of
 * a baked root, m_7695_ draws them, and m_6973_ changes no pose.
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
 * The entity type is never read. It only sets the type of the first argument that m_6973_
 * receives.
 */
public class Modeldwarfirondrakes<T extends Entity> extends EntityModel<T> {

    /**
     * The layer is keyed by namespace "belnefen", path "modeldwarfirondrakes" and layer
     * "main". Whatever bakes this model must use this same location.
     */
    public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("belnefen", "modeldwarfirondrakes"), "main");
    /**
     * These hold references into the root given to the constructor. Posing one changes what
     * m_7695_ draws for that part.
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
     * Each lookup name must equal the name used in createBodyLayer. The names here are identical
     * to the high king model's.
     */
    public Modeldwarfirondrakes(ModelPart root) {
        this.armorHead = root.m_171324_("armorHead");
        this.armorBody = root.m_171324_("armorBody");
        this.armorRightArm = root.m_171324_("armorRightArm");
        this.armorLeftArm = root.m_171324_("armorLeftArm");
        this.armorLeftLeg = root.m_171324_("armorLeftLeg");
        this.armorRightLeg = root.m_171324_("armorRightLeg");
        this.armorLeftBoot = root.m_171324_("armorLeftBoot");
        this.armorRightBoot = root.m_171324_("armorRightBoot");
    }

    /**
     * Pivots stack from parent to child. A plate under armorHead is placed relative to the head's
     * offset of (0, 0, 0), and a thigh plate relative to its leg's pivot.
     */
    public static LayerDefinition createBodyLayer() {
        MeshDefinition meshdefinition = new MeshDefinition();
        PartDefinition partdefinition = meshdefinition.m_171576_();

        // The base spans y -8 to 0, taller than the high king head. The two 1x3x3 studs sit at x
        // -6 to -5 and 5 to 6, flush against the base's sides at -5 and 5. Only the second stud
        // calls m_171480_, and m_171555_(false) follows it.
        PartDefinition armorHead = partdefinition.m_171599_("armorHead", CubeListBuilder.m_171558_()
                .m_171514_(70, 42).m_171488_(-5.0F, -8.0F, -5.0F, 10.0F, 8.0F, 10.0F, new CubeDeformation(0.0F))
                .m_171514_(72, 32).m_171488_(-4.5F, -9.2F, -4.5F, 9.0F, 1.0F, 9.0F, new CubeDeformation(0.2F))
                .m_171514_(22, 66).m_171488_(-6.0F, -6.0F, -1.4F, 1.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
                .m_171514_(22, 66).m_171480_().m_171488_(5.0F, -6.0F, -1.4F, 1.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
                .m_171555_(false),
                PartPose.m_171419_(0.0F, 0.0F, 0.0F));

        // The three plates share z -4.8 to -3.8 and x tilt -0.1309. With the 0.1 pivot added, this
        // one spans x 0.6 to 3.6, and cube_r3 spans -3.6 to -0.6, so the side plates mirror each
        // other. Their y and z rotations also have opposite signs.
        armorHead.m_171599_("cube_r1", CubeListBuilder.m_171558_()
                        .m_171514_(17, 108).m_171488_(0.5F, 0.2F, -4.8F, 3.0F, 9.0F, 1.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.1F, -1.2F, -0.5F, -0.1309F, -0.0873F, -0.1745F));

        // The centre plate spans x -2.5 to 2.5 once the pivot is added. It hangs from y -1.7
        // rather than -1.2 and has no y or z rotation.
        armorHead.m_171599_("cube_r2", CubeListBuilder.m_171558_()
                        .m_171514_(17, 108).m_171488_(-2.6F, 0.3F, -4.8F, 5.0F, 9.0F, 1.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.1F, -1.7F, -0.5F, -0.1309F, 0.0F, 0.0F));

        armorHead.m_171599_("cube_r3", CubeListBuilder.m_171558_()
                        .m_171514_(17, 108).m_171480_().m_171488_(-3.7F, 0.2F, -4.8F, 3.0F, 9.0F, 1.0F, new CubeDeformation(0.0F))
                        .m_171555_(false),
                PartPose.m_171423_(0.1F, -1.2F, -0.5F, -0.1309F, 0.0873F, 0.1745F));

        // The torso runs y 0 to 14, past the leg pivots at 12. The second box covers the top 3
        // rows and is grown by 0.3.
        partdefinition.m_171599_("armorBody", CubeListBuilder.m_171558_()
                .m_171514_(29, 15).m_171488_(-4.5F, 0.0F, -2.5F, 9.0F, 14.0F, 5.0F, new CubeDeformation(0.1F))
                .m_171514_(50, 75).m_171488_(-4.5F, 0.1F, -2.5F, 9.0F, 3.0F, 5.0F, new CubeDeformation(0.3F)),
                PartPose.m_171419_(0.0F, 0.0F, 0.0F));

        // Matches the high king arm except that the pauldron is 5 tall instead of 6. Left and
        // right spans mirror about x 0, from -3.7 to 1.3 against -1.3 to 3.7.
        partdefinition.m_171599_("armorRightArm", CubeListBuilder.m_171558_()
                        .m_171514_(18, 38).m_171480_().m_171488_(-3.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.4F))
                        .m_171555_(false).m_171514_(56, 90).m_171480_().m_171488_(-3.7F, -2.3F, -2.5F, 5.0F, 5.0F, 5.0F, new CubeDeformation(0.2F))
                        .m_171555_(false),
                PartPose.m_171419_(-5.0F, 2.0F, 0.0F));

        partdefinition.m_171599_("armorLeftArm", CubeListBuilder.m_171558_()
                .m_171514_(18, 38).m_171488_(-1.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.4F))
                .m_171514_(56, 90).m_171488_(-1.3F, -2.3F, -2.5F, 5.0F, 5.0F, 5.0F, new CubeDeformation(0.2F)),
                PartPose.m_171419_(5.0F, 2.0F, 0.0F));

        // The sleeve is grown by 0.315 against 0.31 on the right leg, so where the two overlap
        // their surfaces do not sit in the same place.
        PartDefinition armorLeftLeg = partdefinition.m_171599_("armorLeftLeg", CubeListBuilder.m_171558_()
                        .m_171514_(0, 38).m_171480_().m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.315F))
                        .m_171555_(false),
                PartPose.m_171419_(2.0F, 12.0F, 0.0F));

        // The negative deformation of -0.12 shrinks this plate. Placement otherwise matches the
        // high king left thigh: with pivot 9, it spans x -2.5 to 2.5 around the leg.
        armorLeftLeg.m_171599_("cube_r4", CubeListBuilder.m_171558_()
                        .m_171514_(0, 59).m_171480_().m_171488_(-11.5F, 0.4F, -2.5F, 5.0F, 8.0F, 5.0F, new CubeDeformation(-0.12F))
                        .m_171555_(false),
                PartPose.m_171423_(9.0F, -2.0F, 0.0F, 0.0F, 0.0F, -0.0436F));

        PartDefinition armorRightLeg = partdefinition.m_171599_("armorRightLeg", CubeListBuilder.m_171558_()
                .m_171514_(0, 38).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.31F)),
                PartPose.m_171419_(-2.0F, 12.0F, 0.0F));

        // Shrunk by -0.11 against -0.12 on the left. With pivot 1.9, the box spans x -2.5 to 2.5,
        // mirroring cube_r4 with the opposite z tilt.
        armorRightLeg.m_171599_("cube_r5", CubeListBuilder.m_171558_()
                .m_171514_(0, 59).m_171488_(-4.4F, 0.8F, -2.5F, 5.0F, 8.0F, 5.0F, new CubeDeformation(-0.11F)),
                PartPose.m_171423_(1.9F, -1.9F, 0.0F, 0.0F, 0.0F, 0.0436F));

        // The boot is a root child that copies the leg pivot (2, 12, 0). It spans y 9.3 to 12.3,
        // which puts it at the foot of the 12-tall leg.
        partdefinition.m_171599_("armorLeftBoot", CubeListBuilder.m_171558_()
                        .m_171514_(15, 87).m_171488_(-2.55F, 9.3F, -2.5F, 5.0F, 3.0F, 5.0F, new CubeDeformation(0.1F)),
                PartPose.m_171419_(2.0F, 12.0F, 0.0F));

        // Right boot spans x -2.35 to 2.65 after the box offset, the mirror of the left's -2.55 to
        // 2.45.
        partdefinition.m_171599_("armorRightBoot", CubeListBuilder.m_171558_()
                        .m_171514_(15, 87).m_171488_(-2.35F, 9.3F, -2.5F, 5.0F, 3.0F, 5.0F, new CubeDeformation(0.1F)),
                PartPose.m_171419_(-2.0F, 12.0F, 0.0F));

        // This returns the built mesh and does not keep it. Each call gives an independent
        // definition.
        return LayerDefinition.m_171565_(meshdefinition, 128, 128);
    }

    /**
     * No pose changes are made here. Parts keep the rotations and offsets fixed in createBodyLayer
     * unless other code writes the public fields.
     */
    @Override
    public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
    }

    /**
     * Draws head, body, arms, legs, then boots, passing identical arguments to each. Child plates
     * are drawn as part of their parent part.
     */
    @Override
    public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
                        float red, float green, float blue, float alpha) {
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
