// Stand-in part of a server's data-driven registries: the worldgen structures, structure sets and
// biome tags read from every data/<namespace>/ folder on the class path (worldgen/structure,
// worldgen/structure_set, tags/worldgen/biome), decoded through the registered types' codecs.
package net.minecraft.core;

import com.google.gson.JsonElement;
import com.google.gson.JsonParser;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.levelgen.structure.Structure;
import net.minecraft.world.level.levelgen.structure.StructureSet;
import net.minecraft.world.level.levelgen.structure.StructureType;
import net.minecraft.world.level.levelgen.structure.placement.RandomSpreadStructurePlacement;
import net.minecraft.world.level.levelgen.structure.placement.StructurePlacement;
import net.minecraft.world.level.levelgen.structure.placement.StructurePlacementType;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.net.JarURLConnection;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.stream.Stream;

final class WorldgenData implements RegistryAccess {
    private static final Map<ResourceLocation, Holder<Biome>> BIOMES = new ConcurrentHashMap<>();
    private static final Map<ResourceLocation, List<String>> BIOME_TAGS = new ConcurrentHashMap<>();
    private final Map<ResourceLocation, Holder<Structure>> structures = new LinkedHashMap<>();
    private final Map<ResourceLocation, Holder<StructureSet>> structureSets = new LinkedHashMap<>();

    @SuppressWarnings("unchecked")
    static RegistryAccess load(ClassLoader loader) {
        Registry<StructurePlacementType<?>> placementTypes = Registries.registry(StructurePlacementType.REGISTRY);
        // Only random_spread is registered here; the game also has concentric_rings placements,
        // which this stub cannot decode.
        if (placementTypes.m_7745_(new ResourceLocation("random_spread")) == null) {
            placementTypes.register(new ResourceLocation("random_spread"), RandomSpreadStructurePlacement.TYPE);
        }
        WorldgenData access = new WorldgenData();
        read(loader, "tags/worldgen/biome").forEach((id, json) -> {
            List<String> values = new ArrayList<>();
            // Entries must be plain ids or #tags; the game also accepts {id, required} objects.
            json.getAsJsonObject().getAsJsonArray("values").forEach(v -> values.add(v.getAsString()));
            // Only the last file read for a tag id is kept, and replace is ignored, whereas the
            // game merges a tag's files from every pack unless one sets replace.
            BIOME_TAGS.put(id, values);
        });
        read(loader, "worldgen/structure").forEach((id, json) -> {
            Map<String, Object> data = (Map<String, Object>) plain(json);
            StructureType<?> type = Registries.registry(STRUCTURE_TYPE).m_7745_(new ResourceLocation((String) data.get("type")));
            Structure structure = type.codec().decode(data);
            access.structures.put(id, Holder.of(ResourceKey.m_135785_(Registries.f_256944_, id), structure));
        });
        read(loader, "worldgen/structure_set").forEach((id, json) -> {
            Map<String, Object> data = (Map<String, Object>) plain(json);
            List<StructureSet.StructureSelectionEntry> entries = new ArrayList<>();
            for (Object entry : (List<Object>) data.get("structures")) {
                Map<String, Object> e = (Map<String, Object>) entry;
                entries.add(new StructureSet.StructureSelectionEntry(access.structure(new ResourceLocation((String) e.get("structure"))),
                        ((Number) e.getOrDefault("weight", 1)).intValue()));
            }
            Map<String, Object> placement = (Map<String, Object>) data.get("placement");
            StructurePlacement decoded = placementTypes.m_7745_(new ResourceLocation((String) placement.get("type"))).codec().decode(placement);
            access.structureSets.put(id, Holder.of(ResourceKey.m_135785_(Registries.f_256998_, id), new StructureSet(entries, decoded)));
        });
        return access;
    }

    @Override
    public Holder<Structure> structure(ResourceLocation id) {
        Holder<Structure> holder = structures.get(id);
        return holder != null ? holder : RegistryAccess.super.structure(id);
    }

