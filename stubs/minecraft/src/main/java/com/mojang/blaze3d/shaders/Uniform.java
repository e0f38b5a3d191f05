// Stand-in: a shader uniform holding its values in int or float buffers, as declared in a shader
// json (type int/float/matrix and count); upload does nothing without GL.
package com.mojang.blaze3d.shaders;

import org.joml.Matrix4f;

import java.nio.FloatBuffer;
import java.nio.IntBuffer;

public class Uniform {
    private final String name;
    private final int type;
    private final int count;
    private final IntBuffer ints;
    private final FloatBuffer floats;

    public Uniform() {
        this("", 4, 1);
    }

    /** type: 0-3 int vectors, 4-7 float vectors, 8-10 matrices. */
    public Uniform(String name, int type, int count) {
        this.name = name;
        this.type = type;
        this.count = count;
        this.ints = type <= 3 ? IntBuffer.allocate(count) : null;
        this.floats = type > 3 ? FloatBuffer.allocate(count) : null;
    }

    /** The type number of a json type name with its count. */
    public static int m_85629_(String typeName, int count) {
        return switch (typeName) {
            case "int" -> Math.min(count, 4) - 1;
            case "float" -> 3 + Math.min(count, 4);
            case "matrix2x2" -> 8;
            case "matrix3x3" -> 9;
            case "matrix4x4" -> 10;
            default -> throw new IllegalArgumentException("Unknown uniform type " + typeName);
        };
    }

    public String m_166762_() {
        return name;
    }

    /** set */
    public void m_5985_(float value) {
        if (floats != null) {
            floats.put(0, value);
        } else {
            ints.put(0, (int) value);
        }
    }

    /** set(int...) */
    public void m_7401_(int a, int b, int c, int d) {
        int[] values = {a, b, c, d};
        for (int i = 0; i < count && i < 4; i++) {
            ints.put(i, values[i]);
        }
    }

    /** set(float[]) */
    public void m_5941_(float[] values) {
        floats.position(0);
        floats.put(values, 0, Math.min(values.length, count));
    }

    /** set(Matrix4f) */
    public void m_5679_(Matrix4f matrix) {
        float[] values = new float[16];
        matrix.get(values);
        m_5941_(values);
    }

    /** upload: no GL in the stand-in. */
    public void m_85633_() {
    }

    /** getCount */
    public int m_166758_() {
        return count;
    }

    /** getType */
    public int m_166759_() {
        return type;
    }

    /** getIntBuffer */
    public IntBuffer m_166760_() {
        return ints;
    }

    /** getFloatBuffer */
    public FloatBuffer m_166761_() {
        return floats;
    }

    /** The first value. */
    public float value() {
        return floats != null ? floats.get(0) : ints.get(0);
    }
}
