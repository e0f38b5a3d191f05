// Stand-in: plays, queues, ticks and stops sounds. A sound plays only if its event is listed in its
// namespace's sounds.json; no audio is decoded.
package net.minecraft.client.sounds;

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
import java.util.Set;

public class SoundManager {
    private final List<SoundInstance> playing = new ArrayList<>();
    private final List<SoundInstance> queued = new ArrayList<>();
    private final Map<String, Set<String>> known = new HashMap<>();

    /** play: a sound whose event sounds.json lacks, or that refuses to play, is dropped. */
    public void m_120367_(SoundInstance sound) {
        if (!defined(sound.m_7904_())) {
            System.out.println("[host] unknown sound " + sound.m_7904_());
            return;
        }
        if (sound.m_7767_() && !(sound instanceof TickableSoundInstance t && t.m_7801_())) {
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

    private boolean defined(ResourceLocation location) {
        return known.computeIfAbsent(location.m_135827_(), namespace -> {
            try (InputStream in = SoundManager.class.getClassLoader().getResourceAsStream("assets/" + namespace + "/sounds.json")) {
                return in == null ? Set.of() : new JsonParser().parse(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject().entrySet().stream().map(java.util.Map.Entry::getKey).collect(java.util.stream.Collectors.toSet());
            } catch (IOException e) {
                throw new IllegalStateException(e);
            }
        }).contains(location.m_135815_());
    }
}
