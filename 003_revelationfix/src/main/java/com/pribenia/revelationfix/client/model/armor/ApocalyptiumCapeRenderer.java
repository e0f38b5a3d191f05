/*
 * Turns a sampled cape state into a double-sided quad mesh. render has the ArmorCapeState fill
 * capeVertices with a 15-by-5 grid of node positions, then updateCapeNormals builds smoothed
 * per-node normals from that grid, and each of the 14-by-4 cells is emitted twice through
 * capeVertex, once per side. capeVertices and capeNormals are reused on every call, so each render
 * overwrites the data of the one before.
 */
package com.pribenia.revelationfix.client.model.armor;

import com.pribenia.revelationfix.common.entity.state.ArmorCapeState;
import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import java.util.Arrays;

import net.minecraft.util.Mth;

/**
 * Renders the sampled cape as a double-sided quad mesh with smoothed
 * front/back normals.
 */
public final class ApocalyptiumCapeRenderer {
    /**
     * 75 nodes times x, y, z: 15 rows of 5 nodes, where node index is row * 5 + column and its
     * coordinates start at node * 3.
     */
    private final float[] capeVertices = new float[225];
    /**
     * One normal per node in the same layout as capeVertices, rebuilt from scratch on every
     * render.
     */
    private final float[] capeNormals = new float[capeVertices.length];

    public void render(
            ArmorCapeState state,
            float partialTick,
            PoseStack.Pose pose,
            VertexConsumer buffer,
            int light,
            int overlay,
            float red,
            float green,
            float blue,
            float alpha
    ) {
        // The sampled grid must be in place before normals are built, since updateCapeNormals
        // reads capeVertices.
        state.sample(Mth.m_14036_(partialTick, 0.0F, 1.0F), capeVertices);
        updateCapeNormals();

        // 14 cell rows by 4 cell columns span the 15-by-5 node grid; cell rows 0 to 7 use panel 0
        // texture coordinates and rows 8 to 13 use panel 1.
        for (int row = 0; row < 14; row++) {
            for (int column = 0; column < 4; column++) {
                // corner0 is at (row, column), corner1 at column + 1, corner2 one row below
                // corner1 and corner3 one row below corner0; e.g. row 2, column 3 gives nodes 13,
                // 14, 19 and 18.
                int corner0 = row * 5 + column;
                int corner1 = corner0 + 1;
                int corner2 = corner1 + 5;
                int corner3 = corner0 + 5;
                int panel = row < 8 ? 0 : 1;

                float[] uv = ApocalyptiumArmorGeometry.CAPE_BACK_UV[panel];
                // The back side winds 0-1-2-3 and uses the normal as computed.
                capeVertex(corner0, uv, panel, 1.0F, pose, buffer, light, overlay, red, green, blue, alpha);
                capeVertex(corner1, uv, panel, 1.0F, pose, buffer, light, overlay, red, green, blue, alpha);
                capeVertex(corner2, uv, panel, 1.0F, pose, buffer, light, overlay, red, green, blue, alpha);
                capeVertex(corner3, uv, panel, 1.0F, pose, buffer, light, overlay, red, green, blue, alpha);

                uv = ApocalyptiumArmorGeometry.CAPE_FRONT_UV[panel];
                // The front side uses the same nodes in reverse order with a negated normal, so it
                // faces the opposite way and the cape shows from both sides.
                capeVertex(corner3, uv, panel, -1.0F, pose, buffer, light, overlay, red, green, blue, alpha);
                capeVertex(corner2, uv, panel, -1.0F, pose, buffer, light, overlay, red, green, blue, alpha);
                capeVertex(corner1, uv, panel, -1.0F, pose, buffer, light, overlay, red, green, blue, alpha);
                capeVertex(corner0, uv, panel, -1.0F, pose, buffer, light, overlay, red, green, blue, alpha);
            }
        }
    }

