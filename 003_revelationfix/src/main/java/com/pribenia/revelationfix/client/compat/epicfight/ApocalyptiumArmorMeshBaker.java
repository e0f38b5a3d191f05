/*
 * Turns Apocalyptium armor quad meshes into a skinned mesh. Each quad is moved from its model
 * part's local space into a shared y-up space, then weighted to joints by bone. Head quads, and
 * body pieces outside the torso box, go rigidly to one joint. Torso quads are sliced at x = 0 and
 * at the CHEST_Y heights so that blending two joints follows chestWeight. Limb quads are cut at a
 * bend height, with flat bridge quads added along the cut. canUseVanilla runs the same validation
 * and returns false for body meshes, rotated parts, quads reaching the bend height, and quads that
 * are not axis-aligned rectangles.
 */
package com.pribenia.revelationfix.client.compat.epicfight;

import com.pribenia.revelationfix.client.model.armor.ApocalyptiumArmorModel;
import com.pribenia.revelationfix.client.model.armor.ArmorMesh;
import com.mojang.blaze3d.vertex.PoseStack;

import it.unimi.dsi.fastutil.ints.IntArrayList;
import it.unimi.dsi.fastutil.ints.IntList;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;

import org.joml.Quaternionf;
import org.joml.Vector3f;
import org.joml.Vector4f;

import yesman.epicfight.api.client.model.MeshPartDefinition;
import yesman.epicfight.api.client.model.SingleGroupVertexBuilder;
import yesman.epicfight.api.client.model.SkinnedMesh;
import yesman.epicfight.api.client.model.transformer.VanillaModelTransformer;
import yesman.epicfight.api.utils.math.QuaternionUtils;
import yesman.epicfight.api.utils.math.Vec2f;
import yesman.epicfight.api.utils.math.Vec3f;

final class ApocalyptiumArmorMeshBaker {
    /**
     * Indexed by ArmorMesh.bone(). BONES names the model part whose initial pose is read, and
     * PARTS names the mesh part that collects the indices.
     */
    private static final String[] BONES = {"head", "body", "right_arm", "left_arm", "right_leg", "left_leg"};
    private static final String[] PARTS = {"head", "body", "rightArm", "leftArm", "rightLeg", "leftLeg"};
    /**
     * Joint ids per bone for geometry above, below and at the middle of a limb bend. limb and seam
     * read them for bones 2 to 5.
     */
    private static final int[] UPPER = {9, 8, 11, 16, 1, 4};
    private static final int[] LOWER = {9, 7, 12, 17, 2, 5};
    private static final int[] MIDDLE = {9, 7, 14, 19, 3, 6};
    /**
     * Break points of the piecewise-linear chest weight in baked y units, paired index by index
     * with CHEST_WEIGHT. chest also cuts torso quads at each height, so blending stays exact
     * within each slice.
     */
    private static final double[] CHEST_Y = {13.6666F, 15.8333F, 18.0, 20.1666F, 22.3333F};
    private static final double[] CHEST_WEIGHT = {0.23F, 0.254F, 0.5, 0.744F, 0.77F};

    /**
     * Baked vertices in emission order. The lists in indices hold positions in this list.
     */
    private final List<SingleGroupVertexBuilder> vertices = new ArrayList<>();
    /**
     * Triangle index lists per mesh part, kept in the order in which parts first appear.
     */
    private final Map<MeshPartDefinition, IntList> indices = new LinkedHashMap<>();

    private ApocalyptiumArmorMeshBaker() {}

