// Stand-in: a render type is its name and the texture it binds; the factories the mod calls. A type
// made from a composite state sets up and clears its shards around a draw.
package net.minecraft.client.renderer;

import com.mojang.blaze3d.vertex.VertexFormat;
import net.minecraft.resources.ResourceLocation;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.concurrent.ConcurrentHashMap;

public class RenderType extends RenderStateShard {
    private static final Map<String, RenderType> TYPES = new ConcurrentHashMap<>();
    private final String name;
    private final ResourceLocation texture;
    private VertexFormat format = new VertexFormat();
    private VertexFormat.Mode mode = VertexFormat.Mode.QUADS;
    /** sortOnUpload */
    private boolean f_110393_;

    /**
     * Types from these factories set up and clear no GL state, whereas the game's entity and
     * armour types bind a shader, texture and blend state.
     */
    protected RenderType(String name, ResourceLocation texture) {
        super(name, null, null);
        this.name = name;
        this.texture = texture;
    }

    public RenderType(String name, VertexFormat format, VertexFormat.Mode mode, int size, boolean useDelegate, boolean sortOnUpload, Runnable setup, Runnable clear) {
        this(name, format, mode, sortOnUpload, null, setup, clear);
    }

    private RenderType(String name, VertexFormat format, VertexFormat.Mode mode, boolean sortOnUpload, ResourceLocation texture, Runnable setup, Runnable clear) {
        super(name, setup, clear);
        this.name = name;
        this.texture = texture;
        this.format = format;
        this.mode = mode;
        this.f_110393_ = sortOnUpload;
    }

    /** create: a type whose state is the composite's shards. */
    protected static RenderType m_173215_(String name, VertexFormat format, VertexFormat.Mode mode, int size, boolean affectsCrumbling, boolean sortOnUpload, CompositeState state) {
        return new RenderType(name, format, mode, sortOnUpload, state.texture,
                () -> state.shards.forEach(RenderStateShard::m_110185_), () -> state.shards.forEach(RenderStateShard::m_110188_));
    }

    /** format */
    public VertexFormat m_110508_() {
        return format;
    }

    /** mode */
    public VertexFormat.Mode m_173186_() {
        return mode;
    }

    /** canConsolidateConsecutiveGeometry */
    public boolean m_234326_() {
        // True only for QUADS; the game answers true for every mode that is not a strip or fan.
        return mode == VertexFormat.Mode.QUADS;
    }

    /** The shards of a composite render type. */
    protected static final class CompositeState {
        private final List<RenderStateShard> shards = new ArrayList<>();
        private ResourceLocation texture;

        /** builder */
        public static CompositeState m_110628_() {
            return new CompositeState();
        }

        private CompositeState add(RenderStateShard shard) {
            shards.add(shard);
            return this;
        }

        /** setShaderState */
        public CompositeState m_173292_(ShaderStateShard shard) {
            return add(shard);
        }

        /** setTextureState */
        public CompositeState m_173290_(TextureStateShard shard) {
            texture = shard.texture;
            return add(shard);
        }

        /** setTransparencyState */
        public CompositeState m_110685_(TransparencyStateShard shard) {
            return add(shard);
        }

        /** setDepthTestState */
        public CompositeState m_110663_(DepthTestStateShard shard) {
            return add(shard);
        }

        /** setCullState */
        public CompositeState m_110661_(CullStateShard shard) {
            return add(shard);
        }

        /** setWriteMaskState */
        public CompositeState m_110687_(WriteMaskStateShard shard) {
            return add(shard);
        }

        /** createCompositeState */
        public CompositeState m_110691_(boolean outline) {
            // Ignores the outline flag, which the game's builder records in the state it makes.
            return this;
        }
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
        // Ignores the flag, so it returns the one-argument type; in the game a false flag gives a
        // separate type.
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
        // Types with the same name and texture are equal here; the game's render types compare by
        // identity.
        return o instanceof RenderType t && t.name.equals(name) && Objects.equals(t.texture, texture);
    }

    @Override
    public int hashCode() {
        return Objects.hash(name, texture);
    }
}
