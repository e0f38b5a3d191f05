// Stand-in (modular-combat mod): the plain transformer. Every face of a humanoid model's boxes goes
// into model space (x mirrored, y up from the feet) at its part's initial pose; head faces follow
// the head joint, body faces the chest or torso, limb faces the upper or lower joint by the side of
// the bend they lie on.
package yesman.epicfight.api.client.model.transformer;

import it.unimi.dsi.fastutil.ints.IntArrayList;
import it.unimi.dsi.fastutil.ints.IntList;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import org.joml.Quaternionf;
import org.joml.Vector3f;
import yesman.epicfight.api.client.model.MeshPartDefinition;
import yesman.epicfight.api.client.model.SingleGroupVertexBuilder;
import yesman.epicfight.api.client.model.SkinnedMesh;
import yesman.epicfight.api.utils.math.Vec2f;
import yesman.epicfight.api.utils.math.Vec3f;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class VanillaModelTransformer extends HumanoidModelTransformer {
    private static final String[] PARTS = {"head", "body", "rightArm", "leftArm", "rightLeg", "leftLeg"};
    private static final int[] UPPER = {9, 8, 11, 16, 1, 4};
    private static final int[] LOWER = {9, 7, 12, 17, 2, 5};
    private static final float[] BEND = {0F, 18F, 19F, 19F, 6F, 6F};

    @Override
    public SkinnedMesh transformArmorModel(HumanoidModel<?> model) {
        ModelPart[] parts = {model.f_102808_, model.f_102810_, model.f_102811_, model.f_102812_, model.f_102813_, model.f_102814_};
        List<SingleGroupVertexBuilder> vertices = new ArrayList<>();
        Map<MeshPartDefinition, IntList> indices = new LinkedHashMap<>();
        for (int bone = 0; bone < parts.length; bone++) {
            PartPose pose = parts[bone].m_233566_();
            Quaternionf rotation = new Quaternionf().rotationZYX(pose.f_171410_(), pose.f_171409_(), pose.f_171408_());
            IntList list = indices.computeIfAbsent(VanillaMeshPartDefinition.of(PARTS[bone]), k -> new IntArrayList());
            for (ModelPart.Cube cube : parts[bone].cubes()) {
                for (ModelPart.Polygon polygon : cube.f_104341_) {
                    Vector3f[] corners = new Vector3f[4];
                    float centre = 0F;
                    for (int c = 0; c < 4; c++) {
                        Vector3f p = rotation.transform(new Vector3f(polygon.f_104359_[c].f_104371_)).add(pose.f_171405_(), pose.f_171406_(), pose.f_171407_());
                        corners[c] = new Vector3f(-p.x, 24F - p.y, p.z);
                        centre += corners[c].y / 4F;
                    }
                    // Each whole face goes to one joint by its mean height here; the mod's
                    // transformer cuts limb faces at the bend and splits them between both joints.
                    int joint = centre > BEND[bone] || bone == 0 ? UPPER[bone] : LOWER[bone];
                    Vector3f n = rotation.transform(new Vector3f(polygon.f_104360_));
                    int start = vertices.size();
                    for (int c = 0; c < 4; c++) {
                        vertices.add(new SingleGroupVertexBuilder()
                                .setPosition(new Vec3f(corners[c].x / 16F, corners[c].y / 16F, corners[c].z / 16F))
                                .setNormal(new Vec3f(-n.x, -n.y, n.z))
                                .setTextureCoordinate(new Vec2f(polygon.f_104359_[c].f_104372_, polygon.f_104359_[c].f_104373_))
                                .setEffectiveJointIDs(new Vec3f(joint, 0, 0)).setEffectiveJointWeights(new Vec3f(1F, 0, 0)).setEffectiveJointNumber(1));
                    }
                    for (int corner : new int[]{0, 1, 2, 0, 2, 3}) {
                        list.add(start + corner);
                        list.add(start + corner);
                        list.add(start + corner);
                    }
                }
            }
        }
        return SingleGroupVertexBuilder.loadVertexInformation(vertices, indices);
    }

    public record VanillaMeshPartDefinition(String partName) implements MeshPartDefinition {
        public static VanillaMeshPartDefinition of(String partName) {
            return new VanillaMeshPartDefinition(partName);
        }
    }
}
