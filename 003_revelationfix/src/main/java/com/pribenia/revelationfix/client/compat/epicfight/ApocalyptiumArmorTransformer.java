/*
 * Turns an ApocalyptiumArmorModel into an Epic Fight SkinnedMesh, using the per-slot geometry in
 * ApocalyptiumArmorGeometry. If ApocalyptiumArmorMeshBaker reports that the vanilla path cannot be
 * used, it bakes the meshes itself. Otherwise the meshes are rebuilt as a temporary HumanoidModel.
 * Each bone part gets cubes whose polygons are copied straight from the raw quad data by toCube,
 * and the model then goes through Epic Fight's vanilla transformer. The template layer only
 * supplies per-bone state, through temporaryPart.
 */
package com.pribenia.revelationfix.client.compat.epicfight;

import com.pribenia.revelationfix.client.model.armor.ApocalyptiumArmorGeometry;
import com.pribenia.revelationfix.client.model.armor.ApocalyptiumArmorModel;
import com.pribenia.revelationfix.client.model.armor.ArmorMesh;

import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.core.Direction;
import net.minecraft.world.entity.LivingEntity;

import yesman.epicfight.api.client.model.SkinnedMesh;
import yesman.epicfight.api.client.model.transformer.HumanoidModelBaker;
import yesman.epicfight.api.client.model.transformer.HumanoidModelTransformer;

public final class ApocalyptiumArmorTransformer extends HumanoidModelTransformer {
    /**
     * Each vertex is eight floats: position x, y, z at offsets 0 to 2, texture u, v at 3 and 4,
     * and a normal at 5 to 7.
     */
    private static final int VERTEX_STRIDE = 8;
    /**
     * A quad is four such vertices, 32 floats, and a mesh array must be a whole multiple of this.
     */
    private static final int QUAD_STRIDE = 4 * VERTEX_STRIDE;
    /**
     * Polygon vertex i is read from stored vertex POLYGON_ORDER[i], which rotates each quad by
     * one: polygon vertex 0 is stored vertex 3 at quad offset 24, and polygon vertex 1 is stored
     * vertex 0 at offset 0.
     */
    private static final int[] POLYGON_ORDER = {3, 0, 1, 2};

    @Override
    public SkinnedMesh transformArmorModel(HumanoidModel<?> original) {
        // Models of any other class, and slots without geometry below, yield null.
        if (!(original instanceof ApocalyptiumArmorModel apocalyptiumModel)) return null;

        var meshes = switch (apocalyptiumModel.armorSlot()) {
            case HEAD -> ApocalyptiumArmorGeometry.HEAD;
            case CHEST -> ApocalyptiumArmorGeometry.CHEST;
            case LEGS -> ApocalyptiumArmorGeometry.LEGS;
            case FEET -> ApocalyptiumArmorGeometry.FEET;
            default -> null;
        };
        if (meshes == null) return null;
        if (!ApocalyptiumArmorMeshBaker.canUseVanilla(meshes)) return ApocalyptiumArmorMeshBaker.bake(meshes);

        var template = ApocalyptiumArmorModel.createLayer().m_171564_();
        // mesh.bone() indexes this order, so 0 is head and 5 is left_leg; an index outside 0 to 5
        // throws from cubesByBone.get.
        var boneNames = new String[]{"head", "body", "right_arm", "left_arm", "right_leg", "left_leg"};
        var children = new java.util.HashMap<String, ModelPart>();
        var cubesByBone = new java.util.ArrayList<java.util.List<ModelPart.Cube>>();
        for (var bone : boneNames) {
            var cubes = new java.util.ArrayList<ModelPart.Cube>();
            cubesByBone.add(cubes);
            // The part holds this same list, so cubes added by the loop below still end up in the
            // part.
            children.put(bone, temporaryPart(template.m_171324_(bone), cubes));
        }
        // HumanoidModel's constructor also looks up a hat child, so one is supplied with no cubes.
        children.put("hat", temporaryPart(template.m_171324_("hat"), new java.util.ArrayList<>()));
        for (var mesh : meshes) cubesByBone.get(mesh.bone()).add(toCube(mesh));
        var model = new HumanoidModel<LivingEntity>(new ModelPart(new java.util.ArrayList<>(), children));
        return HumanoidModelBaker.VANILLA_TRANSFORMER.transformArmorModel(model);
    }

