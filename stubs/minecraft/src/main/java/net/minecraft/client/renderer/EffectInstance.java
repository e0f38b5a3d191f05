// Stand-in: a post effect program: its samplers and uniforms.
package net.minecraft.client.renderer;

import com.mojang.blaze3d.shaders.Uniform;

import java.util.HashMap;
import java.util.Map;
import java.util.function.IntSupplier;

public class EffectInstance {
    private final Map<String, IntSupplier> samplers = new HashMap<>();
    private final Map<String, Uniform> uniforms = new HashMap<>();

    /** setSampler */
    public void m_108954_(String name, IntSupplier texture) {
        samplers.put(name, texture);
    }

    /** safeGetUniform */
    public Uniform m_108960_(String name) {
        return uniforms.computeIfAbsent(name, n -> new Uniform());
    }
}
