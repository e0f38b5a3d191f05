/*
 * Simulates a 5-by-15 grid of cloth points with Verlet integration so a cape can sway with body
 * motion. The constructor pushes the given rest grid out of the chest triangles and links nearby
 * points by distance constraints that keep their rest lengths. Once per game tick, update turns
 * movement and turning into forces and integrates every row except the top one. It then relaxes
 * the constraints and the chest collision. sample blends the last two simulated shapes for
 * rendering, and the top row never moves, so it anchors the cloth.
 */
package com.pribenia.revelationfix.common.entity.state;

public final class ArmorCapeState {
    public static final int COLUMNS = 5;
    public static final int ROWS = 15;
    /**
     * Each point takes three floats (x, y, z), so point n starts at index 3n and the grid holds
     * 225 floats.
     */
    private static final int COMPONENTS = COLUMNS * ROWS * 3;
    private final float[] rest = new float[COMPONENTS];
    private final float[] positions = new float[COMPONENTS];
    private final float[] previous = new float[COMPONENTS];
    private final float[] renderPrevious = new float[COMPONENTS];
    /**
     * Sized for six edges per point, the most the constructor's loop adds for any one point.
     */
    private final int[] edgeA = new int[COLUMNS * ROWS * 6];
    private final int[] edgeB = new int[edgeA.length];
    private final float[] lengths = new float[edgeA.length];
    /**
     * Triangles of nine floats each (three corners of x, y, z); collision steps through in nines,
     * so the length must be a multiple of nine, and an empty array turns chest collision off.
     */
    private final float[] chestTriangles;
    private static final float COLLISION_MARGIN = 0.15F;
    private int edges;
    private int lastTick = Integer.MIN_VALUE;
    private double lastX, lastY, lastZ;
    private float lastYaw, lastPitch;
    private int lastLevel;

    public ArmorCapeState(float[] restGrid, float[] chestTriangles) {
        this.chestTriangles = chestTriangles;
        if (restGrid.length != COMPONENTS) {
            throw new IllegalArgumentException("Cape rest grid size mismatch");
        }
        System.arraycopy(restGrid, 0, this.rest, 0, COMPONENTS);
        // Rest points are pushed out of the chest before edges are built, so rest lengths describe
        // a shape that already clears the chest.
        for (int index = 0; index < COMPONENTS; index += 3) {
            collideChest(this.rest, index);
        }
        for (int row = 0; row < ROWS; row++) {
            for (int column = 0; column < COLUMNS; column++) {
                int current = (row * COLUMNS + column) * 3;
                // Left and upper links keep spacing, the two upper diagonals resist shear, and
                // links two rows up or two columns left resist bending; each pair is added once,
                // from its later point.
                if (column > 0) {
                    edge(current, current - 3);
                }
                if (row > 0) {
                    edge(current, current - COLUMNS * 3);
                }
                if (row > 0 && column > 0) {
                    edge(current, current - (COLUMNS + 1) * 3);
                }
                if (row > 0 && column < COLUMNS - 1) {
                    edge(current, current - (COLUMNS - 1) * 3);
                }
                if (row > 1) {
                    edge(current, current - 2 * COLUMNS * 3);
                }
                if (column > 1) {
                    edge(current, current - 2 * 3);
                }
            }
        }
        reset();
    }

    /**
     * Records one distance constraint between two component offsets, with its rest length measured
     * on the already-collided rest grid.
     */
    private void edge(int a, int b) {
        this.edgeA[this.edges] = a;
        this.edgeB[this.edges] = b;
        float x = this.rest[a] - this.rest[b];
        float y = this.rest[a + 1] - this.rest[b + 1];
        float z = this.rest[a + 2] - this.rest[b + 2];
        this.lengths[this.edges++] = (float) Math.sqrt(x * x + y * y + z * z);
    }

    private void reset() {
        System.arraycopy(this.rest, 0, this.positions, 0, COMPONENTS);
        System.arraycopy(this.rest, 0, this.previous, 0, COMPONENTS);
        System.arraycopy(this.rest, 0, this.renderPrevious, 0, COMPONENTS);
    }

