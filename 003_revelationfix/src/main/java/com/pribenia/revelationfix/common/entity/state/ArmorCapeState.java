/*
 * Simulates a cape as a 5-by-15 grid of points using Verlet integration. The top row stays pinned
 * at its rest position. The lower rows swing under damped motion driven by the wearer's movement
 * and turning, are held together by distance constraints, and are pushed out in front of a chest
 * surface given as triangles. The constructor snaps the rest grid onto that surface and builds the
 * constraints, update advances one tick or resets to rest, and sample interpolates between the
 * last two ticks for drawing. With an ArmorCapeCollision, ticks are split into its substeps and
 * nodes and edges are also projected through it.
 */
package com.pribenia.revelationfix.common.entity.state;

public final class ArmorCapeState {
    /**
     * Nodes are stored row-major: node (x, y) starts at component offset (y * COLUMNS + x) * 3.
     * Every offset below COLUMNS * 3 = 15 belongs to the pinned top row.
     */
    public static final int COLUMNS = 5, ROWS = 15;
    private static final int COMPONENTS = COLUMNS * ROWS * 3;
    /**
     * positions and previous form the Verlet pair, so velocity is positions minus previous.
     * renderPrevious holds positions from before the current tick, for sample to interpolate from.
     */
    private final float[] rest = new float[COMPONENTS], positions = new float[COMPONENTS], previous = new float[COMPONENTS], renderPrevious = new float[COMPONENTS];
    /**
     * Capacity is 450, but the constructor fills 352 edges (60 + 70 + 56 + 56 + 65 + 45). edgeA
     * always holds the later node and edgeB the earlier one, so edgeA is in the pinned row only
     * for top-row horizontal edges.
     */
    private final int[] edgeA = new int[COMPONENTS * 2], edgeB = new int[edgeA.length];
    private final float[] lengths = new float[edgeA.length], chestTriangles;
    private final ArmorCapeCollision armorCollision;
    /**
     * Work buffers for the substep solver; they stay null when there is no armor collision.
     */
    private final float[] tickMotion, collisionStart, edgeSweepStart, constraintStart, collisionPoint;
    private static final float COLLISION_MARGIN = 0.15F;
    /**
     * lastTick starts at Integer.MIN_VALUE, which the next update treats as "no history" and
     * answers with a reset.
     */
    private int edges, lastTick = Integer.MIN_VALUE;
    private double lastX, lastY, lastZ; private float lastYaw, lastPitch; private int lastLevel;

    public ArmorCapeState(float[] restGrid, float[] chestTriangles) { this(restGrid, chestTriangles, null); }
    public ArmorCapeState(float[] restGrid, float[] chestTriangles, ArmorCapeCollision armorCollision) {
        this.chestTriangles = chestTriangles; this.armorCollision = armorCollision; this.tickMotion = armorCollision == null ? null : new float[COMPONENTS]; this.collisionStart = armorCollision == null ? null : new float[COMPONENTS]; this.edgeSweepStart = armorCollision == null ? null : new float[COMPONENTS]; this.constraintStart = armorCollision == null ? null : new float[COMPONENTS]; this.collisionPoint = armorCollision == null ? null : new float[3];
        // The rest grid must hold exactly ROWS * COLUMNS * 3 = 225 floats.
        if (restGrid.length != COMPONENTS) throw new IllegalArgumentException("Cape rest grid size mismatch"); System.arraycopy(restGrid, 0, rest, 0, COMPONENTS);
        // With armor collision the pinned row is left where the rest grid puts it. Without it,
        // every node, pinned row included, is pushed in front of the chest.
        for (int i = armorCollision == null ? 0 : COLUMNS * 3; i < COMPONENTS; i += 3) collideChest(rest, i);
        // structural, shear and bend constraints between neighbouring grid nodes
        for (int y = 0; y < ROWS; y++) for (int x = 0; x < COLUMNS; x++) { int i = y * COLUMNS + x; int index = i * 3; if (x > 0) edge(index, index - 3); if (y > 0) edge(index, index - COLUMNS * 3); if (y > 0 && x > 0) edge(index, index - (COLUMNS + 1) * 3); if (y > 0 && x < COLUMNS - 1) edge(index, index - (COLUMNS - 1) * 3); if (y > 1) edge(index, index - COLUMNS * 6); if (x > 1) edge(index, index - 6); }
        // This runs only after all edges are built, because edge measures its rest lengths from
        // the final rest grid.
        reset();
    }