    static boolean canUseVanilla(ArmorMesh[] meshes) {
        // A freshly built layer root, used only to read each bone's initial pose.
        ModelPart root = ApocalyptiumArmorModel.createLayer().m_171564_();
        for (ArmorMesh mesh : meshes) {
            validate(mesh);
            // Body meshes always fail, and head meshes need no further checks.
            if (mesh.bone() == 1) return false;
            if (mesh.bone() == 0) continue;
            PartPose initial = root.m_171324_(BONES[mesh.bone()]).m_233566_();
            // Any rotation on the part's rest pose rejects the mesh.
            if (initial.f_171408_ != 0.0F || initial.f_171409_ != 0.0F || initial.f_171410_ != 0.0F) return false;
            // Local y that bake maps onto the bend plane, 19 for arms and 6 for legs. Baked y = 24
            // - offsetY - localY, so with offsetY = 2 an arm bends at local y = 3.
            double localBend = 24.0
                    - (double) initial.f_171406_
                    - (mesh.bone() < 4 ? 19 : 6);
            float[] v = mesh.vertices();
            // Each quad is 32 floats: four vertices of x, y, z, u, v, nx, ny, nz.
            for (int p = 0; p < v.length; p += 32) {
                double minY = Math.min(Math.min(v[p + 1], v[p + 9]),
                        Math.min(v[p + 17], v[p + 25]));
                double maxY = Math.max(Math.max(v[p + 1], v[p + 9]),
                        Math.max(v[p + 17], v[p + 25]));
                // A quad that spans the bend height fails, and so does one that merely touches it.
                if (minY <= localBend && maxY >= localBend) return false;
                // Only the first vertex's normal is checked, and it must be a unit axis vector.
                float nx = v[p + 5]; float ny = v[p + 6]; float nz = v[p + 7];
                boolean axisNormal = Math.abs(nx) == 1 && ny == 0 && nz == 0
                        || nx == 0 && Math.abs(ny) == 1 && nz == 0
                        || nx == 0 && ny == 0 && Math.abs(nz) == 1;
                if (!axisNormal) return false;
                // Vertices 0 and 3 must share a height, and so must 1 and 2.
                if (v[p + 25] != v[p + 1] || v[p + 9] != v[p + 17]) return false;
                // A quad with height must also have vertical 0-1 and 3-2 edges, and axis-aligned
                // texture: u equal along those edges and v equal along the horizontal ones.
                if (v[p + 1] != v[p + 9] && (v[p] != v[p + 8]
                        || v[p + 2] != v[p + 10] || v[p + 24] != v[p + 16]
                        || v[p + 26] != v[p + 18] || v[p + 3] != v[p + 11]
                        || v[p + 27] != v[p + 19] || v[p + 4] != v[p + 28]
                        || v[p + 12] != v[p + 20])) return false;
            }
        }
        return true;
    }

    static SkinnedMesh bake(ArmorMesh[] meshes) {
        ApocalyptiumArmorMeshBaker baker = new ApocalyptiumArmorMeshBaker();
        ModelPart root = ApocalyptiumArmorModel.createLayer().m_171564_();
        for (ArmorMesh mesh : meshes) {
            validate(mesh);
            // Unlike canUseVanilla, every bone, the body included, is looked up here.
            PartPose initial = root.m_171324_(BONES[mesh.bone()]).m_233566_();
            PoseStack pose = new PoseStack();
            // With the part's rotation left out, this stack maps a local point to (-(x + ox), 24 -
            // (y + oy), z + oz). In that space y grows upward, and the limb planes 19 and 6 are
            // measured there.
            pose.m_252781_(QuaternionUtils.YP.rotationDegrees(180.0F));
            pose.m_252781_(QuaternionUtils.XP.rotationDegrees(180.0F));
            pose.m_252880_(0.0F, -24.0F, 0.0F);
            pose.m_252880_(initial.f_171405_, initial.f_171406_, initial.f_171407_);
            // JOML's rotationZYX takes the z, y, x angles, so the rotation fields are passed in
            // reverse.
            pose.m_252781_(new Quaternionf().rotationZYX(initial.f_171410_, initial.f_171409_, initial.f_171408_));
            List<Vertex> transformed = new ArrayList<>();
            float[] data = mesh.vertices();
            // Positions get w = 1 so that translations apply, and normals use the normal matrix.
            for (int i = 0; i < data.length; i += 8) {
                Vector4f p = new Vector4f(data[i], data[i + 1], data[i + 2], 1F)
                        .mul(pose.m_85850_().m_252922_());
                Vector3f n = new Vector3f(data[i + 5], data[i + 6], data[i + 7])
                        .mul(pose.m_85850_().m_252943_());
                transformed.add(new Vertex(p.x(), p.y(), p.z(), data[i + 3], data[i + 4],
                        n.x(), n.y(), n.z()));
            }
            // Meshes of the same bone share one index list.
            IntList partIndices = baker.indices.computeIfAbsent(
                    VanillaModelTransformer.VanillaMeshPartDefinition.of(PARTS[mesh.bone()]),
                    k -> new IntArrayList());
            // Body meshes centred outside the torso box get one rigid joint. -1 sends them to
            // chest, and other bones always keep -1.
            int attachment = mesh.bone() == 1 ? chestAttachment(transformed) : -1;
            for (int i = 0; i < transformed.size(); i += 4) {
                List<Vertex> face = transformed.subList(i, i + 4);
                if (mesh.bone() == 0 || attachment >= 0) {
                    // Head quads always bind to joint 9.
                    baker.emit(face, attachment >= 0 ? attachment : 9, false, partIndices);
                } else if (mesh.bone() == 1) {
                    baker.chest(face, partIndices);
                } else {
                    baker.limb(face, mesh.bone(), partIndices);
                }
            }
        }
        return SingleGroupVertexBuilder.loadVertexInformation(baker.vertices, baker.indices);
    }

