/*
 * Builds a fixed set of box-shaped collision proxies from the chest armor meshes. Each frame it
 * re-expresses their corners in chest-local model space after blending chest and torso skinning.
 * createProxies runs once, when the class loads: it picks the main body mesh, slices its
 * axis-aligned box at the chest clip planes, then adds oriented boxes for protruding decoration
 * meshes, giving every corner a chest weight. chestSkinning supplies the matrix that transform
 * needs. transform returns a flat array of eight xyz corners per proxy in PROXIES order, or a
 * zero-length array when matrices are missing or singular or produce non-finite values.
 */
package com.pribenia.revelationfix.client.compat.epicfight;

import com.pribenia.revelationfix.client.model.armor.ApocalyptiumArmorGeometry;
import com.pribenia.revelationfix.client.model.armor.ArmorMesh;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

import yesman.epicfight.api.utils.math.OpenMatrix4f;
import yesman.epicfight.api.utils.math.Vec4f;
import yesman.epicfight.model.armature.HumanoidArmature;

final class EpicFightCapeCollisionGeometry {
    /**
     * Shared zero-length result for every failure path in transform, so callers must treat length
     * zero as having no collision data.
     */
    private static final float[] EMPTY = new float[0];
    /**
     * Built once at class initialisation and unmodifiable; the layout of transform's output
     * depends on this list's order and size.
     */
    private static final List<Proxy> PROXIES = createProxies();

    private EpicFightCapeCollisionGeometry() {
    }

    /**
     * Returns the chest joint's matrix combined with its toOrigin matrix, the same form transform
     * builds for the torso. Returns null when the chest id falls outside the matrix array or its
     * slot is empty.
     */
    static OpenMatrix4f chestSkinning(HumanoidArmature armature, OpenMatrix4f[] matrices) {
        int id = armature.chest.getId();
        if (id < 0 || id >= matrices.length || matrices[id] == null) {
            return null;
        }
        return new OpenMatrix4f(matrices[id]).mulBack(armature.chest.getToOrigin());
    }

    static float[] transform(HumanoidArmature armature, OpenMatrix4f[] matrices, OpenMatrix4f chestSkinning) {
        int torsoId = armature.torso.getId();
        if (chestSkinning == null || torsoId < 0 || torsoId >= matrices.length || matrices[torsoId] == null) {
            return EMPTY;
        }

        // A non-finite determinant, or one below 1e-7 in magnitude, means the chest matrix cannot
        // be inverted reliably, and the inverse is needed to map blended points back into chest
        // space.
        float determinant = chestSkinning.determinant();
        if (!Float.isFinite(determinant) || Math.abs(determinant) < 1.0E-7F) {
            return EMPTY;
        }

        OpenMatrix4f inverseChest = new OpenMatrix4f(chestSkinning).invert();
        OpenMatrix4f torsoSkinning = new OpenMatrix4f(matrices[torsoId]).mulBack(armature.torso.getToOrigin());
        // Eight corners per proxy, three floats each; with no proxies this is a zero-length array
        // that the loop leaves untouched.
        float[] result = new float[PROXIES.size() * 8 * 3];
        Vec4f binding = new Vec4f();
        Vec4f chest = new Vec4f();
        Vec4f torso = new Vec4f();
        Vec4f tracking = new Vec4f();
        int offset = 0;

        for (Proxy proxy : PROXIES) {
            for (int corner = 0; corner < 8; corner++) {
                int cornerOffset = corner * 3;
                // Model pixels become armature units: x is mirrored, y is measured down from 24,
                // and every axis is divided by 16; e.g. corner (2, 20, -1) gives (-0.125, 0.25,
                // -0.0625).
                binding.x = -proxy.corners[cornerOffset] / 16.0F;
                binding.y = (24.0F - proxy.corners[cornerOffset + 1]) / 16.0F;
                binding.z = proxy.corners[cornerOffset + 2] / 16.0F;
                binding.w = 1.0F;

                OpenMatrix4f.transform(chestSkinning, binding, chest);
                OpenMatrix4f.transform(torsoSkinning, binding, torso);
                // Weight 1 keeps the pure chest position, so the inverse chest returns the
                // original corner unchanged. Weight 0 uses the torso position, so the corner shows
                // how far the torso pose moved it relative to the chest.
                float weight = proxy.weights[corner];
                tracking.x = chest.x * weight + torso.x * (1.0F - weight);
                tracking.y = chest.y * weight + torso.y * (1.0F - weight);
                tracking.z = chest.z * weight + torso.z * (1.0F - weight);
                tracking.w = 1.0F;
                OpenMatrix4f.transform(inverseChest, tracking, tracking);

                // Reverses the conversion at the top of the loop, so results are in the same pixel
                // space as proxy.corners.
                result[offset++] = -tracking.x * 16.0F;
                result[offset++] = 24.0F - tracking.y * 16.0F;
                result[offset++] = tracking.z * 16.0F;
            }
        }

        // One non-finite coordinate discards the whole frame rather than returning a partly valid
        // proxy set.
        for (float value : result) {
            if (!Float.isFinite(value)) {
                return EMPTY;
            }
        }
        return result;
    }

