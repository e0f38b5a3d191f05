// Stand-in: a core shader program. Loaded from assets/<ns>/shaders/core/<name>.json: its vertex and
// fragment files must exist (the stand-in runs no GLSL), its uniforms and samplers are read from the
// json, and its blend mode too. Applying it makes its program current in the GL stand-in.
package net.minecraft.client.renderer;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.mojang.blaze3d.shaders.BlendMode;
import com.mojang.blaze3d.shaders.Uniform;
import com.mojang.blaze3d.vertex.VertexFormat;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.packs.resources.ResourceProvider;
import org.lwjgl.opengl.GL11;
import org.lwjgl.opengl.GL14;
import org.lwjgl.opengl.GL20;

import java.io.IOException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class ShaderInstance {
    private static int programs;
    private static ShaderInstance current;
    private final Map<String, Uniform> uniforms = new HashMap<>();
    private final List<String> samplers = new ArrayList<>();
    private final String name;
    private final int program;
    /** blend */
    private BlendMode f_173302_;
    /** MODEL_VIEW_MATRIX */
    public Uniform f_173308_;
    /** PROJECTION_MATRIX */
    public Uniform f_173309_;

    public ShaderInstance() {
        this.name = "";
        this.program = ++programs;
    }

    public ShaderInstance(ResourceProvider resources, ResourceLocation location, VertexFormat format) throws IOException {
        this.name = location.toString();
        // The id is a counter, not a program the GL creates and links as in the game.
        this.program = ++programs;
        JsonObject json = resources.json(new ResourceLocation(location.m_135827_(), "shaders/core/" + location.m_135815_() + ".json"));
        resources.require(program(json.get("vertex").getAsString(), ".vsh"));
        resources.require(program(json.get("fragment").getAsString(), ".fsh"));
        if (json.has("samplers")) {
            json.getAsJsonArray("samplers").forEach(sampler -> samplers.add(sampler.getAsJsonObject().get("name").getAsString()));
        }
        if (json.has("uniforms")) {
            for (JsonElement element : json.getAsJsonArray("uniforms")) {
                JsonObject uniform = element.getAsJsonObject();
                int count = uniform.get("count").getAsInt();
                String uniformName = uniform.get("name").getAsString();
                Uniform made = new Uniform(uniformName, Uniform.m_85629_(uniform.get("type").getAsString(), count), count);
                float[] values = new float[count];
                for (int i = 0; i < count && i < uniform.getAsJsonArray("values").size(); i++) {
                    values[i] = uniform.getAsJsonArray("values").get(i).getAsFloat();
                }
                // Only uniforms whose type code is above 3 get the json values here; the game sets
                // the values of every declared uniform.
                if (made.m_166759_() > 3) {
                    made.m_5941_(values);
                }
                uniforms.put(uniformName, made);
            }
        }
        JsonObject blendJson = json.getAsJsonObject("blend");
        // Reads only srcrgb and dstrgb with a fixed add function; the game also reads func and
        // separate alpha factors.
        f_173302_ = blendJson == null ? new BlendMode() : new BlendMode(false, factor(blendJson, "srcrgb", GL11.GL_ONE), factor(blendJson, "dstrgb", GL11.GL_ZERO), GL14.GL_FUNC_ADD);
        f_173308_ = m_173348_("ModelViewMat");
        f_173309_ = m_173348_("ProjMat");
    }

    private static ResourceLocation program(String name, String extension) {
        ResourceLocation at = new ResourceLocation(name);
        return new ResourceLocation(at.m_135827_(), "shaders/core/" + at.m_135815_() + extension);
    }

    private static int factor(JsonObject blend, String key, int fallback) {
        if (!blend.has(key)) {
            return fallback;
        }
        return switch (blend.get(key).getAsString().toLowerCase()) {
            case "srcalpha" -> GL11.GL_SRC_ALPHA;
            case "1-srcalpha" -> GL11.GL_ONE_MINUS_SRC_ALPHA;
            case "0", "zero" -> GL11.GL_ZERO;
            default -> GL11.GL_ONE;
        };
    }

    /** getName */
    public String m_173365_() {
        return name;
    }

    /** The sampler names its json declares. */
    public List<String> samplers() {
        return samplers;
    }

    /** getUniform: null when the json declares none of that name. */
    public Uniform m_173348_(String name) {
        return uniforms.get(name);
    }

    /** safeGetUniform */
    public Uniform m_173356_(String name) {
        // Stores a new uniform under the name, so a later getUniform finds it; the game returns a
        // shared dummy without storing it.
        return uniforms.computeIfAbsent(name, n -> new Uniform());
    }

    /** apply: binds the program and applies its blend mode. */
    public void m_173363_() {
        current = this;
        GL20.glUseProgram(program);
        if (f_173302_ != null) {
            f_173302_.m_85526_();
        }
    }

    /** clear */
    public void m_173362_() {
        current = null;
        GL20.glUseProgram(0);
    }

    /** The shader applied last and not cleared (the stand-in's record). */
    public static ShaderInstance current() {
        return current;
    }

    @Override
    public String toString() {
        return name;
    }
}
