/*
 * Builds and draws a seven-part armour model with body, arms, legs and boots but no head part.
 * createBodyLayer registers those parts on a root definition, with a tilted extra piece under each
 * leg. The constructor takes the built tree and stores the seven top-level parts by the same
 * names. The draw method hands one set of render arguments to each stored part, and the pose
 * method does nothing.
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

public class Modelegildurchwald<T extends Entity> extends EntityModel<T> {

    /**
     * Only top-level parts are stored; the leg children cube_r1 and cube_r2 are reached through
     * their leg fields.
     */
    public final ModelPart armorBody;
    public final ModelPart armorRightArm;
    public final ModelPart armorLeftArm;
    public final ModelPart armorLeftLeg;
    public final ModelPart armorRightLeg;
    public final ModelPart armorRightBoot;
    public final ModelPart armorLeftBoot;
    public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("belnefen", "modelegildurchwald"), "main");
    /**
     * The seven keys must match the names given in createBodyLayer exactly. No "armorHead" is
     * defined or looked up.
     */
    public Modelegildurchwald(ModelPart root) {
        this.armorBody = root.m_171324_("armorBody");
        this.armorRightArm = root.m_171324_("armorRightArm");
        this.armorLeftArm = root.m_171324_("armorLeftArm");
        this.armorLeftLeg = root.m_171324_("armorLeftLeg");
        this.armorRightLeg = root.m_171324_("armorRightLeg");
        this.armorRightBoot = root.m_171324_("armorRightBoot");
        this.armorLeftBoot = root.m_171324_("armorLeftBoot");
    }

    /**
     * Each box is built from a texture offset pair, a start point, a size and a CubeDeformation.
     * The resulting mesh is returned with 128 by 128 bounds.
     */
    public static LayerDefinition createBodyLayer() {
        MeshDefinition meshdefinition = new MeshDefinition();
        PartDefinition partdefinition = meshdefinition.m_171576_();

        // The third box starts at z 3.05 and is 1 deep, while the first spans z -2.5 to 2.5
        // inflated by 0.1. That leaves the back panel a short gap behind the main body box.
        partdefinition.m_171599_("armorBody", CubeListBuilder.m_171558_().m_171514_(0, 15).m_171488_(-4.5F, 0.0F, -2.5F, 9.0F, 12.0F, 5.0F, new CubeDeformation(0.1F))
                .m_171514_(80, 92).m_171488_(-4.5F, 0.1F, -2.5F, 9.0F, 3.0F, 5.0F, new CubeDeformation(0.3F))
                .m_171514_(21, 101).m_171488_(-5.5F, -0.6F, 3.05F, 11.0F, 12.0F, 1.0F, new CubeDeformation(0.1F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

        // The first two boxes share the same start point and width but have heights 7 and 5 and
        // deformations 0.2 and 0.4, so the shorter one wraps just outside the taller. Each
        // m_171480_ stays paired with a following m_171555_(false).
        partdefinition.m_171599_("armorRightArm", CubeListBuilder.m_171558_().m_171514_(57, 87).m_171480_().m_171488_(-3.7F, -2.3F, -2.5F, 5.0F, 7.0F, 5.0F, new CubeDeformation(0.2F)).m_171555_(false)
                .m_171514_(57, 101).m_171480_().m_171488_(-3.7F, -2.3F, -2.5F, 5.0F, 5.0F, 5.0F, new CubeDeformation(0.4F)).m_171555_(false)
                .m_171514_(36, 48).m_171488_(-3.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.4F)), PartPose.m_171419_(-5.0F, 2.0F, 0.0F));

        partdefinition.m_171599_("armorLeftArm", CubeListBuilder.m_171558_().m_171514_(57, 87).m_171488_(-1.3F, -2.3F, -2.5F, 5.0F, 7.0F, 5.0F, new CubeDeformation(0.2F))
                .m_171514_(57, 101).m_171488_(-1.3F, -2.3F, -2.5F, 5.0F, 5.0F, 5.0F, new CubeDeformation(0.4F))
                .m_171514_(53, 48).m_171488_(-1.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.4F)), PartPose.m_171419_(5.0F, 2.0F, 0.0F));

        // The left leg uses deformation 0.311 and the right 0.31, a difference of 0.001.
        PartDefinition armorLeftLeg = partdefinition.m_171599_("armorLeftLeg", CubeListBuilder.m_171558_().m_171514_(46, 25).m_171480_().m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.311F)).m_171555_(false), PartPose.m_171419_(2.0F, 12.0F, 0.0F));

        // This child has rotation -0.0436 and cube_r2 has 0.0436 on the same axis, so the two leg
        // pieces tilt in opposite directions.
        armorLeftLeg.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(74, 6).m_171480_().m_171488_(-10.4001F, 2.4044F, -2.5F, 4.0F, 6.0F, 5.0F, new CubeDeformation(-0.01F)).m_171555_(false), PartPose.m_171423_(8.8F, -3.1F, 0.0F, 0.0F, 0.0F, -0.0436F));

        PartDefinition armorRightLeg = partdefinition.m_171599_("armorRightLeg", CubeListBuilder.m_171558_().m_171514_(46, 25).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.31F)), PartPose.m_171419_(-2.0F, 12.0F, 0.0F));

        armorRightLeg.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(74, 6).m_171488_(-4.6F, 2.8F, -2.5F, 4.0F, 6.0F, 5.0F, new CubeDeformation(-0.01F)), PartPose.m_171423_(2.2F, -3.0F, 0.0F, 0.0F, 0.0F, 0.0436F));

        // The boots start at -2.35 on the right and -2.55 on the left, 0.2 apart, with matching
        // width 5. They are posed at their leg's point as separate root parts, not children of the
        // legs.
        partdefinition.m_171599_("armorRightBoot", CubeListBuilder.m_171558_().m_171514_(63, 38).m_171488_(-2.35F, 9.3F, -2.5F, 5.0F, 3.0F, 5.0F, new CubeDeformation(0.1F)), PartPose.m_171419_(-2.0F, 12.0F, 0.0F));

        partdefinition.m_171599_("armorLeftBoot", CubeListBuilder.m_171558_().m_171514_(63, 38).m_171480_().m_171488_(-2.55F, 9.3F, -2.5F, 5.0F, 3.0F, 5.0F, new CubeDeformation(0.1F)).m_171555_(false), PartPose.m_171419_(2.0F, 12.0F, 0.0F));
        // Offsets like (80, 92) and (21, 101), plus box sizes, must fit inside the 128 by 128
        // bounds passed here.
        return LayerDefinition.m_171565_(meshdefinition, 128, 128);
    }

    /**
     * Empty, so no part is moved here; the poses from createBodyLayer hold unless code outside the
     * class changes the public parts.
     */
    @Override
    public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
    }

    /**
     * The same arguments go to each of the seven parts. A part added elsewhere must also get a
     * call here to be drawn.
     */
    @Override
    public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
        armorBody.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
        armorRightArm.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
        armorLeftArm.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
        armorLeftLeg.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
        armorRightLeg.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
        armorRightBoot.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
        armorLeftBoot.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
    }
}