    private void updateCapeNormals() {
        // The sums must start from zero each frame, because accumulateCapeNormal only adds.
        Arrays.fill(capeNormals, 0.0F);
        for (int row = 0; row < 14; row++) {
            for (int column = 0; column < 4; column++) {
                int corner0 = row * 5 + column;
                int corner1 = corner0 + 1;
                int corner2 = corner1 + 5;
                int corner3 = corner0 + 5;
                // Each cell is split into two triangles along the corner0-corner2 diagonal, and
                // every node collects the face normal of each triangle touching it.
                accumulateCapeNormal(corner0, corner1, corner2);
                accumulateCapeNormal(corner0, corner2, corner3);
            }
        }

        for (int offset = 0; offset < capeNormals.length; offset += 3) {
            float nx = capeNormals[offset];
            float ny = capeNormals[offset + 1];
            float nz = capeNormals[offset + 2];
            float length = Mth.m_14116_(nx * nx + ny * ny + nz * nz);
            // A summed normal with near-zero length falls back to +Z instead of being divided by a
            // tiny number.
            if (length > 0.00001F) {
                capeNormals[offset] = nx / length;
                capeNormals[offset + 1] = ny / length;
                capeNormals[offset + 2] = nz / length;
            } else {
                capeNormals[offset] = 0.0F;
                capeNormals[offset + 1] = 0.0F;
                capeNormals[offset + 2] = 1.0F;
            }
        }
    }

    /**
     * Adds the unnormalized cross product of edges A to B and A to C to all three nodes; its
     * length grows with triangle area, so larger triangles weigh more in the smoothed normal. The
     * order A, B, C sets which way the normal points.
     */
    private void accumulateCapeNormal(int nodeA, int nodeB, int nodeC) {
        int a = nodeA * 3;
        int b = nodeB * 3;
        int c = nodeC * 3;
        float ux = capeVertices[b] - capeVertices[a];
        float uy = capeVertices[b + 1] - capeVertices[a + 1];
        float uz = capeVertices[b + 2] - capeVertices[a + 2];
        float vx = capeVertices[c] - capeVertices[a];
        float vy = capeVertices[c + 1] - capeVertices[a + 1];
        float vz = capeVertices[c + 2] - capeVertices[a + 2];
        float nx = uy * vz - uz * vy;
        float ny = uz * vx - ux * vz;
        float nz = ux * vy - uy * vx;
        capeNormals[a] += nx;
        capeNormals[a + 1] += ny;
        capeNormals[a + 2] += nz;
        capeNormals[b] += nx;
        capeNormals[b + 1] += ny;
        capeNormals[b + 2] += nz;
        capeNormals[c] += nx;
        capeNormals[c + 1] += ny;
        capeNormals[c + 2] += nz;
    }

    private void capeVertex(
            int node,
            float[] uv,
            int panel,
            float side,
            PoseStack.Pose pose,
            VertexConsumer buffer,
            int light,
            int overlay,
            float red,
            float green,
            float blue,
            float alpha
    ) {
        // across runs 0 to 1 over the five columns (column 2 gives 0.5). along runs 0 to 1 over
        // the panel's node rows: rows 0 to 8 for panel 0 and rows 8 to 14 for panel 1. A node on
        // row 8 therefore gets along 1 in a panel 0 cell and along 0 in a panel 1 cell.
        float across = node % 5 / 4.0F;
        int row = node / 5;
        int start = panel == 0 ? 0 : 8;
        int end = panel == 0 ? 8 : 14;
        float along = (float) (row - start) / (end - start);
        // uv holds four (u, v) pairs; even entries feed texU and odd entries feed texV. Each is
        // combined first by across between entries 0/2 and 4/6 (or 1/3 and 5/7), then by along
        // between those two results.
        float texU = Mth.m_14179_(
                along,
                Mth.m_14179_(across, uv[0], uv[2]),
                Mth.m_14179_(across, uv[4], uv[6])
        );
        float texV = Mth.m_14179_(
                along,
                Mth.m_14179_(across, uv[1], uv[3]),
                Mth.m_14179_(across, uv[5], uv[7])
        );
        int offset = node * 3;
        // side flips the normal for the front face.
        float nx = capeNormals[offset] * side;
        float ny = capeNormals[offset + 1] * side;
        float nz = capeNormals[offset + 2] * side;

        // Each position is pushed 0.02 along its side's normal before scaling by 1/16, so the
        // front and back faces sit apart rather than on one surface.
        buffer.m_252986_(
                pose.m_252922_(),
                (capeVertices[offset] + nx * 0.02F) / 16.0F,
                (capeVertices[offset + 1] + ny * 0.02F) / 16.0F,
                (capeVertices[offset + 2] + nz * 0.02F) / 16.0F
        ).m_85950_(red, green, blue, alpha)
                .m_7421_(texU, texV)
                .m_86008_(overlay)
                .m_85969_(light)
                .m_252939_(pose.m_252943_(), nx, ny, nz)
                .m_5752_();
    }
}
