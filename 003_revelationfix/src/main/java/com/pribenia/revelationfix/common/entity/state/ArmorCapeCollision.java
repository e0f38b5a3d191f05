/*
 * Keeps points out of a set of inflated, possibly skewed boxes, each given as eight corners packed
 * into 24 floats. Geometry turns a corner array into Box objects, each bounded by up to twelve
 * outward planes. Tick geometry is swept from the previous tick's boxes through substeps, so a
 * point that crossed a face during a step is put back on its entry side. Render geometry only
 * pushes out points that sit inside. A tick runs beginTick, then prepareStep for steps 0 to n-1 in
 * order, each followed by its projectTick calls, then finishTick, which keeps the boxes as history
 * for the next tick.
 */
package com.pribenia.revelationfix.common.entity.state;

public final class ArmorCapeCollision {
    /**
     * Eight corners times x, y, z; corner index bits 0, 1 and 2 select the low or high side along
     * each of the box's three edge directions.
     */
    private static final int BOX_COMPONENTS = 24;
    /**
     * Each plane is moved this far past the outermost corner, so every box is treated as 0.18
     * larger on every side.
     */
    private static final double MARGIN = 0.18;
    /**
     * Distance a pushed point is placed beyond the plane it is pushed out of, so it no longer
     * counts as inside.
     */
    private static final double SKIN = 0.001;
    private static final double EPSILON = 1.0e-8;
    /**
     * Upper bound on how far any projection may move a point; longer pushes are rejected and the
     * point is left as it was.
     */
    private static final double MAX_PROJECTION_TRAVEL = 64.0;
    /**
     * Each row lists the four corners sharing one index bit value (for example 0, 4, 6, 2 all have
     * bit 0 clear), ordered around the face so that 0-1-2 and 0-2-3 form its two triangles.
     */
    private static final int[][] FACES = {
        {0, 4, 6, 2}, {1, 3, 7, 5}, {0, 1, 5, 4},
        {2, 6, 7, 3}, {0, 2, 3, 1}, {4, 5, 7, 6}
    };
    /**
     * Holds no boxes, so contains is false for any point and projecting against it leaves points
     * unchanged.
     */
    private static final Geometry EMPTY = new Geometry(new float[0]);

    private Geometry tick = EMPTY;
    private Geometry render = EMPTY;
    /**
     * Tick geometry from the last finished tick; it becomes the sweep start of the next tick only
     * if its box count matches.
     */
    private Geometry history;
    private Geometry activeTick;
    private Geometry activeStart;
    /**
     * stepStart and stepEnd are the box positions at the start and end of the current substep, set
     * by prepareStep.
     */
    private Geometry stepStart = EMPTY;
    private Geometry stepEnd = EMPTY;

    public void setTickGeometry(float[] corners) {
        // The array is cloned, so later writes by the caller to the same array do not move the
        // stored boxes.
        tick = copyGeometry(corners);
    }

    public void setRenderGeometry(float[] corners) {
        render = copyGeometry(corners);
    }

    public void resetHistory() {
        history = null;
        activeTick = null;
        activeStart = null;
        stepStart = EMPTY;
        stepEnd = EMPTY;
    }

    private static Geometry copyGeometry(float[] corners) {
        if (corners == null || corners.length == 0) {
            return EMPTY;
        }
        if (corners.length % BOX_COMPONENTS != 0) {
            throw new IllegalArgumentException("Cape collision geometry must contain complete 24-float boxes");
        }
        // A null or empty array gives no boxes; any length not a multiple of 24 is rejected
        // because a partial box cannot be built.
        return new Geometry(corners.clone());
    }

    int beginTick(double maximumPointMotion) {
        activeTick = this.tick;
        // History is used only when it has the same number of boxes, since interpolate and oldBox
        // pair boxes by index.
        activeStart = history != null && history.corners.length == activeTick.corners.length ? history : null;
        // A NaN or infinite motion hint counts as zero; negative hints are raised to zero.
        double maximum = Double.isFinite(maximumPointMotion) ? Math.max(0.0, maximumPointMotion) : 0.0;
        if (activeStart != null) {
            for (int box = 0; box < activeTick.boxes.length; box++) {
                // Degenerate boxes on either side are left out of the motion measure.
                if (activeStart.boxes[box] == null || activeTick.boxes[box] == null) {
                    continue;
                }
                for (int corner = 0; corner < BOX_COMPONENTS; corner += 3) {
                    int i = box * BOX_COMPONENTS + corner;
                    double dx = (double) activeTick.corners[i] - (double) activeStart.corners[i];
                    double dy = (double) activeTick.corners[i + 1] - (double) activeStart.corners[i + 1];
                    double dz = (double) activeTick.corners[i + 2] - (double) activeStart.corners[i + 2];
                    maximum = Math.max(maximum, Math.sqrt(dx * dx + dy * dy + dz * dz));
                }
            }
        }
        // One substep per 1.5 units of the largest motion, between 1 and 4. Example: a hint of 2.0
        // gives ceil(1.33) = 2 steps; a corner that moved 7.0 gives ceil(4.67) = 5, capped to 4;
        // no motion gives 1.
        return (int) Math.max(1.0, Math.min(4.0, Math.ceil(maximum / 1.5)));
    }

