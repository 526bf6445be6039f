/*
 * Builds and draws an eight-part armor mesh: a head with a raised cap and small crest pieces, a
 * torso, two arms, two legs with thigh plates, and two boots. createBodyLayer lays out every box
 * and pose under a root and returns the result as a LayerDefinition. The constructor expects a
 * root ModelPart that holds children under the same eight names and keeps a reference to each.
 * m_7695_ then draws those eight parts, and m_6973_ leaves every pose as built.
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
 * Nothing here reads the entity, so T only fixes the type that the base class hands to m_6973_.
 */
public class Modeldwarfhighking<T extends Entity> extends EntityModel<T> {

    /**
     * The layer is keyed by namespace "belnefen", path "modeldwarfhighking" and layer
     * "main". Whatever bakes this model must use this same location.
     */
    public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("belnefen", "modeldwarfhighking"), "main");
    /**
     * One field per top-level part. They are public and final, so other code can reach and pose a
     * part but cannot replace it.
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
     * The eight strings must match the names that createBodyLayer registers on its root. Renaming
     * a part on one side only breaks the pairing between layout and field.
     */
    public Modeldwarfhighking(ModelPart root) {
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
     * Builds a new mesh on each call. Each child's PartPose offset is added to its parent's, so a
     * child box's final place is its own coordinates plus every pivot above it.
     */
    public static LayerDefinition createBodyLayer() {
        MeshDefinition meshdefinition = new MeshDefinition();
        PartDefinition partdefinition = meshdefinition.m_171576_();

        // Three stacked boxes. The base spans y -8 to -2, the band spans -9.2 to -8.2 and is grown
        // by 0.2, and the cap spans -11.1 to -6.1, so it overlaps the base and stands above it.
        PartDefinition armorHead = partdefinition.m_171599_("armorHead", CubeListBuilder.m_171558_()
                .m_171514_(70, 42).m_171488_(-5.0F, -8.0F, -5.0F, 10.0F, 6.0F, 10.0F, new CubeDeformation(0.0F))
                .m_171514_(72, 32).m_171488_(-4.5F, -9.2F, -4.5F, 9.0F, 1.0F, 9.0F, new CubeDeformation(0.2F))
                .m_171514_(74, 103).m_171488_(-5.0F, -11.1F, -5.0F, 10.0F, 5.0F, 10.0F, new CubeDeformation(0.1F)),
                PartPose.m_171419_(0.0F, 0.0F, 0.0F));

        // The box has zero depth, so it is a flat sheet. cube_r2 uses the same box with the
        // opposite y rotation, -0.5236 against 0.5236, so the two sheets splay to either side.
        armorHead.m_171599_("cube_r1", CubeListBuilder.m_171558_()
                        .m_171514_(31, 113).m_171480_().m_171488_(-6.0F, -6.0F, -1.0F, 7.0F, 6.0F, 0.0F, new CubeDeformation(0.0F))
                        .m_171555_(false),
                PartPose.m_171423_(5.6F, -9.6F, 1.0F, 0.3491F, 0.5236F, 0.0F));

        armorHead.m_171599_("cube_r2", CubeListBuilder.m_171558_()
                        .m_171514_(30, 119).m_171480_().m_171488_(-6.0F, -6.0F, -1.0F, 7.0F, 6.0F, 0.0F, new CubeDeformation(0.0F))
                        .m_171555_(false),
                PartPose.m_171423_(-1.5F, -9.6F, 3.5F, 0.3491F, -0.5236F, 0.0F));

        // With the pivot added, this cube fills x -0.5 to 0.5, y -12.22 to -11.22 and z -2.8 to
        // -1.8. cube_r5 works out to z -1.8 to 0.2, so this cube sits directly in front of it,
        // just above the cap top at -11.1.
        armorHead.m_171599_("cube_r3", CubeListBuilder.m_171558_()
                        .m_171514_(54, 117).m_171488_(0.0F, -15.52F, 0.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(-0.5F, 3.3F, -2.8F, -0.0175F, 0.0F, 0.0F));

        armorHead.m_171599_("cube_r4", CubeListBuilder.m_171558_()
                        .m_171514_(52, 119).m_171488_(-1.5F, -14.5F, 0.0F, 3.0F, 3.2F, 2.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, 1.2F, 6.4F, 0.5498F, 0.0F, 0.0F));

        // With the pivot added, the box spans x -1 to 1 and y -13.2 to -11.2. It shares cube_r3's
        // small x tilt of -0.0175, so the two stay lined up.
        armorHead.m_171599_("cube_r5", CubeListBuilder.m_171558_()
                        .m_171514_(52, 116).m_171488_(-1.0F, -16.5F, 0.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, 3.3F, -1.8F, -0.0175F, 0.0F, 0.0F));

        // The torso spans y 0 to 12. The 7x7x2 plate spans y 9 to 16, so it hangs 4 below the
        // torso. The 11-wide top box is grown by 0.5 and so stands out past the 9-wide torso.
        partdefinition.m_171599_("armorBody", CubeListBuilder.m_171558_()
                .m_171514_(0, 15).m_171488_(-4.5F, 0.0F, -2.5F, 9.0F, 12.0F, 5.0F, new CubeDeformation(0.1F))
                .m_171514_(41, 51).m_171488_(-3.5F, 9.0F, -2.8F, 7.0F, 7.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(38, 74).m_171488_(-5.5F, -0.1F, -2.5F, 11.0F, 3.0F, 5.0F, new CubeDeformation(0.5F)),
                PartPose.m_171419_(0.0F, 0.0F, 0.0F));

        // Mirror of armorLeftArm. The pivot is at x -5 against 5, the sleeve spans -3 to 1 against
        // -1 to 3, and the pauldron spans -3.7 to 1.3 against -1.3 to 3.7. On the arms, only the
        // right side calls m_171480_.
        partdefinition.m_171599_("armorRightArm", CubeListBuilder.m_171558_()
                        .m_171514_(18, 38).m_171480_().m_171488_(-3.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.4F))
                        .m_171555_(false).m_171514_(56, 90).m_171480_().m_171488_(-3.7F, -2.3F, -2.5F, 5.0F, 6.0F, 5.0F, new CubeDeformation(0.2F))
                        .m_171555_(false),
                PartPose.m_171419_(-5.0F, 2.0F, 0.0F));

        partdefinition.m_171599_("armorLeftArm", CubeListBuilder.m_171558_()
                .m_171514_(18, 38).m_171488_(-1.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.4F))
                .m_171514_(56, 90).m_171488_(-1.3F, -2.3F, -2.5F, 5.0F, 6.0F, 5.0F, new CubeDeformation(0.2F)),
                PartPose.m_171419_(5.0F, 2.0F, 0.0F));

        // Pivot (2, 12, 0). The leg's children and the left boot place themselves relative to this
        // offset.
        PartDefinition armorLeftLeg = partdefinition.m_171599_("armorLeftLeg", CubeListBuilder.m_171558_()
                        .m_171514_(0, 38).m_171480_().m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.315F))
                        .m_171555_(false),
                PartPose.m_171419_(2.0F, 12.0F, 0.0F));

        // The box starts far out at x -11.5 to -6.5, but the pivot of 9 brings it back to -2.5 to
        // 2.5 around the leg. In y it spans -1.6 to 6.4, tilted -0.0436 about z.
        armorLeftLeg.m_171599_("cube_r6", CubeListBuilder.m_171558_()
                        .m_171514_(0, 59).m_171480_().m_171488_(-11.5F, 0.4F, -2.5F, 5.0F, 8.0F, 5.0F, new CubeDeformation(0.01F))
                        .m_171555_(false),
                PartPose.m_171423_(9.0F, -2.0F, 0.0F, 0.0F, 0.0F, -0.0436F));

        PartDefinition armorRightLeg = partdefinition.m_171599_("armorRightLeg", CubeListBuilder.m_171558_()
                .m_171514_(0, 38).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.31F)),
                PartPose.m_171419_(-2.0F, 12.0F, 0.0F));

        // Pivot 1.9 plus box x -4.4 to 0.6 gives -2.5 to 2.5, matching cube_r6. The z tilt of
        // 0.0436 has the opposite sign, so the thigh plates lean outward as mirror images.
        armorRightLeg.m_171599_("cube_r7", CubeListBuilder.m_171558_()
                .m_171514_(0, 59).m_171488_(-4.4F, 0.8F, -2.5F, 5.0F, 8.0F, 5.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(1.9F, -1.9F, 0.0F, 0.0F, 0.0F, 0.0436F));

        // The boots are siblings of the legs under the root, not their children. They only share
        // the leg pivot values, so moving a leg part does not carry its boot unless the boot is
        // moved too. Left and right boxes are offset 0.1 outward from each other, -2.55 against
        // -2.35.
        partdefinition.m_171599_("armorLeftBoot", CubeListBuilder.m_171558_()
                        .m_171514_(15, 87).m_171488_(-2.55F, 9.3F, -2.5F, 5.0F, 3.0F, 5.0F, new CubeDeformation(0.1F)),
                PartPose.m_171419_(2.0F, 12.0F, 0.0F));

        partdefinition.m_171599_("armorRightBoot", CubeListBuilder.m_171558_()
                        .m_171514_(15, 87).m_171488_(-2.35F, 9.3F, -2.5F, 5.0F, 3.0F, 5.0F, new CubeDeformation(0.1F)),
                PartPose.m_171419_(-2.0F, 12.0F, 0.0F));

        // Mesh and sizes are bundled together here. Whatever bakes this must then build the model
        // from the root it produces.
        return LayerDefinition.m_171565_(meshdefinition, 128, 128);
    }

    /**
     * The body is empty, so nothing in this model moves a part from limb swing, age or head
     * angles.
     */
    @Override
    public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
    }

    /**
     * The same pose stack, consumer, light, overlay and color go to each of the eight top-level
     * parts. Children such as cube_r1 are drawn through their parents. A new top-level part needs
     * its own field, constructor lookup and call here, or it is never drawn.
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
