// Stand-in (modular-combat mod): a mutable 4x4 matrix; mCR is column C, row R.
package yesman.epicfight.api.utils.math;

import org.joml.Matrix4f;
import org.joml.Vector4f;

public class OpenMatrix4f {
    public float m00, m01, m02, m03, m10, m11, m12, m13, m20, m21, m22, m23, m30, m31, m32, m33;

    public OpenMatrix4f() {
        set(new Matrix4f());
    }

    public OpenMatrix4f(OpenMatrix4f other) {
        set(other.toMatrix());
    }

    public OpenMatrix4f(Matrix4f matrix) {
        set(matrix);
    }

    public Matrix4f toMatrix() {
        return new Matrix4f(m00, m01, m02, m03, m10, m11, m12, m13, m20, m21, m22, m23, m30, m31, m32, m33);
    }

    private OpenMatrix4f set(Matrix4f m) {
        m00 = m.m00(); m01 = m.m01(); m02 = m.m02(); m03 = m.m03();
        m10 = m.m10(); m11 = m.m11(); m12 = m.m12(); m13 = m.m13();
        m20 = m.m20(); m21 = m.m21(); m22 = m.m22(); m23 = m.m23();
        m30 = m.m30(); m31 = m.m31(); m32 = m.m32(); m33 = m.m33();
        return this;
    }

    /** this = this x other */
    public OpenMatrix4f mulBack(OpenMatrix4f other) {
        return set(toMatrix().mul(other.toMatrix()));
    }

    public OpenMatrix4f invert() {
        return set(toMatrix().invert());
    }

    public float determinant() {
        return toMatrix().determinant();
    }

    /** dest = matrix x src */
    public static Vec4f transform(OpenMatrix4f matrix, Vec4f src, Vec4f dest) {
        // A null dest fails here; the mod's transform makes a new vector when dest is null.
        Vector4f v = matrix.toMatrix().transform(new Vector4f(src.x, src.y, src.z, src.w));
        dest.x = v.x;
        dest.y = v.y;
        dest.z = v.z;
        dest.w = v.w;
        return dest;
    }
}