    /**
     * Builds a childless part around the given cube list and carries state over from the template
     * part of the same name.
     */
    private static ModelPart temporaryPart(ModelPart source, java.util.List<ModelPart.Cube> cubes) {
        var part = new ModelPart(cubes, new java.util.HashMap<>());
        part.m_233560_(source.m_233566_());
        part.m_171322_(source.m_233566_());
        return part;
    }

    private static ModelPart.Cube toCube(ArmorMesh mesh) {
        var data = mesh.vertices();
        // Empty and partial arrays throw; for example, 40 floats is one quad plus a stray vertex.
        if (data.length == 0 || data.length % QUAD_STRIDE != 0) {
            throw new IllegalArgumentException("Armor mesh must contain complete stride-8 quads");
        }
        // Axis-aligned bounds over every vertex position give the cube's origin and size.
        var minX = Float.POSITIVE_INFINITY;
        var minY = Float.POSITIVE_INFINITY;
        var minZ = Float.POSITIVE_INFINITY;
        var maxX = Float.NEGATIVE_INFINITY;
        var maxY = Float.NEGATIVE_INFINITY;
        var maxZ = Float.NEGATIVE_INFINITY;
        for (int offset = 0; offset < data.length; offset += VERTEX_STRIDE) {
            minX = Math.min(minX, data[offset]);
            minY = Math.min(minY, data[offset + 1]);
            minZ = Math.min(minZ, data[offset + 2]);
            maxX = Math.max(maxX, data[offset]);
            maxY = Math.max(maxY, data[offset + 1]);
            maxZ = Math.max(maxZ, data[offset + 2]);
        }
        // The box sits at the minimum corner with the extents as its size; its generated faces are
        // replaced by the mesh quads before returning.
        var cube = new ModelPart.Cube(0, 0, minX, minY, minZ, maxX - minX, maxY - minY, maxZ - minZ,
                0, 0, 0, false, 1, 1, java.util.Set.of());
        // For example, 64 floats give two quads, starting at offsets 0 and 32.
        var quads = new ModelPart.Polygon[data.length / QUAD_STRIDE];
        for (int quad = 0; quad < quads.length; quad++) {
            int vertexOffset = quad * QUAD_STRIDE;
            var vertices = new ModelPart.Vertex[4];
            for (int i = 0; i < vertices.length; i++) {
                int offset = vertexOffset + POLYGON_ORDER[i] * VERTEX_STRIDE;
                vertices[i] = new ModelPart.Vertex(data[offset], data[offset + 1], data[offset + 2],
                        data[offset + 3], data[offset + 4]);
            }
            // The constructor gets a copy, so the vertices array keeps the mesh's raw UVs for the
            // copy that follows.
            var polygon = new ModelPart.Polygon(vertices.clone(), 0, 0, 1, 1, 1, 1, false, Direction.NORTH);
            // Replace the constructor's remapped UVs with the mesh's own vertices and normal
            System.arraycopy(vertices, 0, polygon.f_104359_, 0, vertices.length);
            // The normal comes from the quad's first stored vertex, not the rotated order, and
            // replaces the NORTH normal given to the constructor.
            polygon.f_104360_.set(data[vertexOffset + 5], data[vertexOffset + 6], data[vertexOffset + 7]);
            quads[quad] = polygon;
        }
        // The cube keeps its computed bounds but draws the exact mesh quads.
        cube.f_104341_ = quads;
        return cube;
    }
}