    @Override
    public List<Holder<StructureSet>> structureSets() {
        return List.copyOf(structureSets.values());
    }

    static Holder<Biome> biome(ResourceLocation id) {
        // Any id gets a fresh, empty Biome here; the game accepts only registered biome ids and
        // fails on others.
        return BIOMES.computeIfAbsent(id, k -> Holder.of(ResourceKey.m_135785_(BIOME, k), new Biome()));
    }

    @SuppressWarnings("unchecked")
    static HolderSet<Biome> holderSet(Object json) {
        if (json instanceof String s && s.startsWith("#")) {
            return HolderSet.lazy(() -> tag(new ResourceLocation(s.substring(1))));
        }
        List<Object> ids = json instanceof List<?> list ? (List<Object>) list : List.of(json);
        return HolderSet.lazy(() -> ids.stream().map(id -> biome(new ResourceLocation((String) id))).toList());
    }

    private static List<Holder<Biome>> tag(ResourceLocation id) {
        List<Holder<Biome>> result = new ArrayList<>();
        for (String value : BIOME_TAGS.getOrDefault(id, List.of())) {
            result.addAll(value.startsWith("#") ? tag(new ResourceLocation(value.substring(1))) : List.of(biome(new ResourceLocation(value))));
        }
        return result;
    }

    private static Object plain(JsonElement json) {
        if (json.isJsonObject()) {
            Map<String, Object> map = new LinkedHashMap<>();
            json.getAsJsonObject().entrySet().forEach(e -> map.put(e.getKey(), plain(e.getValue())));
            return map;
        }
        if (json.isJsonArray()) {
            List<Object> list = new ArrayList<>();
            json.getAsJsonArray().forEach(e -> list.add(plain(e)));
            return list;
        }
        if (json.isJsonNull()) {
            return null;
        }
        var primitive = json.getAsJsonPrimitive();
        return primitive.isNumber() ? primitive.getAsNumber() : primitive.isBoolean() ? primitive.getAsBoolean() : primitive.getAsString();
    }

    /** Every data/<namespace>/<folder>/**.json the class loader sees, by id. */
    private static Map<ResourceLocation, JsonElement> read(ClassLoader loader, String folder) {
        Map<ResourceLocation, JsonElement> found = new LinkedHashMap<>();
        try {
            for (URL root : Collections.list(loader.getResources("data"))) {
                if (root.getProtocol().equals("jar")) {
                    var jar = ((JarURLConnection) root.openConnection()).getJarFile();
                    for (var entry : Collections.list(jar.entries())) {
                        if (entry.getName().startsWith("data/")) {
                            add(found, entry.getName().substring("data/".length()), folder, () -> jar.getInputStream(entry));
                        }
                    }
                } else {
                    Path base = Paths.get(root.toURI());
                    try (Stream<Path> files = Files.walk(base)) {
                        for (Path file : (Iterable<Path>) files::iterator) {
                            add(found, base.relativize(file).toString().replace('\\', '/'), folder, () -> Files.newInputStream(file));
                        }
                    }
                }
            }
        } catch (IOException | URISyntaxException e) {
            throw new IllegalStateException("Cannot read data/*/" + folder, e);
        }
        return found;
    }

    private interface Source {
        InputStream open() throws IOException;
    }

    private static void add(Map<ResourceLocation, JsonElement> found, String path, String folder, Source source) throws IOException {
        int slash = path.indexOf('/');
        if (slash < 0 || !path.endsWith(".json") || !path.startsWith(folder + "/", slash + 1)) {
            return;
        }
        String name = path.substring(slash + folder.length() + 2, path.length() - ".json".length());
        try (InputStream in = source.open()) {
            found.put(new ResourceLocation(path.substring(0, slash), name),
                    new JsonParser().parse(new InputStreamReader(in, StandardCharsets.UTF_8)));
        }
    }
}
