/*
 * Builds and renders a second armour model with the same eight top-level part names as the head,
 * body, arm, leg and boot layout used elsewhere in this package. createBodyLayer registers boxes
 * and child parts under those names. The constructor fetches the top-level parts back by name, and
 * the render method draws them in field order. The animation hook does nothing, so the parts keep
 * the poses set in createBodyLayer unless other code moves them.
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

public class Modelludwigschwarzhelm<T extends Entity> extends EntityModel<T> {

    public static final ModelLayerLocation LAYER_LOCATION =  new ModelLayerLocation(new ResourceLocation("belnefen", "modelludwigschwarzhelm"), "main");
    public final ModelPart armorHead;
    public final ModelPart armorBody;
    public final ModelPart armorRightArm;
    public final ModelPart armorLeftArm;
    public final ModelPart armorLeftLeg;
    public final ModelPart armorRightLeg;
    public final ModelPart armorLeftBoot;
    public final ModelPart armorRightBoot;

    /**
     * Every string here must equal a top-level name registered in createBodyLayer. Child names
     * such as cube_r1 are not fetched, because they are reached only through their parents.
     */
    public Modelludwigschwarzhelm(ModelPart root) {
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

        // The shell, top plate and crest match the head boxes of Modelkurthelborg. The top plate
        // reads its texture from (30, 46) rather than (30, 43), and no small front box is added.
        PartDefinition armorHead = partdefinition.m_171599_("armorHead", CubeListBuilder.m_171558_().m_171514_(81, 69).m_171488_(-1.1F, -9.97F, -5.0F, 2.0F, 4.0F, 10.0F, new CubeDeformation(-0.1F))
                .m_171514_(30, 46).m_171488_(-4.6F, -9.2F, -4.5F, 9.0F, 1.0F, 9.0F, new CubeDeformation(0.2F))
                .m_171514_(67, 43).m_171488_(-5.0F, -8.0F, -5.0F, 10.0F, 8.0F, 10.0F, new CubeDeformation(0.0F))
                , PartPose.m_171419_(0.0F, 0.0F, 0.0F));

        // A zero-width 0x16x8 side card at x -5.2. Its height runs from 1 - 22 = -21 up to -5
        // before the tilt, and it leans back -0.2151 rad, about -12.3 degrees.
        armorHead.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(100, 95).m_171488_(-5.2F, -22.0F, -6.1F, 0.0F, 16.0F, 8.0F, new CubeDeformation(0.0F))
                , PartPose.m_171423_(0.0F, 1.0F, 0.0F, -0.2151F, -0.0946F, -0.0238F));

        // The counterpart of cube_r1 at x 5.1. Its y and z turns have the opposite sign, so the
        // pair leans outward symmetrically from the same texture area.
        armorHead.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(100, 95).m_171488_(5.1F, -22.0F, -4.9F, 0.0F, 16.0F, 8.0F, new CubeDeformation(0.0F))
                , PartPose.m_171423_(0.0F, 1.0F, 0.0F, -0.2151F, 0.0946F, 0.0238F));

        // Two 6x5 flat cards share the pivot (-0.1, -3.5, -2.6) in front of the face. Their turns
        // are close mirrors but not exact ones: 0.3092 versus -0.2721 rad on y, and -0.1948 versus
        // 0.171 on z.
        armorHead.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(52, 118).m_171480_().m_171488_(-3.7F, -5.5F, -6.1F, 6.0F, 5.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false)
                , PartPose.m_171423_(-0.1F, -3.5F, -2.6F, -0.5534F, 0.3092F, -0.1948F));

        armorHead.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(64, 112).m_171480_().m_171488_(-2.2F, -5.5F, -6.1F, 6.0F, 5.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false)
                , PartPose.m_171423_(-0.1F, -3.5F, -2.6F, -0.5504F, -0.2721F, 0.171F));

        // Over the 9x12x5 torso sits a 9x6x2 chest plate starting at z -3.7. Beside it are two
        // 3x3x3 knobs spanning x -5.1 to -2.1 and 2.1 to 5.1, at y 0.4 to 3.4. Each of these is
        // shrunk by -0.8.
        PartDefinition armorBody = partdefinition.m_171599_("armorBody", CubeListBuilder.m_171558_().m_171514_(0, 15).m_171488_(-4.5F, 0.0F, -2.5F, 9.0F, 12.0F, 5.0F, new CubeDeformation(0.1F))
                .m_171514_(28, 54).m_171488_(-4.5F, -0.3F, -3.7F, 9.0F, 6.0F, 2.0F, new CubeDeformation(-0.8F))
                .m_171514_(34, 71).m_171488_(-5.1F, 0.4F, -4.2F, 3.0F, 3.0F, 3.0F, new CubeDeformation(-0.8F))
                .m_171514_(34, 71).m_171488_(2.1F, 0.4F, -4.2F, 3.0F, 3.0F, 3.0F, new CubeDeformation(-0.8F))
                , PartPose.m_171419_(0.0F, 0.0F, 0.0F));

        // The pivot (9.8, -0.7, -3.2) plus the box start gives x 2.1 to 5.1, y 3.0 to 6.0 and z
        // -4.2 to -1.2 before the tilt. That places a second knob below the upper right one, in
        // the same x column.
        armorBody.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(34, 71).m_171488_(-7.7F, 3.7F, -1.0F, 3.0F, 3.0F, 3.0F, new CubeDeformation(-0.8F))
                , PartPose.m_171423_(9.8F, -0.7F, -3.2F, 0.0F, 0.0F, 0.0436F));

        // Likewise -14.9 + 9.8 gives x -5.1 to -2.1 and y 2.1 to 5.1, under the upper left knob.
        // The tilt is the opposite of cube_r5, but both turn about a pivot 9.8 units to the side,
        // so the rotation also shifts each knob slightly.
        armorBody.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(34, 71).m_171488_(-14.9F, 2.8F, -1.0F, 3.0F, 3.0F, 3.0F, new CubeDeformation(-0.8F))
                , PartPose.m_171423_(9.8F, -0.7F, -3.2F, 0.0F, 0.0F, -0.0436F));

        partdefinition.m_171599_("armorRightArm", CubeListBuilder.m_171558_().m_171514_(56, 90).m_171480_().m_171488_(-3.7F, -2.5F, -2.5F, 5.0F, 7.0F, 5.0F, new CubeDeformation(0.2F)).m_171555_(false)
                .m_171514_(46, 2).m_171488_(-3.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.4F))
                , PartPose.m_171419_(-5.0F, 2.0F, 0.0F));

        partdefinition.m_171599_("armorLeftArm", CubeListBuilder.m_171558_().m_171514_(56, 90).m_171488_(-1.3F, -2.5F, -2.5F, 5.0F, 7.0F, 5.0F, new CubeDeformation(0.2F))
                .m_171514_(46, 2).m_171480_().m_171488_(-1.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.4F)).m_171555_(false)
                , PartPose.m_171419_(5.0F, 2.0F, 0.0F));

        // The left leg is grown by 0.315 against the right leg's 0.31, and only the left leg's
        // texture is mirrored.
        PartDefinition armorLeftLeg = partdefinition.m_171599_("armorLeftLeg", CubeListBuilder.m_171558_().m_171514_(0, 38).m_171480_().m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.315F)).m_171555_(false)
                , PartPose.m_171419_(2.0F, 12.0F, 0.0F));

        // Relative to the leg pivot this box spans x -0.5 to 2.5 and cube_r8 spans -2.5 to 0.5,
        // mirrored and each tilted 2.5 degrees the other way.
        armorLeftLeg.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(73, 5).m_171480_().m_171488_(-9.5F, 0.4F, -2.5F, 3.0F, 8.0F, 5.0F, new CubeDeformation(0.01F)).m_171555_(false)
                , PartPose.m_171423_(9.0F, -1.7F, 0.0F, 0.0F, 0.0F, -0.0436F));

        PartDefinition armorRightLeg = partdefinition.m_171599_("armorRightLeg", CubeListBuilder.m_171558_().m_171514_(0, 38).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.31F))
                , PartPose.m_171419_(-2.0F, 12.0F, 0.0F));

        // The pivot is one unit higher than in Modelkurthelborg (-1.7 versus -1.6), so from the
        // leg pivot this plate runs y -0.9 to 7.1.
        armorRightLeg.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(73, 5).m_171488_(-4.1F, 0.8F, -2.5F, 3.0F, 8.0F, 5.0F, new CubeDeformation(0.01F))
                , PartPose.m_171423_(1.6F, -1.7F, 0.0F, 0.0F, 0.0F, 0.0436F));

        // The boot pivots copy the leg pivots, but the boots are not children of the legs. Each
        // boot covers y 9.3 to 12.3 at the foot end of the 12-tall leg.
        partdefinition.m_171599_("armorLeftBoot", CubeListBuilder.m_171558_().m_171514_(61, 26).m_171488_(-2.55F, 9.3F, -2.5F, 5.0F, 3.0F, 5.0F, new CubeDeformation(0.1F))
                , PartPose.m_171419_(2.0F, 12.0F, 0.0F));

        partdefinition.m_171599_("armorRightBoot", CubeListBuilder.m_171558_().m_171514_(61, 26).m_171488_(-2.35F, 9.3F, -2.5F, 5.0F, 3.0F, 5.0F, new CubeDeformation(0.1F))
                , PartPose.m_171419_(-2.0F, 12.0F, 0.0F));

        // The texture offsets above, up to (100, 95), all index into this 128 by 128 texture.
        return LayerDefinition.m_171565_(meshdefinition, 128, 128);
    }

    /**
     * Intentionally a no-op here: neither limb swing nor head yaw or pitch changes any part.
     */
    @Override
    public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
    }

    /**
     * Draws the top-level fields with one shared stack, buffer, light, overlay and colour. The
     * left boot is drawn before the right, following the field order, and the children added in
     * createBodyLayer come along with their parents.
     */
    @Override
    public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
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