    /**
     * The body is the bone-1 chest mesh with the largest bounding volume whose z range contains
     * zero; the strict comparison keeps the first one found on ties. Without such a mesh no
     * proxies exist.
     */
    private static List<Proxy> createProxies() {
        ArmorMesh body = null;
        Bounds bodyBounds = null;
        for (ArmorMesh mesh : ApocalyptiumArmorGeometry.CHEST) {
            if (mesh.bone() != 1) continue;
            Bounds bounds = bounds(mesh);
            if (bounds.min[2] > 0.0F || bounds.max[2] < 0.0F) continue;
            if (body == null || bounds.volume() > bodyBounds.volume()) {
                body = mesh;
                bodyBounds = bounds;
            }
        }
        if (body == null) {
            return List.of();
        }

        List<Proxy> result = new ArrayList<>();
        List<Double> boundaries = new ArrayList<>();
        // Boundaries start and end at the body's y extent. Clip planes use the flipped convention,
        // so 24 - splitY converts them, and only planes strictly inside the box are kept; e.g. box
        // y 10..22 with a plane at 8 adds 16, giving slices 10..16 and 16..22.
        boundaries.add((double) bodyBounds.min[1]);
        for (double splitY : ApocalyptiumArmorMeshBaker.chestClipPlanes()) {
            double upY = 24.0 - splitY;
            if (upY > bodyBounds.min[1] && upY < bodyBounds.max[1]) {
                boundaries.add(upY);
            }
        }
        boundaries.add((double) bodyBounds.max[1]);
        // Sorting puts the planes in height order whatever order they arrive in; equal planes
        // would yield a slice of zero height.
        boundaries.sort(Comparator.naturalOrder());

        // All body slices share the attachment found at the body box centre; only the
        // height-dependent corner weights differ between slices.
        int bodyAttachment = attachment(bodyBounds);
        for (int i = 1; i < boundaries.size(); i++) {
            double lowerY = boundaries.get(i - 1);
            double upperY = boundaries.get(i);
            float[] corners = new float[8 * 3];
            float[] weights = new float[8];
            for (int corner = 0; corner < 8; corner++) {
                // Corner index bits choose the box face: bit 1 picks max x, bit 2 the upper
                // boundary, bit 4 max z. transform reads corners in this same index order.
                double upY = (corner & 2) == 0 ? lowerY : upperY;
                corners[corner * 3] = (corner & 1) == 0 ? bodyBounds.min[0] : bodyBounds.max[0];
                corners[corner * 3 + 1] = (float) upY;
                corners[corner * 3 + 2] = (corner & 4) == 0 ? bodyBounds.min[2] : bodyBounds.max[2];
                weights[corner] = weight(bodyAttachment, upY);
            }
            result.add(new Proxy(corners, weights));
        }

        for (ArmorMesh mesh : ApocalyptiumArmorGeometry.CHEST) {
            if (mesh == body || mesh.bone() != 1) continue;
            Bounds bounds = bounds(mesh);
            // A decoration must reach more than half a pixel past the body's front z, have a
            // centre at positive z and have a volume of at least 2. It gets an oriented box rather
            // than an axis-aligned one.
            if (bounds.max[2] <= bodyBounds.max[2] + 0.5F || bounds.min[2] + bounds.max[2] <= 0.0F) continue;
            if (bounds.volume() < 2.0F) continue;
            addDecoration(result, orientedCorners(mesh), attachment(bounds));
        }
        // The copy is unmodifiable, which keeps PROXIES fixed once built.
        return List.copyOf(result);
    }

