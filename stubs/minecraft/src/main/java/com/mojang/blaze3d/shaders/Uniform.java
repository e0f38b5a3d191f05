// Stand-in: a shader uniform holding its last value.
package com.mojang.blaze3d.shaders;

public class Uniform {
    private float value;

    /** set */
    public void m_5985_(float value) {
        this.value = value;
    }

    public float value() {
        return value;
    }
}