    private static void validate(ArmorMesh mesh) {
        if (mesh.bone() < 0 || mesh.bone() >= BONES.length || mesh.vertices().length == 0
                || mesh.vertices().length % 32 != 0)
            throw new IllegalArgumentException("Invalid Apocalyptium armor quad mesh");
        for (float value : mesh.vertices())
            if (!Float.isFinite(value))
                throw new IllegalArgumentException("Non-finite armor vertex");
    }

    /**
     * Uses the centre of the axis-aligned bounding box, not the vertex average.
     */
    private static int chestAttachment(List<Vertex> mesh) {
        double[] min = {Double.POSITIVE_INFINITY, Double.POSITIVE_INFINITY, Double.POSITIVE_INFINITY};
        double[] max = {Double.NEGATIVE_INFINITY, Double.NEGATIVE_INFINITY, Double.NEGATIVE_INFINITY};
        for (Vertex v : mesh) for (int axis = 0; axis < 3; axis++) {
            min[axis] = Math.min(min[axis], v.coordinate(axis));
            max[axis] = Math.max(max[axis], v.coordinate(axis));
        }
        double x = (min[0] + max[0]) * 0.5;
        double y = (min[1] + max[1]) * 0.5;
        double z = (min[2] + max[2]) * 0.5;
        return chestAttachmentAt(x, y, z);
    }

    /**
     * Returns -1 inside x in [-6, 6), y in [11, 25), z in [-3, 3). Outside that box it returns
     * joint 7 below y 18 and joint 8 from 18 up. Example: centre (0, 20, 5) fails on z and gives
     * 8.
     */
    static int chestAttachmentAt(double x, double y, double z) {
        return x >= -6 && x < 6 && y >= 11 && y < 25 && z >= -3 && z < 3
                ? -1 : y < 18 ? 7 : 8;
    }

    /**
     * Cuts the quad at x = 0, then walks each half up through the planes, emitting the slice below
     * each plane and carrying the rest upward. Empty halves fall out in emit.
     */
    private void chest(List<Vertex> face, IntList target) {
        for (List<Vertex> half : split(face, 0, 0.0)) {
            List<Vertex> remaining = half;
            for (double plane : CHEST_Y) {
                List<List<Vertex>> pieces = split(remaining, 1, plane);
                emit(pieces.get(0), 8, true, target);
                remaining = pieces.get(1);
            }
            emit(remaining, 8, true, target);
        }
    }

    /**
     * Returns a copy, so callers cannot change the cut heights.
     */
    static double[] chestClipPlanes() { return CHEST_Y.clone(); }

    /**
     * Weight of the given joint, with joint 7 taking 1 - w: 0 below 13.6666 and 1 above 22.3333.
     * Example: y = 18 stops at i = 2 with t = 1 and gives 0.5.
     */
    static double chestWeight(double y) {
        if (y < CHEST_Y[0]) return 0.0;
        for (int i = 1; i < CHEST_Y.length; i++) if (y <= CHEST_Y[i]) {
            double t = (y - CHEST_Y[i - 1]) / (CHEST_Y[i] - CHEST_Y[i - 1]);
            return CHEST_WEIGHT[i - 1] + t * (CHEST_WEIGHT[i] - CHEST_WEIGHT[i - 1]);
        }
        return 1.0;
    }