    void prepareStep(int step, int steps) {
        // Steps must be prepared in increasing order from 0, because each later step starts where
        // the previous stepEnd left off. Without a usable history, start and end are both the
        // current boxes.
        stepStart = step == 0 ? (activeStart == null ? activeTick : activeStart) : stepEnd;
        // The last step always ends exactly on the tick geometry. Example with 2 steps: step 0
        // runs from history to the halfway blend, and step 1 runs from that blend to activeTick.
        stepEnd = step + 1 == steps || activeStart == null
            ? activeTick
            : interpolate(activeStart, activeTick, (double) (step + 1) / (double) steps);
    }

    void finishTick() {
        // Falls back to the stored tick geometry when no tick was begun.
        history = activeTick == null ? tick : activeTick;
        activeTick = null;
        activeStart = null;
    }

    private static Geometry interpolate(Geometry from, Geometry to, double fraction) {
        float[] corners = new float[to.corners.length];
        for (int box = 0; box < to.boxes.length; box++) {
            int offset = box * BOX_COMPONENTS;
            for (int j = 0; j < BOX_COMPONENTS; j++) {
                int i = offset + j;
                // A box that is degenerate at either end is not blended; it takes its target
                // corners for the whole move.
                corners[i] = from.boxes[box] == null || to.boxes[box] == null
                    ? to.corners[i]
                    : (float) (from.corners[i] * (1.0 - fraction) + to.corners[i] * fraction);
            }
        }
        return new Geometry(corners);
    }

    void projectTick(float[] points, int index, float oldX, float oldY, float oldZ, boolean sweepGeometry) {
        // With sweepGeometry false the boxes are treated as still at their step-end position, so
        // only the point's own motion is swept.
        project(points, index, oldX, oldY, oldZ, stepEnd, sweepGeometry ? stepStart : stepEnd, true);
    }

    void projectRender(float[] points, int index) {
        // The point's current position doubles as its old one, and no sweep is run, so only a
        // point found inside is pushed out.
        project(points, index, points[index], points[index + 1], points[index + 2], render, render, false);
    }

    private static void project(float[] points, int index, float oldX, float oldY,
        float oldZ, Geometry geometry, Geometry oldGeometry, boolean sweep) {
        double x = points[index];
        double y = points[index + 1];
        double z = points[index + 2];
        if (!Double.isFinite(x) || !Double.isFinite(y) || !Double.isFinite(z)) {
            return;
        }

        // Inside is measured before the sweep, so if the sweep finds no usable entry, the plain
        // push-out below still runs.
        boolean inside = geometry.contains(x, y, z);
        boolean finiteOld = Float.isFinite(oldX) && Float.isFinite(oldY) && Float.isFinite(oldZ);
        // Each box yields the time span along the old-to-new segment when the point is inside it.
        // Hits are kept sorted by entry time with an insertion sort.
        if (sweep && finiteOld) {
            Hit[] hits = null;
            int count = 0;
            double coveredUntil = -1.0;
            for (int i = 0; i < geometry.boxes.length; i++) {
                Box box = geometry.boxes[i];
                if (box == null) {
                    continue;
                }
                Hit hit = box.interval(oldX, oldY, oldZ, x, y, z, box.oldBox(oldGeometry, i));
                if (hit == null) {
                    continue;
                }
                if (hits == null) {
                    hits = new Hit[geometry.boxes.length];
                }
                int insert = count++;
                while (insert > 0 && hits[insert - 1].time > hit.time) {
                    hits[insert] = hits[insert - 1];
                    insert--;
                }
                hits[insert] = hit;
                // A hit with no entry plane means the point already started inside that box, so
                // the span up to its leave time is treated as covered.
                if (hit.plane == null) {
                    coveredUntil = Math.max(coveredUntil, hit.leave);
                }
            }

            // Picks the earliest entry that starts after all covered spans; entries that overlap
            // coverage extend it instead. Entries while already inside an overlapping box are not
            // treated as new contacts.
            Hit first = null;
            for (int i = 0; i < count; i++) {
                Hit hit = hits[i];
                if (hit.time <= coveredUntil) {
                    coveredUntil = Math.max(coveredUntil, hit.leave);
                } else {
                    first = hit;
                    break;
                }
            }
            if (first != null && first.plane != null) {
                // The entry plane's end distance is at most zero, so correction is at least SKIN,
                // putting the point SKIN outside that plane even if it had passed out the far side
                // of the box.
                double correction = SKIN - Box.distance(first.plane, x, y, z);
                if (correction > 0.0) {
                    float[] candidate = new float[3];
                    // If no spot along the entry normal lies outside all boxes within range, the
                    // code falls through to the inside check.
                    if (geometry.escape(x, y, z, first.plane, correction, candidate)) {
                        System.arraycopy(candidate, 0, points, index, 3);
                        return;
                    }
                }
            }
        }

        if (inside) {
            geometry.projectOutside(points, index, x, y, z);
        }
    }