    public ArmorCapeCollision armorCollision() {
        return armorCollision;
    }

    private void edge(int a, int b) { edgeA[edges] = a; edgeB[edges] = b; float dx = rest[a] - rest[b], dy = rest[a + 1] - rest[b + 1], dz = rest[a + 2] - rest[b + 2]; lengths[edges++] = (float) Math.sqrt(dx * dx + dy * dy + dz * dz); }
    private void reset() { System.arraycopy(rest, 0, positions, 0, COMPONENTS); System.arraycopy(rest, 0, previous, 0, COMPONENTS); System.arraycopy(rest, 0, renderPrevious, 0, COMPONENTS); if (armorCollision != null) armorCollision.resetHistory(); }
    /**
     * This resets twice in effect: now, and again on the next update because of the sentinel.
     */
    public void restart() { lastTick = Integer.MIN_VALUE; reset(); }

    public void update(Object level, int tick, double x, double y, double z, float yaw, float pitch, boolean inWater) {
        // The level is identified by its identity hash. A repeated call for the same tick and
        // level changes nothing.
        int levelId = System.identityHashCode(level); if (tick == lastTick && levelId == lastLevel) return;
        double dx = x - lastX, dy = y - lastY, dz = z - lastZ; float dYaw = wrapDegrees(yaw - lastYaw);
        // The simulation snaps back to rest on a skipped tick, a level change, a move of more than
        // 4 units (squared distance above 16) or a turn above 100 degrees. For example, yaw going
        // from 170 to -170 wraps to a 20-degree turn and does not reset.
        if (lastTick == Integer.MIN_VALUE || levelId != lastLevel || tick - lastTick != 1 || dx * dx + dy * dy + dz * dz > 16 || Math.abs(dYaw) > 100) reset();
        else {
            // Rotates the world-space movement into the wearer's yaw frame and scales it by 16, so
            // localX is sideways and localZ is forward or back motion.
            System.arraycopy(positions, 0, renderPrevious, 0, COMPONENTS); double radians = Math.toRadians(yaw); float localX = (float) (dx * Math.cos(radians) + dz * Math.sin(radians)) * 16, localZ = (float) (dx * Math.sin(radians) - dz * Math.cos(radians)) * 16;
            // Moving forward swings the cape back (negative x and z), turning swings it sideways,
            // and a pitch change tilts it. Each acceleration is clamped so one fast tick cannot
            // fling the nodes.
            float ax = clamp(-localX * 0.28F - dYaw * 0.035F, -1.2F, 1.2F), ay = clamp((float) dy * 3, -0.8F, 0.8F), az = clamp(-localZ * 0.35F + (pitch - lastPitch) * 2, -1, 1.5F);
            float damping = inWater ? 0.65F : 0.88F; if (armorCollision != null) { advanceArmor(ax, ay, az, damping); } else {
            // Acceleration scales with row, from 0 at the top to 1 at the bottom row (row 14). The
            // constant 0.12 on y acts as gravity in the grid's frame, and 0.012 pulls each node
            // slightly back toward rest.
            for (int i = COLUMNS * 3; i < COMPONENTS; i += 3) { float weight = (i / 3 / COLUMNS) / (float) (ROWS - 1); for (int a = 0; a < 3; a++) { float current = positions[i + a]; float next = current + ((current - previous[i + a]) * damping + (a == 0 ? ax : a == 1 ? ay + 0.12F : az) * weight + (rest[i + a] - current) * 0.012F); previous[i + a] = current; positions[i + a] = next; } }
            // Ten relaxation passes alternate the edge constraints with chest collision. Nodes in
            // the box |x| < 6.5, 0 < y < 28 are also kept at z of at least 3.4 whenever chest
            // triangles exist.
            for (int iteration = 0; iteration < 10; iteration++) { for (int i = 0; i < edges; i++) solve(i); for (int i = COLUMNS * 3; i < COMPONENTS; i += 3) { if (chestTriangles.length > 0 && Math.abs(positions[i]) < 6.5F && positions[i + 1] > 0 && positions[i + 1] < 28) positions[i + 2] = Math.max(3.4F, positions[i + 2]); collideChest(positions, i); } }
            }
        }
        // finishTick runs after resets as well as after normal ticks.
        if (armorCollision != null) armorCollision.finishTick(); lastLevel = levelId; lastTick = tick; lastX = x; lastY = y; lastZ = z; lastYaw = yaw; lastPitch = pitch;
    }

