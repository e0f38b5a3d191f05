// Stand-in: a part's offset (pixels) and rotation (radians).
package net.minecraft.client.model.geom;

public final class PartPose {
    public static final PartPose f_171404_ = new PartPose(0, 0, 0, 0, 0, 0);
    /** x, y, z, xRot, yRot, zRot */
    public final float f_171405_, f_171406_, f_171407_, f_171408_, f_171409_, f_171410_;

    public PartPose(float x, float y, float z, float xRot, float yRot, float zRot) {
        this.f_171405_ = x;
        this.f_171406_ = y;
        this.f_171407_ = z;
        this.f_171408_ = xRot;
        this.f_171409_ = yRot;
        this.f_171410_ = zRot;
    }

    public float f_171405_() {
        return f_171405_;
    }

    public float f_171406_() {
        return f_171406_;
    }

    public float f_171407_() {
        return f_171407_;
    }

    public float f_171408_() {
        return f_171408_;
    }

    public float f_171409_() {
        return f_171409_;
    }

    public float f_171410_() {
        return f_171410_;
    }

    /** offsetAndRotation */
    public static PartPose m_171423_(float x, float y, float z, float rx, float ry, float rz) {
        return new PartPose(x, y, z, rx, ry, rz);
    }

    /** offset */
    public static PartPose m_171419_(float x, float y, float z) {
        return new PartPose(x, y, z, 0, 0, 0);
    }
}