    /**
     * time is the fraction of the segment at which the point enters, leave the fraction at which
     * it exits, and plane the face it crosses on entry.
     */
    private static final class Hit {
        final double time;
        final double leave;
        final double[] plane;

        Hit(double time, double leave, double[] plane) {
            this.time = time;
            this.leave = leave;
            this.plane = plane;
        }
    }

    private static final class Geometry {
        final float[] corners;
        final Box[] boxes;

        Geometry(float[] corners) {
            this.corners = corners;
            // Entries are null for boxes whose corners are non-finite or collapsed; every loop
            // skips them.
            boxes = new Box[corners.length / BOX_COMPONENTS];
            for (int i = 0; i < boxes.length; i++) {
                boxes[i] = Box.create(corners, i * BOX_COMPONENTS);
            }
        }

        /**
         * A point counts as inside the geometry if any single box contains it.
         */
        boolean contains(double x, double y, double z) {
            for (Box box : boxes) {
                if (box != null && box.contains(x, y, z)) {
                    return true;
                }
            }
            return false;
        }

        private boolean outsideCandidate(double x, double y, double z, float[] candidate) {
            // Candidate must be the exact float coordinates written back to the point array.
            float fx = (float) x;
            float fy = (float) y;
            float fz = (float) z;
            if (!Float.isFinite(fx) || !Float.isFinite(fy) || !Float.isFinite(fz) || contains(fx, fy, fz)) {
                return false;
            }
            candidate[0] = fx;
            candidate[1] = fy;
            candidate[2] = fz;
            return true;
        }

        /**
         * Pass 0 pushes the point straight out through each plane of each box holding it, keeping
         * only results outside every box. Pass 1 instead lets escape step through overlapping
         * boxes along the same normal. The shortest valid move wins; if neither pass finds one,
         * the point is left unchanged.
         */
        void projectOutside(float[] points, int index, double x, double y, double z) {
            float[] candidate = new float[3];
            float[] best = new float[3];
            double shortest = Double.POSITIVE_INFINITY;
            for (int fallback = 0; fallback < 2; fallback++) {
                for (Box box : boxes) {
                    if (box == null || !box.contains(x, y, z)) {
                        continue;
                    }
                    for (double[] plane : box.planes) {
                        if (plane == null) {
                            continue;
                        }
                        // Inside a box every plane distance is at most zero, so this is how far
                        // the point must travel along the normal to end SKIN outside that plane.
                        double correction = SKIN - Box.distance(plane, x, y, z);
                        if (!Double.isFinite(correction) || correction < 0.0
                            || correction > MAX_PROJECTION_TRAVEL) {
                            continue;
                        }
                        boolean valid = fallback == 0
                            ? outsideCandidate(x + plane[0] * correction, y + plane[1] * correction,
                            z + plane[2] * correction, candidate)
                            : escape(x, y, z, plane, correction, candidate);
                        if (!valid) {
                            continue;
                        }
                        double dx = candidate[0] - x;
                        double dy = candidate[1] - y;
                        double dz = candidate[2] - z;
                        double squared = dx * dx + dy * dy + dz * dz;
                        // The strict less-than keeps the first of equally short candidates and
                        // also rejects NaN distances.
                        if (squared > MAX_PROJECTION_TRAVEL * MAX_PROJECTION_TRAVEL
                            || !(squared < shortest)) {
                            continue;
                        }
                        shortest = squared;
                        System.arraycopy(candidate, 0, best, 0, 3);
                    }
                }
                if (Double.isFinite(shortest)) {
                    System.arraycopy(best, 0, points, index, 3);
                    return;
                }
            }
        }