    /**
     * Computes each free node's whole-tick motion, then applies it in substeps whose count comes
     * from the collision object, relaxing and projecting after each substep.
     */
    private void advanceArmor(float accelerateX, float accelerateY, float accelerateZ, float damping) {
        double maxMotion = 0;
        for (int node = COLUMNS * 3; node < COMPONENTS; node += 3) {
            float weight = (node / 3 / COLUMNS) / (float) (ROWS - 1);
            for (int axis = 0; axis < 3; axis++) {
                float current = positions[node + axis];
                float velocity = (current - previous[node + axis]) * damping;
                float acceleration = axis == 0 ? accelerateX : axis == 1 ? accelerateY + 0.12F : accelerateZ;
                tickMotion[node + axis] = velocity + acceleration * weight + (rest[node + axis] - current) * 0.012F;
                previous[node + axis] = current;
            }
            double mx = tickMotion[node], my = tickMotion[node + 1], mz = tickMotion[node + 2];
            double motion = Math.sqrt(mx * mx + my * my + mz * mz);
            // Non-finite motions are ignored, so a NaN node cannot inflate the step count.
            if (Double.isFinite(motion)) maxMotion = Math.max(maxMotion, motion);
        }
        int steps = armorCollision.beginTick(maxMotion);
        for (int step = 0; step < steps; step++) {
            armorCollision.prepareStep(step, steps);
            System.arraycopy(positions, 0, collisionStart, 0, COMPONENTS);
            System.arraycopy(positions, 0, edgeSweepStart, 0, COMPONENTS);
            // Steps over individual components, not whole nodes. Starting at COLUMNS * 3 leaves
            // the pinned row unmoved.
            for (int node = COLUMNS * 3; node < COMPONENTS; node++) positions[node] += tickMotion[node] / steps;
            for (int iteration = 0; iteration < 10; iteration++) {
                System.arraycopy(positions, 0, constraintStart, 0, COMPONENTS);
                for (int i = 0; i < edges; i++) solve(i);
                // Shifting previous by the same amount the constraints moved a node keeps its
                // Verlet velocity unchanged, so constraint corrections do not add speed next tick.
                for (int node = COLUMNS * 3; node < COMPONENTS; node++) previous[node] += positions[node] - constraintStart[node];
                // The sweep starts from the positions at the end of the previous iteration, or
                // from the pre-substep positions on iteration 0.
                projectArmorNodes(positions, collisionStart, previous, iteration == 0);
                // Only the last two of the ten iterations run the costlier edge sweep, followed by
                // a node pass that sweeps from the post-edge positions.
                if (iteration >= 8) {
                    System.arraycopy(positions, 0, constraintStart, 0, COMPONENTS);
                    projectArmorEdges(positions, edgeSweepStart, previous, true);
                    projectArmorNodes(positions, constraintStart, previous, false);
                }
                System.arraycopy(positions, 0, collisionStart, 0, COMPONENTS);
            }
        }
    }

