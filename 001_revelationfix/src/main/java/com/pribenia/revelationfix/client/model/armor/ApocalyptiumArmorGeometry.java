package com.pribenia.revelationfix.client.model.armor;

/**
 * The Apocalyptium armour's meshes, one list per slot, and its cape's rest grid, chest collision and
 * texture panels. Coordinates are pixels relative to each bone's pivot (y down, the back at +z); uvs
 * are fractions of the 128x64 armour texture.
 */
public final class ApocalyptiumArmorGeometry {
    public static final ArmorMesh[] HEAD = {
            new ArmorMesh(0, box(-4.5F, -8.5F, -4.5F, 4.5F, 0.5F, 4.5F, 0, 0))
    };
    public static final ArmorMesh[] CHEST = {
            new ArmorMesh(1, box(-4.5F, -0.5F, -3F, 4.5F, 12.5F, 3F, 16, 0)),
            new ArmorMesh(2, box(-3.5F, -2.5F, -2.5F, 1.5F, 6F, 2.5F, 32, 0)),
            new ArmorMesh(3, box(-1.5F, -2.5F, -2.5F, 3.5F, 6F, 2.5F, 32, 0))
    };
    public static final ArmorMesh[] LEGS = {
            new ArmorMesh(1, box(-4.5F, 9.5F, -2.75F, 4.5F, 12.5F, 2.75F, 48, 0)),
            new ArmorMesh(4, box(-2.5F, -0.5F, -2.5F, 2.5F, 9F, 2.5F, 0, 16)),
            new ArmorMesh(5, box(-2.5F, -0.5F, -2.5F, 2.5F, 9F, 2.5F, 0, 16))
    };
    public static final ArmorMesh[] FEET = {
            new ArmorMesh(4, box(-2.5F, 8F, -2.5F, 2.5F, 12.5F, 2.5F, 16, 16)),
            new ArmorMesh(5, box(-2.5F, 8F, -2.5F, 2.5F, 12.5F, 2.5F, 16, 16))
    };

    /** The cape at rest: 15 rows of 5 nodes hanging from the top of the back, 1.5 pixels apart. */
    public static final float[] CAPE_REST = capeRest();

    /** The chestplate's back as two triangles, which the cape keeps clear of. */
    public static final float[] CAPE_COLLISION = {
            -4.5F, -0.5F, 3F, 4.5F, -0.5F, 3F, 4.5F, 12.5F, 3F,
            -4.5F, -0.5F, 3F, 4.5F, 12.5F, 3F, -4.5F, 12.5F, 3F
    };

    /** The cape's two panels (rows 0 to 8, 8 to 14): uv at the top left, top right, bottom left, bottom right. */
    public static final float[][] CAPE_BACK_UV = {panel(64, 0, 96, 36), panel(64, 36, 96, 64)};
    public static final float[][] CAPE_FRONT_UV = {panel(96, 0, 128, 36), panel(96, 36, 128, 64)};

    private ApocalyptiumArmorGeometry() {
    }

    private static float[] capeRest() {
        float[] rest = new float[5 * 15 * 3];
        for (int node = 0; node < 75; node++) {
            rest[node * 3] = -4F + 2F * (node % 5);
            rest[node * 3 + 1] = 0.5F + 1.5F * (node / 5);
            rest[node * 3 + 2] = 3.4F;
        }
        return rest;
    }

    private static float[] panel(float u0, float v0, float u1, float v1) {
        return new float[]{u0 / 128F, v0 / 64F, u1 / 128F, v0 / 64F, u0 / 128F, v1 / 64F, u1 / 128F, v1 / 64F};
    }

    /**
     * A box as six quads of four vertices (position, uv, outward normal), its faces all showing the
     * 16-pixel texture cell at (u, v). Side faces run top, bottom, bottom, top, so each edge up the
     * side keeps its x, z and u.
     */
    private static float[] box(float x0, float y0, float z0, float x1, float y1, float z1, int u, int v) {
        float u0 = u / 128F, v0 = v / 64F, u1 = (u + 16) / 128F, v1 = (v + 16) / 64F;
        float[][] sides = {{x0, z0, x0, z1, -1, 0}, {x1, z1, x1, z0, 1, 0}, {x1, z0, x0, z0, 0, -1}, {x0, z1, x1, z1, 0, 1}};
        float[] data = new float[6 * 32];
        int i = 0;
        for (float[] s : sides) {
            i = vertex(data, i, s[0], y0, s[1], u0, v0, s[4], 0, s[5]);
            i = vertex(data, i, s[0], y1, s[1], u0, v1, s[4], 0, s[5]);
            i = vertex(data, i, s[2], y1, s[3], u1, v1, s[4], 0, s[5]);
            i = vertex(data, i, s[2], y0, s[3], u1, v0, s[4], 0, s[5]);
        }
        for (int face = 0; face < 2; face++) {
            float y = face == 0 ? y0 : y1, ny = face == 0 ? -1 : 1;
            i = vertex(data, i, x0, y, z0, u0, v0, 0, ny, 0);
            i = vertex(data, i, x1, y, z0, u1, v0, 0, ny, 0);
            i = vertex(data, i, x1, y, z1, u1, v1, 0, ny, 0);
            i = vertex(data, i, x0, y, z1, u0, v1, 0, ny, 0);
        }
        return data;
    }

    private static int vertex(float[] data, int i, float x, float y, float z, float u, float v, float nx, float ny, float nz) {
        float[] values = {x, y, z, u, v, nx, ny, nz};
        System.arraycopy(values, 0, data, i, 8);
        return i + 8;
    }
}
