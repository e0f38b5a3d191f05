package com.pribenia.revelationfix;

import com.pribenia.revelationfix.common.config.EntityConfig;
import host.Host;
import host.launch.Launcher;
import org.junit.jupiter.api.Test;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import java.util.function.Function;

import static org.junit.jupiter.api.Assertions.assertEquals;

/** The start: the host loads the mod, and its config load fills EntityConfig's static fields. */
class StartTest {
    private static final Path CONFIG = Path.of(System.getProperty("host.gameDir"), "config", "revelationfix-entity.toml");

    /** Runs inside the host: reloads the configs and reads EntityConfig's fields. */
    public static class ReloadAndRead implements Function<Object, Object> {
        @Override
        public Object apply(Object argument) {
            try {
                Host.loadConfigs(true);
            } catch (IOException e) {
                throw new UncheckedIOException(e);
            }
            return List.of(EntityConfig.maximumHealth, EntityConfig.teleportCooldown,
                    EntityConfig.absolutePushFullDistance, EntityConfig.finalBeamBurstDuration);
        }
    }

    /** Loads the config with some values changed, then restores the file so other tests see the defaults. */
    private static List<?> loadWith(String... replacements) throws IOException {
        Launcher.boot(false);
        String original = Files.readString(CONFIG);
        String text = original;
        for (int i = 0; i < replacements.length; i += 2) {
            text = text.replaceAll(replacements[i] + " = .*", replacements[i] + " = " + replacements[i + 1]);
        }
        Files.writeString(CONFIG, text);
        try {
            return (List<?>) Launcher.run(ReloadAndRead.class.getName(), null);
        } finally {
            Files.writeString(CONFIG, original);
            Launcher.run(ReloadAndRead.class.getName(), null);
        }
    }

    @Test
    void configLoadCopiesTruncatesAndClamps() throws IOException {
        List<?> values = loadWith("maximumHealth", "300.0", "teleportCooldown", "100.9", "absolutePushRadius", "6.0", "absolutePushFullDistance", "9.0",
                "finalBeamBurstPeriod", "400.0", "finalBeamBurstDuration", "500.0");
        assertEquals(300.0, values.get(0));
        assertEquals(100, values.get(1));
        assertEquals(6.0, values.get(2));
        assertEquals(400, values.get(3));
    }
}