    /**
     * With sweepStart null this is render-only projection. With adjustedPrevious null no velocity
     * bookkeeping is done, which is how sample calls it.
     */
    private void projectArmorNodes(float[] points, float[] sweepStart, float[] adjustedPrevious, boolean firstPass) {
        for (int node = COLUMNS * 3; node < COMPONENTS; node += 3) {
            float beforeX = points[node], beforeY = points[node + 1], beforeZ = points[node + 2];
            if (chestTriangles.length > 0 && Math.abs(beforeX) < 6.5F && beforeY > 0 && beforeY < 28) points[node + 2] = Math.max(3.4F, points[node + 2]);
            collideChest(points, node);
            if (sweepStart == null) armorCollision.projectRender(points, node);
            else armorCollision.projectTick(points, node, sweepStart[node], sweepStart[node + 1], sweepStart[node + 2], firstPass);
            // Collision displacement is copied into previous so a push out of armor does not turn
            // into velocity.
            if (adjustedPrevious != null) { adjustedPrevious[node] += points[node] - beforeX; adjustedPrevious[node + 1] += points[node + 1] - beforeY; adjustedPrevious[node + 2] += points[node + 2] - beforeZ; }
        }
    }
    /**
     * Catches armor passing between two nodes by projecting points sampled along each edge, then
     * spreading each point's correction back onto the edge's free endpoints.
     */
    private void projectArmorEdges(float[] points, float[] edgeStart, float[] adjustedPrevious, boolean firstPass) {
        for (int edge = 0; edge < edges; edge++) {
            int a = edgeA[edge], b = edgeB[edge]; boolean pinnedA = a < COLUMNS * 3, pinnedB = b < COLUMNS * 3; if (pinnedA && pinnedB) continue;
            double dx = (double) points[b] - points[a], dy = (double) points[b + 1] - points[a + 1], dz = (double) points[b + 2] - points[a + 2];
            // Edges no longer than 1.5, in both rest and current length, are skipped. The rest
            // length is used as a floor so a compressed edge still gets sampled.
            double currentLength = Math.max(lengths[edge], Math.sqrt(dx * dx + dy * dy + dz * dz)); if (!Double.isFinite(currentLength) || currentLength <= 1.5D) continue;
            // One sample sits at progress 0.5; edges longer than 3 get three samples at 0.25, 0.5
            // and 0.75.
            int samples = currentLength > 3.0D ? 3 : 1;
            for (int sample = 1; sample <= samples; sample++) {
                float progress = sample / (float) (samples + 1), inverse = 1.0F - progress;
                float x = points[a] * inverse + points[b] * progress, y = points[a + 1] * inverse + points[b + 1] * progress, z = points[a + 2] * inverse + points[b + 2] * progress;
                collisionPoint[0] = x; collisionPoint[1] = y; collisionPoint[2] = z;
                if (edgeStart == null) armorCollision.projectRender(collisionPoint, 0);
                else armorCollision.projectTick(collisionPoint, 0, edgeStart[a] * inverse + edgeStart[b] * progress, edgeStart[a + 1] * inverse + edgeStart[b + 1] * progress, edgeStart[a + 2] * inverse + edgeStart[b + 2] * progress, firstPass);
                float correctionX = collisionPoint[0] - x, correctionY = collisionPoint[1] - y, correctionZ = collisionPoint[2] - z;
                double correctionLength = Math.sqrt((double) correctionX * correctionX + (double) correctionY * correctionY + (double) correctionZ * correctionZ); if (!Double.isFinite(correctionLength) || correctionLength == 0) continue;
                // The correction is capped at length 1.5. Dividing by the sum of squared weights
                // makes the sampled point move by exactly the capped correction. For example, at
                // progress 0.5 with both ends free, divisor = 0.5 and each end moves by the full
                // correction. At progress 0.25 with b pinned… no: with a pinned, divisor = 0.0625,
                // b's factor is 0.25 / 0.0625 = 4, and the point moves 0.25 × 4 = 1 times the
                // correction.
                float maxDisplacement = (float) Math.min(1.0D, 1.5D / correctionLength), divisor = (pinnedA ? 0.0F : inverse * inverse) + (pinnedB ? 0.0F : progress * progress);
                if (!pinnedA) movePoint(points, adjustedPrevious, a, correctionX, correctionY, correctionZ, inverse * maxDisplacement / divisor);
                if (!pinnedB) movePoint(points, adjustedPrevious, b, correctionX, correctionY, correctionZ, progress * maxDisplacement / divisor);
            }
        }
    }

