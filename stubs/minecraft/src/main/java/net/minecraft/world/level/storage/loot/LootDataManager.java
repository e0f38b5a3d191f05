// Stand-in for the server's loot data: tables read on first use from data/NS/loot_tables/PATH.json on the
// host's class path; an id with no file gives the empty table. Malformed json throws.
package net.minecraft.world.level.storage.loot;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import net.minecraft.resources.ResourceLocation;

import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class LootDataManager {
    public static final Gson GSON = new GsonBuilder().registerTypeAdapter(LootTable.class, new LootTable.Deserializer()).create();
    private final Map<ResourceLocation, LootTable> tables = new ConcurrentHashMap<>();

    /** getLootTable */
    public LootTable getLootTable(ResourceLocation id) {
        return tables.computeIfAbsent(id, key -> {
            String file = "data/" + key.m_135827_() + "/loot_tables/" + key.m_135815_() + ".json";
            try (InputStream in = LootDataManager.class.getClassLoader().getResourceAsStream(file)) {
                return in == null ? LootTable.EMPTY : parse(new String(in.readAllBytes(), StandardCharsets.UTF_8));
            } catch (IOException e) {
                throw new UncheckedIOException(e);
            }
        });
    }

    /** Reads a table from its json text through the registered serializers. */
    public static LootTable parse(String json) {
        return GSON.fromJson(json, LootTable.class);
    }
}
