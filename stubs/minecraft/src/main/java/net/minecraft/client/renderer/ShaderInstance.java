// Stand-in: a shader program's uniforms by name.
package net.minecraft.client.renderer;

import com.mojang.blaze3d.shaders.Uniform;

import java.util.HashMap;
import java.util.Map;

public class ShaderInstance {
    private final Map<String, Uniform> uniforms = new HashMap<>();

    /** getUniform */
    public Uniform m_173356_(String name) {
        return uniforms.computeIfAbsent(name, n -> new Uniform());
    }
}
