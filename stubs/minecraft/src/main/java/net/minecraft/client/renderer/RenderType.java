// Stand-in: a render type is its name and the texture it binds; the factories the mod calls.
package net.minecraft.client.renderer;

import net.minecraft.resources.ResourceLocation;

import java.util.Map;
import java.util.Objects;
import java.util.concurrent.ConcurrentHashMap;

public class RenderType {
    private static final Map<String, RenderType> TYPES = new ConcurrentHashMap<>();
    private final String name;
    private final ResourceLocation texture;

    protected RenderType(String name, ResourceLocation texture) {
        this.name = name;
        this.texture = texture;
    }

    private static RenderType of(String name, ResourceLocation texture) {
        return TYPES.computeIfAbsent(name + "|" + texture, key -> new RenderType(name, texture));
    }

    public String name() {
        return name;
    }

    public ResourceLocation texture() {
        return texture;
    }

    /** entityCutoutNoCull */
    public static RenderType m_110458_(ResourceLocation texture) {
        return of("entity_cutout_no_cull", texture);
    }

    /** entityTranslucent */
    public static RenderType m_110473_(ResourceLocation texture) {
        return of("entity_translucent", texture);
    }

    /** entityCutoutNoCull with outline flag */
    public static RenderType m_110443_(ResourceLocation texture, boolean outline) {
        return of("entity_cutout_no_cull", texture);
    }

    /** itemEntityTranslucentCull */
    public static RenderType m_110467_(ResourceLocation texture) {
        return of("item_entity_translucent_cull", texture);
    }

    /** outline */
    public static RenderType m_110491_(ResourceLocation texture) {
        return of("outline", texture);
    }

    /** armorCutoutNoCull */
    public static RenderType m_110431_(ResourceLocation texture) {
        return of("armor_cutout_no_cull", texture);
    }

    /** armorEntityGlint: the glint has no texture of its own here. */
    public static RenderType m_110484_() {
        return of("armor_entity_glint", null);
    }

    @Override
    public String toString() {
        return name + "[" + texture + "]";
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof RenderType t && t.name.equals(name) && Objects.equals(t.texture, texture);
    }

    @Override
    public int hashCode() {
        return Objects.hash(name, texture);
    }
}
