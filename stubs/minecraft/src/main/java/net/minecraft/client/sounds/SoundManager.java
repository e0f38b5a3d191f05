// Stand-in: plays, queues, ticks and stops sounds. A sound plays only if its event is listed in its
// namespace's sounds.json with a file that exists (assets/<ns>/sounds/<path>.ogg); no audio is decoded.
package net.minecraft.client.sounds;

import com.google.gson.JsonElement;
import com.google.gson.JsonParser;
import net.minecraft.client.resources.sounds.SoundInstance;
import net.minecraft.client.resources.sounds.TickableSoundInstance;
import net.minecraft.resources.ResourceLocation;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class SoundManager {
    private final List<SoundInstance> playing = new ArrayList<>();
    private final List<SoundInstance> queued = new ArrayList<>();
    private final Map<String, Map<String, ResourceLocation>> files = new HashMap<>();

    /** play: a sound whose event sounds.json lacks, whose file is missing, or that refuses to play, is dropped. */
    public void m_120367_(SoundInstance sound) {
        ResourceLocation location = sound.m_7904_();
        if (!events(location.m_135827_()).containsKey(location.m_135815_())) {
            System.out.println("[host] unknown sound " + location);
            return;
        }
        if (file(sound) != null && sound.m_7767_() && !(sound instanceof TickableSoundInstance t && t.m_7801_())) {
            playing.add(sound);
        }
    }

    /** queueTickingSound: played on the next tick. */
    public void m_120372_(TickableSoundInstance sound) {
        queued.add(sound);
    }

    /** isActive */
    public boolean m_120403_(SoundInstance sound) {
        return playing.contains(sound);
    }

    /** stop */
    public void m_120399_(SoundInstance sound) {
        playing.remove(sound);
    }

    /** tick: queued sounds start, tickable ones tick, stopped and one-shot ones end. */
    public void m_120389_(boolean paused) {
        new ArrayList<>(queued).forEach(this::m_120367_);
        queued.clear();
        for (SoundInstance sound : new ArrayList<>(playing)) {
            if (sound instanceof TickableSoundInstance tickable) {
                tickable.m_7788_();
                if (tickable.m_7801_()) {
                    playing.remove(sound);
                }
            } else {
                playing.remove(sound);
            }
        }
    }

    /** The sounds playing now (the stand-in's record). */
    public List<SoundInstance> playing() {
        return playing;
    }

    /** The file a sound plays: the first of its event's files that exists, or null (the stand-in's record). */
    public ResourceLocation file(SoundInstance sound) {
        return events(sound.m_7904_().m_135827_()).get(sound.m_7904_().m_135815_());
    }

    /** A namespace's events and their files, read once; each missing file is said once, as the game does on loading. */
    private Map<String, ResourceLocation> events(String namespace) {
        return files.computeIfAbsent(namespace, ns -> {
            Map<String, ResourceLocation> events = new HashMap<>();
            try (InputStream in = SoundManager.class.getClassLoader().getResourceAsStream("assets/" + ns + "/sounds.json")) {
                if (in != null) {
                    for (Map.Entry<String, JsonElement> event : JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject().entrySet()) {
                        events.put(event.getKey(), null);
                        for (JsonElement entry : event.getValue().getAsJsonObject().getAsJsonArray("sounds")) {
                            ResourceLocation name = new ResourceLocation((entry.isJsonObject() ? entry.getAsJsonObject().get("name") : entry).getAsString());
                            ResourceLocation file = new ResourceLocation(name.m_135827_(), "sounds/" + name.m_135815_() + ".ogg");
                            if (SoundManager.class.getClassLoader().getResource("assets/" + file.m_135827_() + "/" + file.m_135815_()) == null) {
                                System.out.println("[host] File " + file + " does not exist, cannot add it to event " + ns + ":" + event.getKey());
                            } else {
                                events.putIfAbsent(event.getKey(), file);
                            }
                        }
                    }
                }
            } catch (IOException e) {
                throw new IllegalStateException(e);
            }
            return events;
        });
    }
}