        /**
         * Marches along the direction starting at minimum. While the rounded position is still
         * inside some boxes, it jumps past the farthest exit among them plus SKIN. The loop runs
         * at most one pass per box plus one, and it fails on non-finite exits, no progress, or
         * travel beyond 64.
         */
        boolean escape(double x, double y, double z, double[] direction,
            double minimum, float[] candidate) {
            double travel = minimum;
            for (int pass = 0; pass <= boxes.length; pass++) {
                if (!Double.isFinite(travel) || travel < 0.0 || travel > MAX_PROJECTION_TRAVEL) {
                    return false;
                }
                double cx = x + direction[0] * travel;
                double cy = y + direction[1] * travel;
                double cz = z + direction[2] * travel;
                if (outsideCandidate(cx, cy, cz, candidate)) {
                    double dx = candidate[0] - x;
                    double dy = candidate[1] - y;
                    double dz = candidate[2] - z;
                    return dx * dx + dy * dy + dz * dz <= MAX_PROJECTION_TRAVEL * MAX_PROJECTION_TRAVEL;
                }
                // Rounded to float so the boxes are tested at the same position outsideCandidate
                // just rejected.
                cx = (float) cx;
                cy = (float) cy;
                cz = (float) cz;

                double extension = 0.0;
                for (Box box : boxes) {
                    if (box == null || !box.contains(cx, cy, cz)) {
                        continue;
                    }
                    double exit = box.rayExit(cx, cy, cz, direction);
                    if (!Double.isFinite(exit)) {
                        return false;
                    }
                    extension = Math.max(extension, exit);
                }
                if (!(extension > 0.0)) {
                    return false;
                }
                travel += extension + SKIN;
                if (travel > MAX_PROJECTION_TRAVEL) {
                    return false;
                }
            }
            return false;
        }
    }

    private static final class Box {
        /**
         * Two planes per face, one per triangle, as {nx, ny, nz, offset}, with unit normals
         * pointing out; a slot is null when its triangle is degenerate.
         */
        final double[][] planes = new double[12][];

        static Box create(float[] corners, int offset) {
            double[][] vertices = new double[8][3];
            double[] center = new double[3];
            // Any non-finite coordinate makes the box degenerate. The center is the average of the
            // eight corners and is used to orient the normals.
            for (int i = 0; i < 8; i++) {
                for (int axis = 0; axis < 3; axis++) {
                    float value = corners[offset + i * 3 + axis];
                    if (!Float.isFinite(value)) {
                        return null;
                    }
                    vertices[i][axis] = value;
                    center[axis] += value / 8.0;
                }
            }

            double[][] axes = new double[3][3];
            double product = 1.0;
            for (int axis = 0; axis < 3; axis++) {
                int bit = 1 << axis;
                for (int i = 0; i < 8; i++) {
                    if ((i & bit) != 0) {
                        continue;
                    }
                    for (int j = 0; j < 3; j++) {
                        // Each axis is the average of the four edges joining corners that differ
                        // only in this bit.
                        axes[axis][j] += (vertices[i | bit][j] - vertices[i][j]) / 4.0;
                    }
                }
                double length = Math.sqrt(dot(axes[axis], axes[axis]));
                // An edge direction shorter than 1e-5 means the box is flat along it.
                if (length < 1.0e-5) {
                    return null;
                }
                product *= length;
            }

            double determinant = dot(axes[0], cross(axes[1], axes[2]));
            // The triple product compared with the product of axis lengths rejects boxes whose
            // three axes are nearly coplanar, even when each axis is long enough.
            if (!Double.isFinite(determinant) || Math.abs(determinant) < product * 1.0e-5) {
                return null;
            }

            Box box = new Box();
            for (int face = 0; face < FACES.length; face++) {
                int[] cornersOnFace = FACES[face];
                for (int triangle = 0; triangle < 2; triangle++) {
                    double[] a = vertices[cornersOnFace[0]];
                    double[] b = vertices[cornersOnFace[triangle + 1]];
                    double[] c = vertices[cornersOnFace[triangle + 2]];
                    double[] ab = subtract(b, a);
                    double[] ac = subtract(c, a);
                    double[] normal = cross(ab, ac);
                    double length = Math.sqrt(dot(normal, normal));
                    if (!Double.isFinite(length) || length < EPSILON) {
                        continue;
                    }
                    for (int axis = 0; axis < 3; axis++) {
                        normal[axis] /= length;
                    }
                    // The normal is flipped when needed so it points away from the center,
                    // whatever the winding of the corners.
                    double outward = dot(normal, subtract(a, center));
                    if (Math.abs(outward) < EPSILON) {
                        continue;
                    }
                    if (outward < 0.0) {
                        for (int axis = 0; axis < 3; axis++) {
                            normal[axis] = -normal[axis];
                        }
                    }
                    // The offset comes from the outermost of all eight corners, not the triangle,
                    // so a twisted face still bounds every corner. Example: for the unit cube's x
                    // = 0 face the normal is (-1, 0, 0), the support is 0 + 0.18, and the plane
                    // keeps points with x >= -0.18.
                    double support = -Double.MAX_VALUE;
                    for (double[] vertex : vertices) {
                        support = Math.max(support, dot(normal, vertex));
                    }
                    support += MARGIN;
                    if (Double.isFinite(support)) {
                        box.planes[face * 2 + triangle] = new double[]{
                            normal[0], normal[1], normal[2], support
                        };
                    }
                }
                // A face whose two triangles are both degenerate leaves the box open, so the whole
                // box is dropped.
                if (box.planes[face * 2] == null && box.planes[face * 2 + 1] == null) {
                    return null;
                }
            }
            return box;
        }

