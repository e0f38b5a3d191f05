// Stand-in for the game's language: en_us.json of every loaded mod's namespace (and the stand-ins'),
// read from the class path.
package net.minecraft.locale;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import net.minecraft.network.chat.Component;
import net.minecraftforge.fml.ModList;

import java.io.IOException;
import java.io.InputStreamReader;
import java.io.Reader;
import java.io.UncheckedIOException;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

public class Language {
    private static Language instance;
    private final Map<String, String> entries = new HashMap<>();

    /** getInstance */
    public static synchronized Language m_128107_() {
        if (instance == null) {
            instance = new Language();
        }
        return instance;
    }

    private Language() {
        Set<String> namespaces = new LinkedHashSet<>(ModList.get().getMods());
        namespaces.add("minecraft");
        namespaces.add("goety");
        try {
            for (String namespace : namespaces) {
                // Only en_us text is loaded, whereas a game client reads the language its player
                // chose.
                for (URL url : Collections.list(Language.class.getClassLoader().getResources("assets/" + namespace + "/lang/en_us.json"))) {
                    try (Reader in = new InputStreamReader(url.openStream(), StandardCharsets.UTF_8)) {
                        JsonObject json = JsonParser.parseReader(in).getAsJsonObject();
                        json.entrySet().forEach(e -> entries.put(e.getKey(), e.getValue().getAsString()));
                    }
                }
            }
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    /** getOrDefault */
    public String m_6834_(String key) {
        return entries.getOrDefault(key, key);
    }

    /** The key's text with its arguments put in (components by their text). */
    public String format(String key, Object... args) {
        Object[] plain = new Object[args.length];
        for (int i = 0; i < args.length; i++) {
            plain[i] = args[i] instanceof Component component ? component.getString() : args[i];
        }
        String text = m_6834_(key);
        return plain.length == 0 ? text : String.format(text, plain);
    }
}