    public void update(Object level, int tick, double x, double y, double z, float yaw, float pitch, boolean inWater) {
        // Levels are compared by System.identityHashCode, so a different level object counts as a
        // level change.
        int dimension = System.identityHashCode(level);
        // A repeat call in the same tick and level does nothing, so several callers per tick
        // simulate only once.
        if (tick == this.lastTick && dimension == this.lastLevel) {
            return;
        }

        double deltaX = x - this.lastX;
        double deltaY = y - this.lastY;
        double deltaZ = z - this.lastZ;
        float deltaYaw = wrapDegrees(yaw - this.lastYaw);
        // Skipped ticks, a move of more than 4 blocks (squared length 16) or a turn of over 100
        // degrees would fling the cloth, so it snaps to rest instead; moving x from 0 to 5 gives
        // 25 > 16 and resets.
        boolean teleported = this.lastTick == Integer.MIN_VALUE ||
                dimension != this.lastLevel ||
                tick - this.lastTick != 1 ||
                deltaX * deltaX + deltaY * deltaY + deltaZ * deltaZ > 16.0 ||
                Math.abs(deltaYaw) > 100.0F;
        if (teleported) {
            reset();
            this.lastLevel = dimension;
            this.lastTick = tick;
            this.lastX = x;
            this.lastY = y;
            this.lastZ = z;
            this.lastYaw = yaw;
            this.lastPitch = pitch;
            return;
        }

        // Saved before stepping so sample blends from this tick's starting shape to the new one.
        System.arraycopy(this.positions, 0, this.renderPrevious, 0, COMPONENTS);
        double radians = Math.toRadians(yaw);
        // The world delta is rotated by yaw into forward and side parts and scaled by 16; at yaw 0
        // a 0.25 move along x gives localForward 4 and localSide 0.
        float localForward = (float) (deltaX * Math.cos(radians) + deltaZ * Math.sin(radians)) * 16.0F;
        float localSide = (float) (deltaX * Math.sin(radians) - deltaZ * Math.cos(radians)) * 16.0F;
        // Accelerations push against the motion: localForward 4 with no turn gives bodyX -1.12,
        // inside the ±1.2 clamp.
        float bodyX = clamp(-localForward * 0.28F - deltaYaw * 0.035F, -1.2F, 1.2F);
        float bodyZ = clamp(-localSide * 0.35F + (pitch - this.lastPitch) * 2.0F, -1.0F, 1.5F);
        float bodyY = clamp((float) deltaY * 3.0F, -0.8F, 0.8F);
        // Water removes 35% of leftover velocity each tick instead of 12%.
        float decay = inWater ? 0.65F : 0.88F;
        for (int index = COLUMNS * 3; index < COMPONENTS; index += 3) {
            int row = index / 3 / COLUMNS;
            // Weight runs from 0 at the top row to 1 at row 14, so row 7 feels half the body
            // acceleration.
            float weight = row / (float) (ROWS - 1);
            for (int axis = 0; axis < 3; axis++) {
                float current = this.positions[index + axis];
                float velocity = (current - this.previous[index + axis]) * decay;
                this.previous[index + axis] = current;
                float acceleration = axis == 0 ? bodyX : axis == 1 ? bodyY + 0.12F : bodyZ;
                // Damped velocity plus weighted acceleration (axis 1 always gets an extra 0.12)
                // plus a 1.2% pull toward rest, which keeps the cloth from drifting away.
                this.positions[index + axis] += velocity + acceleration * weight + (this.rest[index + axis] - current) * 0.012F;
            }
        }
        // Each of the ten passes enforces every edge, then keeps points inside the box |x| < 6.5,
        // 0 < y < 28 at z of at least 3.4, then pushes them out of the chest.
        for (int iteration = 0; iteration < 10; iteration++) {
            for (int edge = 0; edge < this.edges; edge++) {
                solve(edge);
            }
            for (int index = COLUMNS * 3; index < COMPONENTS; index += 3) {
                if (Math.abs(this.positions[index]) < 6.5F && this.positions[index + 1] > 0.0F && this.positions[index + 1] < 28.0F) {
                    this.positions[index + 2] = Math.max(3.4F, this.positions[index + 2]);
                }
                collideChest(this.positions, index);
            }
        }

        this.lastLevel = dimension;
        this.lastTick = tick;
        this.lastX = x;
        this.lastY = y;
        this.lastZ = z;
        this.lastYaw = yaw;
        this.lastPitch = pitch;
    }