    /**
     * A quad not straddling the plane goes whole to UPPER if any vertex is above it, otherwise to
     * LOWER, so a quad lying on the plane counts as lower.
     */
    private void limb(List<Vertex> face, int bone, IntList target) {
        double plane = bone < 4 ? 19.0 : 6.0;
        boolean above = false, below = false;
        for (Vertex v : face) {
            above |= v.y > plane;
            below |= v.y < plane;
        }
        if (!above || !below) {
            emit(face, above ? UPPER[bone] : LOWER[bone], false, target);
            return;
        }
        // Both pieces keep the on-plane vertices, so they meet exactly along the cut.
        List<List<Vertex>> pieces = split(face, 1, plane);
        emit(pieces.get(0), LOWER[bone], false, target);
        List<Vertex> upper = pieces.get(1);
        emit(upper, UPPER[bone], false, target);
        // When edges 0-1 and 3-2 are cut and vertex 1 is above vertex 0, the seam keeps the upper
        // polygon's edge order. Otherwise it is reversed, which flips the bridge winding.
        boolean nativePairedCut = (face.get(0).y > plane) != (face.get(1).y > plane)
                && (face.get(3).y > plane) != (face.get(2).y > plane);
        boolean nativeEdgeRises = face.get(1).y > face.get(0).y;
        for (int i = 0; i < upper.size(); i++) {
            Vertex a = upper.get(i), b = upper.get((i + 1) % upper.size());
            // Exact equality holds because intersection snaps the cut coordinate to the plane
            // value.
            if (a.y == plane && b.y == plane && !a.samePosition(b))
                if (nativePairedCut && nativeEdgeRises) seam(a, b, bone, target);
                else seam(b, a, bone, target);
        }
    }

    private void seam(Vertex a, Vertex b, int bone, IntList target) {
        // Only endpoints strictly on opposite sides of z = 0 cause a cut, so each half is
        // classified on its own.
        boolean crossesZ = a.z < 0 && b.z > 0 || a.z > 0 && b.z < 0;
        if (crossesZ) {
            Vertex cut = intersection(a, b, 2, 0.0);
            seamSegment(a, cut, bone, true, target);
            seamSegment(cut, b, bone, true, target);
        } else {
            seamSegment(a, b, bone, false, target);
        }
    }

    private void seamSegment(Vertex a, Vertex b, int bone, boolean crossedZ,
                             IntList target) {
        // Front segments bridge through the middle joint; other segments only when split at z = 0.
        boolean front = (a.z + b.z) * 0.5 < 0 == (bone >= 4);
        if (front) {
            bridge(a, b, MIDDLE[bone], UPPER[bone], target);
            bridge(a, b, LOWER[bone], MIDDLE[bone], target);
        } else if (crossedZ) {
            bridge(a, b, LOWER[bone], UPPER[bone], target);
        }
    }

    /**
     * Each of a and b is stored once per joint. At rest the copies coincide, so the quad is flat
     * and gains area only when the joints place them apart. Unlike emit, it makes no area test.
     */
    private void bridge(Vertex a, Vertex b, int firstJoint, int secondJoint, IntList target) {
        int start = vertices.size();
        addVertex(a, firstJoint, false); addVertex(b, firstJoint, false);
        addVertex(b, secondJoint, false); addVertex(a, secondJoint, false);
        // The triangles (a1, b1, a2) and (a2, b1, b2) cover the quad a1 b1 b2 a2.
        triangle(target, start, start + 1, start + 3);
        triangle(target, start + 3, start + 1, start + 2);
    }

    /**
     * Returns [part at or below the plane, part at or above it]. A face on one side, or lying on
     * the plane, comes back unchanged in one slot with an empty list in the other.
     */
    private static List<List<Vertex>> split(List<Vertex> face, int axis, double plane) {
        boolean above = false, below = false;
        for (Vertex v : face) {
            above |= v.coordinate(axis) > plane;
            below |= v.coordinate(axis) < plane;
        }
        if (!above) return List.of(face, List.of());
        if (!below) return List.of(List.of(), face);
        return List.of(clip(face, axis, plane, false), clip(face, axis, plane, true));
    }

    /**
     * Keeps each kept-side vertex and adds the crossing point wherever an edge changes side.
     * On-plane vertices land in both halves.
     */
    private static List<Vertex> clip(List<Vertex> input, int axis, double plane,
                                     boolean positive) {
        List<Vertex> result = new ArrayList<>();
        if (input.isEmpty()) return result;
        Vertex previous = input.get(input.size() - 1);
        boolean previousInside =
                positive ? previous.coordinate(axis) >= plane : previous.coordinate(axis) <= plane;
        for (Vertex current : input) {
            boolean inside = positive ? current.coordinate(axis) >= plane : current.coordinate(axis) <= plane;
            if (inside != previousInside) append(result, intersection(previous, current, axis, plane));
            if (inside) append(result, current);
            previous = current;
            previousInside = inside;
        }
        // Drops a closing vertex that repeats the first one.
        if (result.size() > 1 && result.get(0).samePosition(result.get(result.size() - 1)))
            result.remove(result.size() - 1);
        return result;
    }