    /**
     * Applies the move only when all three results are finite, and mirrors it into
     * adjustedPrevious to keep velocity.
     */
    private static void movePoint(float[] points, float[] adjustedPrevious, int node, float x, float y, float z, float factor) {
        float oldX = points[node], oldY = points[node + 1], oldZ = points[node + 2]; float newX = oldX + x * factor, newY = oldY + y * factor, newZ = oldZ + z * factor; if (!Float.isFinite(newX) || !Float.isFinite(newY) || !Float.isFinite(newZ)) return;
        points[node] = newX; points[node + 1] = newY; points[node + 2] = newZ; if (adjustedPrevious != null) { adjustedPrevious[node] += newX - oldX; adjustedPrevious[node + 1] += newY - oldY; adjustedPrevious[node + 2] += newZ - oldZ; }
    }
    private void solve(int edge) {
        int a = edgeA[edge], b = edgeB[edge];
        float dx = positions[b] - positions[a], dy = positions[b + 1] - positions[a + 1], dz = positions[b + 2] - positions[a + 2];
        float length = (float) Math.sqrt(dx * dx + dy * dy + dz * dz); if (length < 1.0e-5F) return;
        boolean pinnedA = a < COLUMNS * 3, pinnedB = b < COLUMNS * 3;
        if (pinnedA && pinnedB) return;
        // Each free end takes half the length error, or the full error if the other end is pinned.
        // For example, rest length 2 and current length 3 give amount = 1/6, so each end moves a
        // sixth of the gap inward and the edge shrinks by 1.
        float amount = (length - lengths[edge]) / length / (pinnedA || pinnedB ? 1 : 2);
        if (!pinnedA) { positions[a] += dx * amount; positions[a + 1] += dy * amount; positions[a + 2] += dz * amount; }
        if (!pinnedB) { positions[b] -= dx * amount; positions[b + 1] -= dy * amount; positions[b + 2] -= dz * amount; }
    }
    /**
     * Tests the point against each 9-float triangle in the x-y plane, using a bounding box and
     * then barycentric weights with a tiny tolerance. The point's z is raised to the highest
     * covering triangle's z plus COLLISION_MARGIN; z is never lowered.
     */
    private void collideChest(float[] points, int offset) {
        float x = points[offset], y = points[offset + 1], z = points[offset + 2];
        for (int triangle = 0; triangle < chestTriangles.length; triangle += 9) {
            float x0 = chestTriangles[triangle], y0 = chestTriangles[triangle + 1], x1 = chestTriangles[triangle + 3], y1 = chestTriangles[triangle + 4], x2 = chestTriangles[triangle + 6], y2 = chestTriangles[triangle + 7];
            if (x < Math.min(x0, Math.min(x1, x2)) || x > Math.max(x0, Math.max(x1, x2)) || y < Math.min(y0, Math.min(y1, y2)) || y > Math.max(y0, Math.max(y1, y2))) continue;
            float denominator = (y1 - y2) * (x0 - x2) + (x2 - x1) * (y0 - y2);
            float a = ((y1 - y2) * (x - x2) + (x2 - x1) * (y - y2)) / denominator;
            float b = ((y2 - y0) * (x - x2) + (x0 - x2) * (y - y2)) / denominator;
            float c = 1 - a - b;
            if (a >= -1.0e-5F && b >= -1.0e-5F && c >= -1.0e-5F) z = Math.max(z, a * chestTriangles[triangle + 2] + b * chestTriangles[triangle + 5] + c * chestTriangles[triangle + 8] + COLLISION_MARGIN);
        }
        points[offset + 2] = z;
    }

    /**
     * result must hold at least 225 floats. partialTick 0 gives the previous tick's positions and
     * 1 gives the current ones.
     */
    public void sample(float partialTick, float[] result) {
        for (int i = 0; i < COMPONENTS; i++) result[i] = renderPrevious[i] + (positions[i] - renderPrevious[i]) * partialTick;
        // Without armor collision, only chest collision is reapplied, to every node including the
        // pinned row.
        if (armorCollision == null) { for (int node = 0; node < COMPONENTS; node += 3) collideChest(result, node); return; }
        // Render projection does not sweep or adjust velocity. Alternating node and edge passes
        // twice and finishing with a node pass means the final shape ends on a node projection.
        for (int iteration = 0; iteration < 2; iteration++) { projectArmorNodes(result, null, null, false); projectArmorEdges(result, null, null, false); }
        projectArmorNodes(result, null, null, false);
    }
    private static float clamp(float value, float min, float max) { return Math.max(min, Math.min(max, value)); }
    /**
     * Java's % keeps the sign, so the result lands in [-180, 180): 350 becomes -10 and -190
     * becomes 170.
     */
    private static float wrapDegrees(float degrees) { degrees %= 360; if (degrees >= 180) degrees -= 360; if (degrees < -180) degrees += 360; return degrees; }
}