    /**
     * Moves the ends of one edge along their line to restore its rest length, halving the move
     * when both ends are free; with rest 2 and current 3 the correction is 1/3/2 = 1/6, so each
     * end moves a sixth of the gap and the length becomes 2.
     */
    private void solve(int edge) {
        int a = this.edgeA[edge];
        int b = this.edgeB[edge];
        float dx = this.positions[b] - this.positions[a];
        float dy = this.positions[b + 1] - this.positions[a + 1];
        float dz = this.positions[b + 2] - this.positions[a + 2];
        float length = (float) Math.sqrt(dx * dx + dy * dy + dz * dz);
        // Coincident points give no direction to push along, and dividing by the length would blow
        // up.
        if (length < 0.00001F) {
            return;
        }
        boolean movableA = a >= COLUMNS * 3;
        boolean movableB = b >= COLUMNS * 3;
        if (!movableA && !movableB) {
            return;
        }
        float correction = (length - this.lengths[edge]) / length / (movableA && movableB ? 2 : 1);
        if (movableA) {
            this.positions[a] += dx * correction;
            this.positions[a + 1] += dy * correction;
            this.positions[a + 2] += dz * correction;
        }
        if (movableB) {
            this.positions[b] -= dx * correction;
            this.positions[b + 1] -= dy * correction;
            this.positions[b + 2] -= dz * correction;
        }
    }

    /**
     * Raises a point's z to at least 0.15 above each chest triangle whose xy projection contains
     * it; z only grows, and the highest surface over the point wins.
     */
    private void collideChest(float[] points, int index) {
        float x = points[index];
        float y = points[index + 1];
        float minimumZ = points[index + 2];
        for (int offset = 0; offset < this.chestTriangles.length; offset += 9) {
            float x0 = this.chestTriangles[offset];
            float y0 = this.chestTriangles[offset + 1];
            float x1 = this.chestTriangles[offset + 3];
            float y1 = this.chestTriangles[offset + 4];
            float x2 = this.chestTriangles[offset + 6];
            float y2 = this.chestTriangles[offset + 7];
            if (x < Math.min(x0, Math.min(x1, x2)) || x > Math.max(x0, Math.max(x1, x2)) ||
                    y < Math.min(y0, Math.min(y1, y2)) || y > Math.max(y0, Math.max(y1, y2))) {
                continue;
            }
            // Barycentric weights of the point in the triangle's xy projection; they sum to 1 and
            // are all non-negative only inside it.
            float determinant = (y1 - y2) * (x0 - x2) + (x2 - x1) * (y0 - y2);
            float weightA = ((y1 - y2) * (x - x2) + (x2 - x1) * (y - y2)) / determinant;
            float weightB = ((y2 - y0) * (x - x2) + (x0 - x2) * (y - y2)) / determinant;
            float weightC = 1.0F - weightA - weightB;
            // Also skips NaN weights from degenerate triangles
            if (!(weightA >= -0.00001F && weightB >= -0.00001F && weightC >= -0.00001F)) {
                continue;
            }
            float allowedZ = weightA * this.chestTriangles[offset + 2] + weightB * this.chestTriangles[offset + 5] + weightC * this.chestTriangles[offset + 8];
            minimumZ = Math.max(minimumZ, allowedZ + COLLISION_MARGIN);
        }
        points[index + 2] = minimumZ;
    }

    /**
     * Fills result, which needs at least 225 floats; partialTick 0 gives the shape at the start of
     * the tick and 1 gives the latest shape.
     */
    public void sample(float partialTick, float[] result) {
        for (int index = 0; index < COMPONENTS; index++) {
            result[index] = this.renderPrevious[index] + (this.positions[index] - this.renderPrevious[index]) * partialTick;
        }
        // A blend of two collision-free shapes can still dip into the chest, so the blended
        // points, top row included, are pushed out again.
        for (int index = 0; index < COMPONENTS; index += 3) {
            collideChest(result, index);
        }
    }

    private static float clamp(float value, float minimum, float maximum) {
        return Math.max(minimum, Math.min(maximum, value));
    }

    /**
     * Java's % keeps the sign of its left operand, so these two steps bring the result into [-180,
     * 180): 350 becomes -10 and -190 becomes 170.
     */
    private static float wrapDegrees(float degrees) {
        degrees %= 360.0F;
        if (degrees >= 180.0F) {
            degrees -= 360.0F;
        }
        if (degrees < -180.0F) {
            degrees += 360.0F;
        }
        return degrees;
    }
}