        boolean contains(double x, double y, double z) {
            for (double[] plane : planes) {
                // A point exactly on a plane counts as inside.
                if (plane != null && distance(plane, x, y, z) > 0.0) {
                    return false;
                }
            }
            return true;
        }

        /**
         * The old box is used only when its planes are null in exactly the same slots, because
         * interval reads old.planes[i] alongside planes[i]. Otherwise this box stands in for its
         * own start position.
         */
        Box oldBox(Geometry geometry, int index) {
            Box old = index < geometry.boxes.length ? geometry.boxes[index] : null;
            if (old == null) {
                return this;
            }
            for (int i = 0; old != this && i < planes.length; i++) {
                if ((planes[i] == null) != (old.planes[i] == null)) {
                    return this;
                }
            }
            return old;
        }

        /**
         * Clips the segment against each plane, taking the signed distance at the start from the
         * old plane and at the end from the new one, and assuming it changes linearly between
         * them. Example: start 0.3 and end -0.1 enter at 0.3 / 0.4 = 0.75. A point outside the
         * same plane at both ends misses the box.
         */
        Hit interval(double oldX, double oldY, double oldZ, double x, double y, double z, Box old) {
            double enter = 0.0;
            double leave = 1.0;
            double[] entryPlane = null;
            for (int i = 0; i < planes.length; i++) {
                double[] plane = planes[i];
                if (plane == null) {
                    continue;
                }
                double end = distance(plane, x, y, z);
                double start = distance(old.planes[i], oldX, oldY, oldZ);
                if (start > 0.0 && end > 0.0) {
                    return null;
                }
                if (start > 0.0 && end <= 0.0) {
                    double time = start / (start - end);
                    // The latest entering plane over all planes is where the point is first inside
                    // every plane, so it becomes the contact face.
                    if (time >= enter) {
                        enter = time;
                        entryPlane = plane;
                    }
                } else if (start <= 0.0 && end > 0.0) {
                    leave = Math.min(leave, start / (start - end));
                }
                if (enter > leave) {
                    return null;
                }
            }
            return new Hit(enter, leave, entryPlane);
        }

        /**
         * Returns the travel along the direction until the point is SKIN beyond the first plane it
         * reaches. Only planes the direction moves toward count; if there are none the result is
         * infinite.
         */
        double rayExit(double x, double y, double z, double[] direction) {
            double exit = Double.POSITIVE_INFINITY;
            for (double[] plane : planes) {
                if (plane == null) {
                    continue;
                }
                double rate = plane[0] * direction[0] + plane[1] * direction[1]
                    + plane[2] * direction[2];
                if (rate > EPSILON) {
                    exit = Math.min(exit, (SKIN - distance(plane, x, y, z)) / rate);
                }
            }
            return exit;
        }

        /**
         * Signed distance, exact because normals are unit length; positive means outside the
         * plane.
         */
        private static double distance(double[] plane, double x, double y, double z) {
            return plane[0] * x + plane[1] * y + plane[2] * z - plane[3];
        }

        private static double dot(double[] a, double[] b) {
            return a[0] * b[0] + a[1] * b[1] + a[2] * b[2];
        }

        private static double[] subtract(double[] a, double[] b) {
            return new double[]{a[0] - b[0], a[1] - b[1], a[2] - b[2]};
        }

        private static double[] cross(double[] a, double[] b) {
            return new double[]{
                a[1] * b[2] - a[2] * b[1],
                a[2] * b[0] - a[0] * b[2],
                a[0] * b[1] - a[1] * b[0]
            };
        }
    }
}