    private static void append(List<Vertex> result, Vertex v) {
        // Skips repeats, such as a crossing point that coincides with an on-plane corner.
        if (result.isEmpty() || !result.get(result.size() - 1).samePosition(v)) result.add(v);
    }

    private static Vertex intersection(Vertex a, Vertex b, int axis, double plane) {
        // Callers pass only edges whose ends differ on the axis, so the divisor is nonzero.
        // Setting the axis coordinate to the plane exactly keeps later equality checks true
        // despite rounding.
        double t = (plane - a.coordinate(axis)) / (b.coordinate(axis) - a.coordinate(axis));
        Vertex v = a.interpolate(b, Math.max(0, Math.min(1, t)));
        return new Vertex(axis == 0 ? plane : v.x, axis == 1 ? plane : v.y,
                axis == 2 ? plane : v.z, v.u, v.v, v.nx, v.ny, v.nz);
    }

    private void emit(List<Vertex> polygon, int joint, boolean chest, IntList target) {
        // Slices with fewer than three vertices are dropped.
        if (polygon.size() < 3) return;
        int start = vertices.size();
        for (Vertex v : polygon) addVertex(v, joint, chest);
        // Fan from the first vertex. Zero-area triangles are skipped, but their vertices stay
        // stored.
        for (int i = 1; i + 1 < polygon.size(); i++) {
            if (hasArea(polygon.get(0), polygon.get(i), polygon.get(i + 1)))
                triangle(target, start, start + i, start + i + 1);
        }
    }

    private void addVertex(Vertex v, int joint, boolean chest) {
        // Chest weight 0 binds only joint 7, and weight 1 binds only the given joint. Anything
        // between gives (joint, 7) with weights (w, 1 - w); y = 18 gives (8, 7) at (0.5, 0.5).
        double weight = chest ? chestWeight(v.y) : 1.0;
        int firstJoint = chest && weight == 0.0 ? 7 : joint;
        int count = chest && weight > 0.0 && weight < 1.0 ? 2 : 1;
        // Positions are scaled by 1/16, while normals and uv are copied as they are.
        vertices.add(new SingleGroupVertexBuilder()
                .setPosition(new Vec3f((float) (v.x / 16.0), (float) (v.y / 16.0),
                        (float) (v.z / 16.0)))
                .setNormal(new Vec3f((float) v.nx, (float) v.ny, (float) v.nz))
                .setTextureCoordinate(new Vec2f((float) v.u, (float) v.v))
                .setEffectiveJointIDs(new Vec3f(firstJoint, count == 2 ? 7 : 0, 0))
                .setEffectiveJointWeights(new Vec3f(count == 2 ? (float) weight : 1.0F,
                        count == 2 ? (float) (1.0 - weight) : 0.0F, 0))
                .setEffectiveJointNumber(count));
    }

    private static void triangle(IntList target, int a, int b, int c) {
        // Each corner's index is written three times, so all three slots of a corner point at one
        // vertex.
        for (int index : new int[] {a, b, c}) {
            target.add(index); target.add(index); target.add(index);
        }
    }

    private static boolean hasArea(Vertex a, Vertex b, Vertex c) {
        // Tests for a nonzero cross product exactly, so only truly collinear or repeated points
        // fail.
        double ux = b.x - a.x, uy = b.y - a.y, uz = b.z - a.z;
        double vx = c.x - a.x, vy = c.y - a.y, vz = c.z - a.z;
        return uy * vz - uz * vy != 0 || uz * vx - ux * vz != 0
                || ux * vy - uy * vx != 0;
    }

    /**
     * Working vertex in baked units, before the 1/16 scale.
     */
    private record Vertex(double x, double y, double z, double u, double v,
                          double nx, double ny, double nz) {
        double coordinate(int axis) { return axis == 0 ? x : axis == 1 ? y : z; }
        /**
         * Compares position only, so uv and normal may differ.
         */
        boolean samePosition(Vertex other) {
            return x == other.x && y == other.y && z == other.z;
        }
        Vertex interpolate(Vertex other, double t) {
            // Returns an endpoint itself at t 0 or 1, so clipped positions match the corners
            // exactly.
            if (t == 0) return this;
            if (t == 1) return other;
            return new Vertex(x + (other.x - x) * t, y + (other.y - y) * t,
                    z + (other.z - z) * t, u + (other.u - u) * t, v + (other.v - v) * t,
                    nx + (other.nx - nx) * t, ny + (other.ny - ny) * t,
                    nz + (other.nz - nz) * t);
        }
    }
}
