// Stand-in (modular-combat mod): joints in a tree, posed by a Pose into model-space matrices.
package yesman.epicfight.model.armature;

import org.joml.Matrix4f;
import yesman.epicfight.api.animation.Pose;
import yesman.epicfight.api.utils.math.OpenMatrix4f;

import java.util.ArrayList;
import java.util.List;

public class Armature {
    private final List<Joint> joints = new ArrayList<>();

    /** Adds the next joint (ids count up from 0); positions in pixels, x mirrored, y up from the feet. */
    protected Joint joint(Joint parent, float x, float y, float z) {
        Joint joint = new Joint(joints.size(), parent, x, y, z);
        joints.add(joint);
        return joint;
    }

    public Joint getJoint(int id) {
        return joints.get(id);
    }

    /**
     * Each joint's model-space transform under the pose: its parent's, moved to the joint's rest place
     * and turned by the pose; with applyOrigin, times the joint's origin transform (the skinning matrix).
     */
    public OpenMatrix4f[] getPoseAsTransformMatrix(Pose pose, boolean applyOrigin) {
        Matrix4f[] world = new Matrix4f[joints.size()];
        OpenMatrix4f[] result = new OpenMatrix4f[joints.size()];
        for (Joint joint : joints) {
            Matrix4f parent = joint.parent == null ? new Matrix4f() : world[joint.parent.getId()];
            float px = joint.parent == null ? 0F : joint.parent.rest.x, py = joint.parent == null ? 0F : joint.parent.rest.y, pz = joint.parent == null ? 0F : joint.parent.rest.z;
            world[joint.getId()] = new Matrix4f(parent).translate(joint.rest.x - px, joint.rest.y - py, joint.rest.z - pz).rotate(pose.orientation(joint.getId()));
            result[joint.getId()] = new OpenMatrix4f(world[joint.getId()]);
            if (applyOrigin) {
                result[joint.getId()].mulBack(joint.getToOrigin());
            }
        }
        return result;
    }
}
