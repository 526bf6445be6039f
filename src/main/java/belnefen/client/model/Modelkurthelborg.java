/*
 * Defines and draws an armour model made of eight top-level parts: head, body, two arms, two legs
 * and two boots. createBodyLayer describes every box, its texture offset and its pivot under a
 * fixed part name. The constructor then pulls each part back out of the built root by that same
 * name, so the two name lists must stay in step. Rendering walks the eight fields in a fixed order
 * with one shared light, overlay and colour. The animation hook is empty, so this class never
 * poses a part from the entity.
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

public class Modelkurthelborg<T extends Entity> extends EntityModel<T> {

    public static final ModelLayerLocation LAYER_LOCATION =  new ModelLayerLocation(new ResourceLocation("belnefen", "modelkurthelborg"), "main");
    public final ModelPart armorHead;
    public final ModelPart armorBody;
    public final ModelPart armorRightArm;
    public final ModelPart armorLeftArm;
    public final ModelPart armorLeftLeg;
    public final ModelPart armorRightLeg;
    public final ModelPart armorRightBoot;
    public final ModelPart armorLeftBoot;

    /**
     * Each lookup string must match, letter for letter, a name that createBodyLayer gives to a
     * top-level part; renaming a part in only one of the two places breaks the pairing.
     */
    public Modelkurthelborg(ModelPart root) {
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

        // All head boxes sit around a pivot at the origin. The 10x8x10 shell spans y -8 to 0, and
        // the 9x1x9 plate at y -9.2 rests just above it. The 2x4x10 crest runs front to back from
        // y -9.97. The small 3x3x3 box from z -5.7 reaches past the shell's front face at z -5.
        PartDefinition armorHead = partdefinition.m_171599_("armorHead", CubeListBuilder.m_171558_().m_171514_(34, 71).m_171488_(-1.5F, -8.3F, -5.7F, 3.0F, 3.0F, 3.0F, new CubeDeformation(-0.2F))
                .m_171514_(81, 69).m_171488_(-1.1F, -9.97F, -5.0F, 2.0F, 4.0F, 10.0F, new CubeDeformation(-0.1F))
                .m_171514_(30, 43).m_171488_(-4.6F, -9.2F, -4.5F, 9.0F, 1.0F, 9.0F, new CubeDeformation(0.2F))
                .m_171514_(67, 43).m_171488_(-5.0F, -8.0F, -5.0F, 10.0F, 8.0F, 10.0F, new CubeDeformation(0.0F))
                , PartPose.m_171419_(0.0F, 0.0F, 0.0F));

        // The pivot moves down by 17.9 and the box starts at -24.8, so the brim lands at y -6.9 to
        // -4.9 on the head. It is 12 wide against the 10-wide shell and is tilted -0.1309 rad,
        // about -7.5 degrees, around x.
        armorHead.m_171599_("dontTouch_r1", CubeListBuilder.m_171558_().m_171514_(77, 83).m_171488_(-6.0F, -24.8F, -9.3F, 12.0F, 2.0F, 12.0F, new CubeDeformation(0.0F))
                , PartPose.m_171423_(0.0F, 17.9F, 0.0F, -0.1309F, 0.0F, 0.0F));

        // A zero-depth 5x4 box, so it shows as a flat card. It shares its pivot and its -0.3491
        // rad (about -20 degree) turn about y with cube_r2, but adds turns of pi on x and z.
        armorHead.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(23, 120).m_171488_(-2.1F, -0.5633F, 6.9841F, 5.0F, 4.0F, 0.0F, new CubeDeformation(0.0F))
                , PartPose.m_171423_(0.1F, -3.4367F, 0.5759F, 3.1416F, -0.3491F, -3.1416F));

        // Same card size and pivot as cube_r1 without the pi turns, with a mirrored texture read
        // from (28, 120) instead of (23, 120).
        armorHead.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(28, 120).m_171480_().m_171488_(-2.27F, -0.5633F, -6.9259F, 5.0F, 4.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false)
                , PartPose.m_171423_(0.1F, -3.4367F, 0.5759F, 0.0F, -0.3491F, 0.0F));

        // The body is one 9x12x5 box running from the pivot at y 0 down to y 12, grown by 0.1.
        partdefinition.m_171599_("armorBody", CubeListBuilder.m_171558_().m_171514_(0, 15).m_171488_(-4.5F, 0.0F, -2.5F, 9.0F, 12.0F, 5.0F, new CubeDeformation(0.1F))
                , PartPose.m_171419_(0.0F, 0.0F, 0.0F));

        // The arm pivots sit 5 units either side of the body at y 2. The right shoulder box spans
        // x -3.7 to 1.3 around its pivot and the left one -1.3 to 3.7, an exact mirror. Here the
        // mirror flag is cleared by m_171555_(false) straight after the shoulder box, so the
        // sleeve box uses the plain texture. The left arm does the opposite and mirrors its sleeve
        // instead.
        partdefinition.m_171599_("armorRightArm", CubeListBuilder.m_171558_().m_171514_(56, 90).m_171480_().m_171488_(-3.7F, -2.5F, -2.5F, 5.0F, 7.0F, 5.0F, new CubeDeformation(0.2F)).m_171555_(false)
                .m_171514_(46, 2).m_171488_(-3.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.4F))
                , PartPose.m_171419_(-5.0F, 2.0F, 0.0F));

        partdefinition.m_171599_("armorLeftArm", CubeListBuilder.m_171558_().m_171514_(56, 90).m_171488_(-1.3F, -2.5F, -2.5F, 5.0F, 7.0F, 5.0F, new CubeDeformation(0.2F))
                .m_171514_(46, 2).m_171480_().m_171488_(-1.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.4F)).m_171555_(false)
                , PartPose.m_171419_(5.0F, 2.0F, 0.0F));

        // The legs hang from y 12, 2 units either side of the centre. The left box is mirrored and
        // grown by 0.301, the right one is not mirrored and is grown by 0.31.
        PartDefinition armorLeftLeg = partdefinition.m_171599_("armorLeftLeg", CubeListBuilder.m_171558_().m_171514_(0, 38).m_171480_().m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.301F)).m_171555_(false)
                , PartPose.m_171419_(2.0F, 12.0F, 0.0F));

        // With offset 9.0 and box x -9.5, the side plate spans x -0.5 to 2.5 from the leg pivot.
        // In y it runs from -1.6 + 0.4 = -1.2 down to 6.8, and it is tilted -0.0436 rad, about
        // -2.5 degrees.
        armorLeftLeg.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(73, 5).m_171480_().m_171488_(-9.5F, 0.4F, -2.5F, 3.0F, 8.0F, 5.0F, new CubeDeformation(0.01F)).m_171555_(false)
                , PartPose.m_171423_(9.0F, -1.6F, 0.0F, 0.0F, 0.0F, -0.0436F));

        PartDefinition armorRightLeg = partdefinition.m_171599_("armorRightLeg", CubeListBuilder.m_171558_().m_171514_(0, 38).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.31F))
                , PartPose.m_171419_(-2.0F, 12.0F, 0.0F));

        // From its pivot this plate spans x -2.5 to 0.5 and y -0.8 to 7.2, tilted +0.0436 rad. It
        // mirrors cube_r3 in x but sits 0.4 lower.
        armorRightLeg.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(73, 5).m_171488_(-4.1F, 0.8F, -2.5F, 3.0F, 8.0F, 5.0F, new CubeDeformation(0.01F))
                , PartPose.m_171423_(1.6F, -1.6F, 0.0F, 0.0F, 0.0F, 0.0436F));

        // The boots are separate top-level parts that reuse the leg pivots, so posing a leg does
        // not carry its boot along. The boot's y span of 9.3 to 12.3 wraps the foot end of the
        // 12-tall leg. The right boot spans x -2.35 to 2.65 and the left one -2.55 to 2.45.
        partdefinition.m_171599_("armorRightBoot", CubeListBuilder.m_171558_().m_171514_(61, 26).m_171488_(-2.35F, 9.3F, -2.5F, 5.0F, 3.0F, 5.0F, new CubeDeformation(0.1F))
                , PartPose.m_171419_(-2.0F, 12.0F, 0.0F));

        partdefinition.m_171599_("armorLeftBoot", CubeListBuilder.m_171558_().m_171514_(61, 26).m_171488_(-2.55F, 9.3F, -2.5F, 5.0F, 3.0F, 5.0F, new CubeDeformation(0.1F))
                , PartPose.m_171419_(2.0F, 12.0F, 0.0F));

        // 128 by 128 is the texture size that every texture offset above indexes into.
        return LayerDefinition.m_171565_(meshdefinition, 128, 128);
    }

    /**
     * Left empty, so the entity, limb, age and head angle arguments have no effect on any part
     * here.
     */
    @Override
    public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
    }

    /**
     * The child boxes from createBodyLayer have no field of their own and are drawn only through
     * their parent part. Dropping a field from this list therefore also drops that part's
     * children.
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
