// Stand-in (modular-combat mod): a mesh in parts of triangles whose vertices follow an armature's
// joints; drawn skinned by a pose.
package yesman.epicfight.api.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;
import org.joml.Matrix4f;
import org.joml.Vector4f;
import yesman.epicfight.api.utils.math.OpenMatrix4f;
import yesman.epicfight.model.armature.Armature;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class SkinnedMesh {
    private final Map<String, Part> parts;

    public SkinnedMesh(Map<String, Part> parts) {
        this.parts = parts;
    }

    public boolean hasPart(String name) {
        return parts.containsKey(name);
    }

    public Part getPart(String name) {
        return parts.get(name);
    }

    /** Draws the shown parts, each vertex moved by its joints' pose (poses in model space, without the joints' origins). */
    public void draw(PoseStack pose, VertexConsumer out, int light, int overlay, Armature armature, OpenMatrix4f[] poses) {
        Matrix4f[] skinning = new Matrix4f[poses.length];
        for (int joint = 0; joint < poses.length; joint++) {
            skinning[joint] = new OpenMatrix4f(poses[joint]).mulBack(armature.getJoint(joint).getToOrigin()).toMatrix();
        }
        PoseStack.Pose last = pose.m_85850_();
        for (Part part : parts.values()) {
            if (part.hidden) {
                continue;
            }
            for (SingleGroupVertexBuilder v : part.corners) {
                Vector4f position = new Vector4f(), normal = new Vector4f();
                float[] ids = {v.jointIds.x, v.jointIds.y, v.jointIds.z}, weights = {v.weights.x, v.weights.y, v.weights.z};
                for (int k = 0; k < v.jointCount; k++) {
                    Matrix4f m = skinning[(int) ids[k]];
                    position.add(m.transform(new Vector4f(v.position.x, v.position.y, v.position.z, 1F)).mul(weights[k]));
                    normal.add(m.transform(new Vector4f(v.normal.x, v.normal.y, v.normal.z, 0F)).mul(weights[k]));
                }
                // Colour is fixed to opaque white here; the mod's draw takes red, green, blue and
                // alpha as arguments.
                out.m_252986_(last.m_252922_(), position.x, position.y, position.z).m_85950_(1F, 1F, 1F, 1F).m_7421_(v.uv.x, v.uv.y)
                        .m_86008_(overlay).m_85969_(light).m_252939_(last.m_252943_(), normal.x, normal.y, normal.z).m_5752_();
            }
        }
    }

    public static class Part {
        final List<SingleGroupVertexBuilder> corners = new ArrayList<>();
        private boolean hidden;

        public boolean isHidden() {
            return hidden;
        }

        public void setHidden(boolean hidden) {
            this.hidden = hidden;
        }

        /** Triangle corners, three a triangle. */
        public int vertexCount() {
            return corners.size();
        }
    }
}