    /**
     * A non-negative attachment adds the box whole. Otherwise the box is cut at the clip planes,
     * so each slice's corner weights follow the height-based chest weight.
     */
    private static void addDecoration(List<Proxy> result, float[] corners, int preferredAttachment) {
        if (preferredAttachment >= 0) {
            addProxy(result, corners, preferredAttachment);
            return;
        }

        // splitBit is the edge from corner 0 whose far end differs most in y, i.e. the box axis
        // closest to vertical; it stays 1 if no edge changes y.
        int splitBit = 1;
        double range = 0.0;
        for (int bit = 1; bit <= 4; bit <<= 1) {
            double distance = Math.abs(corners[bit * 3 + 1] - corners[1]);
            if (distance > range) {
                range = distance;
                splitBit = bit;
            }
        }

        // lower and upper average the y of the four corners on each side of the split axis.
        double lower = 0.0;
        double upper = 0.0;
        for (int corner = 0; corner < 8; corner++) {
            if ((corner & splitBit) != 0) continue;
            lower += corners[corner * 3 + 1] * 0.25;
            upper += corners[(corner | splitBit) * 3 + 1] * 0.25;
        }

        List<Double> cuts = new ArrayList<>();
        cuts.add(0.0);
        if (Math.abs(upper - lower) > 1.0E-5) {
            for (double splitY : ApocalyptiumArmorMeshBaker.chestClipPlanes()) {
                // Each plane becomes a fraction along the split axis; e.g. lower 10, upper 20 and
                // splitY 9 give (15 - 10) / 10 = 0.5, cutting the box into halves. Fractions
                // within 1e-4 of either end are dropped, and nothing is cut when both sides sit at
                // the same height.
                double cut = (24.0 - splitY - lower) / (upper - lower);
                if (cut > 1.0E-4 && cut < 0.9999) {
                    cuts.add(cut);
                }
            }
        }
        cuts.add(1.0);
        cuts.sort(Comparator.naturalOrder());
        for (int i = 1; i < cuts.size(); i++) {
            float[] sliceCorners = new float[8 * 3];
            for (int corner = 0; corner < 8; corner++) {
                // Each slice corner is interpolated between its low and high partner along the
                // split edge, using the lower cut for low-side corners and the upper cut for
                // high-side corners.
                int low = corner & ~splitBit;
                int high = low | splitBit;
                double ratio = cuts.get((corner & splitBit) == 0 ? i - 1 : i);
                for (int axis = 0; axis < 3; axis++) {
                    sliceCorners[corner * 3 + axis] = (float) (corners[low * 3 + axis] * (1.0 - ratio) + corners[high * 3 + axis] * ratio);
                }
            }
            addProxy(result, sliceCorners, preferredAttachment);
        }
    }

    /**
     * Weights come from each corner's own y, so a tall proxy can blend differently at its top and
     * bottom.
     */
    private static void addProxy(List<Proxy> result, float[] corners, int attachment) {
        float[] weights = new float[8];
        for (int corner = 0; corner < 8; corner++) {
            weights[corner] = weight(attachment, corners[corner * 3 + 1]);
        }
        result.add(new Proxy(corners, weights));
    }

    /**
     * The box centre is converted to the flipped convention (negated x, y measured from 24) before
     * the lookup.
     */
    private static int attachment(Bounds bounds) {
        return ApocalyptiumArmorMeshBaker.chestAttachmentAt(
                -(bounds.min[0] + bounds.max[0]) * 0.5,
                24.0 - (bounds.min[1] + bounds.max[1]) * 0.5,
                (bounds.min[2] + bounds.max[2]) * 0.5);
    }

    /**
     * Attachment 8 gives weight 1 and attachment 7 gives weight 0, without using the height-based
     * weight. Any other value, including negative ones, uses chestWeight at 24 - modelY.
     */
    private static float weight(int attachment, double modelY) {
        return attachment == 8 ? 1.0F : attachment == 7 ? 0.0F : (float) ApocalyptiumArmorMeshBaker.chestWeight(24.0 - modelY);
    }

