// Stand-in: a post effect program: its samplers and uniforms. Loaded from
// assets/<ns>/shaders/program/<name>.json, whose vertex and fragment files must exist (no GLSL runs);
// the game's own programs (namespace minecraft) are not shipped and load empty.
package net.minecraft.client.renderer;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.mojang.blaze3d.shaders.Uniform;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.packs.resources.ResourceProvider;

import java.io.IOException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.IntSupplier;

public class EffectInstance {
    private final Map<String, IntSupplier> samplers = new HashMap<>();
    private final Map<String, Uniform> uniforms = new HashMap<>();
    private final List<String> declaredSamplers = new ArrayList<>();

    public EffectInstance() {
    }

    public EffectInstance(ResourceProvider resources, String name) throws IOException {
        ResourceLocation at = new ResourceLocation(name);
        if (at.m_135827_().equals("minecraft")) {
            // The game's own programs are not shipped with the stand-in.
            return;
        }
        JsonObject json = resources.json(new ResourceLocation(at.m_135827_(), "shaders/program/" + at.m_135815_() + ".json"));
        for (String stage : new String[]{"vertex", "fragment"}) {
            ResourceLocation file = new ResourceLocation(json.get(stage).getAsString());
            resources.require(new ResourceLocation(file.m_135827_(), "shaders/program/" + file.m_135815_() + (stage.equals("vertex") ? ".vsh" : ".fsh")));
        }
        if (json.has("samplers")) {
            json.getAsJsonArray("samplers").forEach(sampler -> declaredSamplers.add(sampler.getAsJsonObject().get("name").getAsString()));
        }
        if (json.has("uniforms")) {
            for (JsonElement element : json.getAsJsonArray("uniforms")) {
                JsonObject uniform = element.getAsJsonObject();
                int count = uniform.get("count").getAsInt();
                String uniformName = uniform.get("name").getAsString();
                uniforms.put(uniformName, new Uniform(uniformName, Uniform.m_85629_(uniform.get("type").getAsString(), count), count));
            }
        }
    }

    /** setSampler */
    public void m_108954_(String name, IntSupplier texture) {
        samplers.put(name, texture);
    }

    /** safeGetUniform */
    public Uniform m_108960_(String name) {
        return uniforms.computeIfAbsent(name, n -> new Uniform());
    }

    /** The samplers its json declares, and those a texture is set for. */
    public List<String> declaredSamplers() {
        return declaredSamplers;
    }

    public Map<String, IntSupplier> samplers() {
        return samplers;
    }
}
