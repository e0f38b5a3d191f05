// Stand-in (modular-combat mod): one vertex of a skinned mesh: position and normal in model space
// (blocks, y up), uv, and up to three joints with their weights.
package yesman.epicfight.api.client.model;

import it.unimi.dsi.fastutil.ints.IntList;
import yesman.epicfight.api.utils.math.Vec2f;
import yesman.epicfight.api.utils.math.Vec3f;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class SingleGroupVertexBuilder {
    Vec3f position, normal, jointIds, weights;
    Vec2f uv;
    int jointCount;

    public SingleGroupVertexBuilder setPosition(Vec3f position) {
        this.position = position;
        return this;
    }

    public SingleGroupVertexBuilder setNormal(Vec3f normal) {
        this.normal = normal;
        return this;
    }

    public SingleGroupVertexBuilder setTextureCoordinate(Vec2f uv) {
        this.uv = uv;
        return this;
    }

    public SingleGroupVertexBuilder setEffectiveJointIDs(Vec3f jointIds) {
        this.jointIds = jointIds;
        return this;
    }

    public SingleGroupVertexBuilder setEffectiveJointWeights(Vec3f weights) {
        this.weights = weights;
        return this;
    }

    public SingleGroupVertexBuilder setEffectiveJointNumber(int count) {
        this.jointCount = count;
        return this;
    }

    /**
     * Builds the mesh: each part's index list holds, per triangle corner, the indices of the vertex
     * giving its position, its uv and its normal.
     */
    public static SkinnedMesh loadVertexInformation(List<SingleGroupVertexBuilder> vertices, Map<MeshPartDefinition, IntList> indices) {
        Map<String, SkinnedMesh.Part> parts = new LinkedHashMap<>();
        indices.forEach((definition, list) -> {
            SkinnedMesh.Part part = parts.computeIfAbsent(definition.partName(), name -> new SkinnedMesh.Part());
            for (int i = 0; i + 2 < list.size(); i += 3) {
                SingleGroupVertexBuilder source = vertices.get(list.getInt(i));
                part.corners.add(new SingleGroupVertexBuilder().setPosition(source.position)
                        .setTextureCoordinate(vertices.get(list.getInt(i + 1)).uv).setNormal(vertices.get(list.getInt(i + 2)).normal)
                        .setEffectiveJointIDs(source.jointIds).setEffectiveJointWeights(source.weights).setEffectiveJointNumber(source.jointCount));
            }
        });
        return new SkinnedMesh(parts);
    }
}
