/*
 * Builds and draws a second eight-part armour mesh with the same part keys and pivots as the grail
 * knight model. The head has fewer cubes, the body has no child cube, and the left arm and the
 * left leg's child use texture offsets that differ from their right-hand partners. createBodyLayer
 * describes the parts, the constructor binds a field to each top-level part of the baked root by
 * key, and the render method draws the eight parts, carrying the nested cubes with their parents.
 * Layer key, part keys and texture size must stay in step across these three steps.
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

public class Modelbretonianknight<T extends Entity> extends EntityModel<T> {
    /**
     * This path differs from the grail knight's, so the two models get separate baked roots.
     */
    public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("belnefen", "modelbretonianknight"), "main");
    public final ModelPart armorHead;
    public final ModelPart armorBody;
    public final ModelPart armorRightArm;
    public final ModelPart armorLeftArm;
    public final ModelPart armorLeftLeg;
    public final ModelPart armorRightLeg;
    public final ModelPart armorRightBoot;
    public final ModelPart armorLeftBoot;

    /**
     * Keys here must stay identical to those given to the root in createBodyLayer, or a field no
     * longer matches the part it was meant for.
     */
    public Modelbretonianknight(ModelPart root) {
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
        // Without inflation, the brim box spans exactly x -5.0 to 5.0, while the box below it
        // shrinks by 0.4 to -4.6 to 4.6 so the two surfaces stay apart.
        PartDefinition armorHead = partdefinition.m_171599_("armorHead", CubeListBuilder.m_171558_().m_171514_(23, 112).m_171488_(-2.9F, -13.5F, -2.8F, 6.0F, 5.0F, 6.0F, new CubeDeformation(0.0F))
        .m_171514_(72, 105).m_171488_(-5.0F, -8.5F, -5.0F, 10.0F, 2.0F, 10.0F, new CubeDeformation(0.0F))
        .m_171514_(65, 47).m_171488_(-5.0F, -7.9F, -5.0F, 10.0F, 9.0F, 10.0F, new CubeDeformation(-0.4F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

        armorHead.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(66, 67).m_171488_(-4.7F, -6.8F, -6.3F, 9.0F, 7.0F, 10.0F, new CubeDeformation(0.4F)), PartPose.m_171423_(0.2F, 0.5F, 0.9F, 0.0436F, 0.0F, 0.0F));

        // The body has no child here, so its definition isn't held in a local variable.
        partdefinition.m_171599_("armorBody", CubeListBuilder.m_171558_().m_171514_(0, 15).m_171488_(-4.5F, 0.0F, -2.5F, 9.0F, 12.0F, 5.0F, new CubeDeformation(0.1F))
        .m_171514_(34, 76).m_171488_(-4.5F, 0.1F, -2.5F, 9.0F, 4.0F, 5.0F, new CubeDeformation(0.3F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

        // Unlike the grail knight, the two arm guards use separate texture offsets, (91, 88) and
        // (70, 88); a 5 by 7 by 5 box needs 20 across, so the right one spans 91 to 111 and
        // overlaps the left one's 70 to 90 nowhere.
        partdefinition.m_171599_("armorRightArm", CubeListBuilder.m_171558_().m_171514_(91, 88).m_171480_().m_171488_(-3.7F, -2.5F, -2.5F, 5.0F, 7.0F, 5.0F, new CubeDeformation(0.2F)).m_171555_(false)
        .m_171514_(46, 2).m_171488_(-3.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.4F)), PartPose.m_171419_(-5.0F, 2.0F, 0.0F));

        partdefinition.m_171599_("armorLeftArm", CubeListBuilder.m_171558_().m_171514_(70, 88).m_171488_(-1.3F, -2.5F, -2.5F, 5.0F, 7.0F, 5.0F, new CubeDeformation(0.2F))
        .m_171514_(46, 2).m_171488_(-1.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.4F)), PartPose.m_171419_(5.0F, 2.0F, 0.0F));

        PartDefinition armorLeftLeg = partdefinition.m_171599_("armorLeftLeg", CubeListBuilder.m_171558_().m_171514_(0, 38).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.315F)), PartPose.m_171419_(2.0F, 12.0F, 0.0F));

        // The left child draws from texture offset (0, 77) while the right one uses (0, 59), so
        // the two side plates can carry different texture areas.
        armorLeftLeg.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(0, 77).m_171480_().m_171488_(-10.5F, 0.4F, -2.5F, 4.0F, 8.0F, 5.0F, new CubeDeformation(-0.01F)).m_171555_(false), PartPose.m_171423_(9.0F, -1.9F, 0.0F, 0.0F, 0.0F, -0.0436F));

        // Inflated by 0.31 against the left leg's 0.315, this box is drawn 4.62 wide against 4.63.
        PartDefinition armorRightLeg = partdefinition.m_171599_("armorRightLeg", CubeListBuilder.m_171558_().m_171514_(0, 38).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.31F)), PartPose.m_171419_(-2.0F, 12.0F, 0.0F));

        armorRightLeg.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(0, 59).m_171488_(-3.4F, 0.8F, -2.5F, 4.0F, 8.0F, 5.0F, new CubeDeformation(-0.01F)), PartPose.m_171423_(0.9F, -1.9F, 0.0F, 0.0F, 0.0F, 0.0436F));

        // Both boots keep the leg pivots at x ±2, y 12, so they line up with the legs only while
        // the legs keep their rest pose.
        partdefinition.m_171599_("armorRightBoot", CubeListBuilder.m_171558_().m_171514_(61, 26).m_171488_(-2.35F, 9.3F, -2.5F, 5.0F, 3.0F, 5.0F, new CubeDeformation(0.1F)), PartPose.m_171419_(-2.0F, 12.0F, 0.0F));

        partdefinition.m_171599_("armorLeftBoot", CubeListBuilder.m_171558_().m_171514_(61, 26).m_171488_(-2.55F, 9.3F, -2.5F, 5.0F, 3.0F, 5.0F, new CubeDeformation(0.1F)), PartPose.m_171419_(2.0F, 12.0F, 0.0F));
        // The widest unwrapped box, the 10 by 9 by 10 head cube at (65, 47), needs 40 across and
        // 19 down, ending at 105 and 66 inside 128.
        return LayerDefinition.m_171565_(meshdefinition, 128, 128);
    }

    /**
     * With no body, this hook leaves every part pose as built unless outside code changes the
     * public fields.
     */
    @Override
    public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {}

    @Override
    public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
        // The nested cubes cube_r1 to cube_r3 are drawn through armorHead, armorLeftLeg and
        // armorRightLeg.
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