    /**
     * 按网格自身法线重建方向盒；法线不足三个互相垂直的方向时退回到坐标轴。
     */
    private static float[] orientedCorners(ArmorMesh mesh) {
        // Normals sit at offsets 5 to 7 of each 8-float vertex, and the loop strides 32 floats, so
        // it samples only the first vertex of every group of four. A normal is kept only when
        // nearly perpendicular (|dot| at most 1e-4) to every axis already kept.
        float[][] axes = new float[3][3];
        int axisCount = 0;
        float[] vertices = mesh.vertices();
        for (int vertex = 0; vertex < vertices.length && axisCount < 3; vertex += 8 * 4) {
            float[] normal = new float[] {vertices[vertex + 5], vertices[vertex + 6], vertices[vertex + 7]};
            double length = Math.sqrt(dot(normal, normal));
            if (length < 1.0E-6) continue;
            for (int axis = 0; axis < 3; axis++) {
                normal[axis] /= (float) length;
            }

            boolean independent = true;
            for (int i = 0; i < axisCount; i++) {
                if (Math.abs(dot(normal, axes[i])) > 1.0E-4F) {
                    independent = false;
                }
            }
            if (independent) {
                axes[axisCount++] = normal;
            }
        }
        if (axisCount < 3) {
            axes = new float[][] {{1.0F, 0.0F, 0.0F}, {0.0F, 1.0F, 0.0F}, {0.0F, 0.0F, 1.0F}};
        }

        // Projecting each vertex onto the three axes gives the box extent along each one; with the
        // fallback axes this equals the plain bounds.
        float[] min = new float[] {Float.POSITIVE_INFINITY, Float.POSITIVE_INFINITY, Float.POSITIVE_INFINITY};
        float[] max = new float[] {Float.NEGATIVE_INFINITY, Float.NEGATIVE_INFINITY, Float.NEGATIVE_INFINITY};
        for (int vertex = 0; vertex < vertices.length; vertex += 8) {
            for (int axis = 0; axis < 3; axis++) {
                float projection = vertices[vertex] * axes[axis][0]
                        + vertices[vertex + 1] * axes[axis][1]
                        + vertices[vertex + 2] * axes[axis][2];
                min[axis] = Math.min(min[axis], projection);
                max[axis] = Math.max(max[axis], projection);
            }
        }

        float[] corners = new float[8 * 3];
        for (int corner = 0; corner < 8; corner++) {
            for (int axis = 0; axis < 3; axis++) {
                // Corner bit (1 << axis) selects the max along that axis, which with the fallback
                // axes matches the body slices' bit layout. Each corner point is the sum of axis
                // times extent.
                float extent = (corner & 1 << axis) == 0 ? min[axis] : max[axis];
                for (int componentIndex = 0; componentIndex < 3; componentIndex++) {
                    corners[corner * 3 + componentIndex] += axes[axis][componentIndex] * extent;
                }
            }
        }
        return corners;
    }

    private static float dot(float[] first, float[] second) {
        return first[0] * second[0] + first[1] * second[1] + first[2] * second[2];
    }

    /**
     * Axis-aligned bounds over the positions at offsets 0 to 2 of each 8-float vertex; a mesh with
     * no vertices leaves the bounds infinite.
     */
    private static Bounds bounds(ArmorMesh mesh) {
        float[] min = new float[] {Float.POSITIVE_INFINITY, Float.POSITIVE_INFINITY, Float.POSITIVE_INFINITY};
        float[] max = new float[] {Float.NEGATIVE_INFINITY, Float.NEGATIVE_INFINITY, Float.NEGATIVE_INFINITY};
        float[] vertices = mesh.vertices();
        for (int vertex = 0; vertex < vertices.length; vertex += 8) {
            for (int axis = 0; axis < 3; axis++) {
                min[axis] = Math.min(min[axis], vertices[vertex + axis]);
                max[axis] = Math.max(max[axis], vertices[vertex + axis]);
            }
        }
        return new Bounds(min, max);
    }

    /**
     * corners holds 24 floats in corner-bit order; weights holds one chest weight per corner.
     */
    private record Proxy(float[] corners, float[] weights) {
    }

    private record Bounds(float[] min, float[] max) {
        float volume() {
            return (max[0] - min[0]) * (max[1] - min[1]) * (max[2] - min[2]);
        }
    }
}
