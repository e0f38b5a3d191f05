// Stand-in for the game's registry: ids to values and back, in registration order.
package net.minecraft.core;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;
import java.util.Optional;
import java.util.Iterator;
import java.util.ArrayList;
import java.util.List;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import com.google.gson.JsonElement;
import com.google.gson.JsonParser;
import net.minecraft.tags.TagKey;

public class Registry<T> implements Iterable<T> {
    private final ResourceKey<? extends Registry<T>> key;
    private final Map<ResourceLocation, T> byId = new LinkedHashMap<>();
    private final Map<T, ResourceLocation> byValue = new LinkedHashMap<>();

    public Registry(ResourceKey<? extends Registry<T>> key) {
        this.key = key;
    }

    public ResourceKey<? extends Registry<T>> key() {
        return key;
    }

    public <V extends T> V register(ResourceLocation id, V value) {
        if (byId.containsKey(id)) {
            throw new IllegalStateException("Duplicate registration of " + id + " in " + key.m_135782_());
        }
        byId.put(id, value);
        byValue.put(value, id);
        return value;
    }

    /** get */
    public T m_7745_(ResourceLocation id) {
        // Unknown ids give null, where the game's defaulted registries (blocks, items) give their
        // default entry.
        return byId.get(id);
    }

    /** getKey */
    public ResourceLocation m_7981_(T value) {
        return byValue.get(value);
    }

    /** keySet */
    public Set<ResourceLocation> m_6566_() {
        return byId.keySet();
    }

    @Override
    public Iterator<T> iterator() {
        return List.copyOf(byId.values()).iterator();
    }

    /**
     * getTag: the tag as the data on the class path defines it (data/NS/tags/DIR/PATH.json, "values"
     * holding ids and #tags; files of every pack are merged), bound on first use. Empty when no file names it.
     */
    public Optional<HolderSet.Named<T>> m_203431_(TagKey<T> tag) {
        List<Holder<T>> contents = new ArrayList<>();
        return readTag(tag.location(), contents, new java.util.HashSet<>()) ? Optional.of(new HolderSet.Named<>(tag, contents)) : Optional.empty();
    }

    private boolean readTag(ResourceLocation id, List<Holder<T>> contents, Set<ResourceLocation> seen) {
        String dir = key.m_135782_().m_135815_();
        String file = "data/" + id.m_135827_() + "/tags/" + (dir.equals("block") || dir.equals("item") ? dir + "s" : dir) + "/" + id.m_135815_() + ".json";
        boolean found = false;
        try {
            for (java.net.URL url : new java.util.LinkedHashSet<>(java.util.Collections.list(Registry.class.getClassLoader().getResources(file)))) {
                found = true;
                try (InputStream in = url.openStream()) {
                    // Entries must be plain strings and replace is ignored, unlike the game, which
                    // takes {id, required} objects and lets replace drop earlier packs' entries.
                    for (JsonElement value : JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject().getAsJsonArray("values")) {
                        String name = value.getAsString();
                        if (name.startsWith("#")) {
                            if (seen.add(new ResourceLocation(name.substring(1)))) {
                                readTag(new ResourceLocation(name.substring(1)), contents, seen);
                            }
                        } else if (byId.containsKey(new ResourceLocation(name))) {
                            T element = byId.get(new ResourceLocation(name));
                            contents.add(Holder.m_205709_(element));
                        }
                    }
                }
            }
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
        return found;
    }
}
