/*
 * Checks, inside the host, that a config load fills EntityConfig's static fields with truncated
 * and clamped values, and that every registered item, enchantment and attribute key has a
 * translation. Each check is a Function class whose name is passed to Launcher.run, which runs its
 * apply in the host and hands the result back to the test. loadWith edits the config file on disk
 * around one such run, then writes the original back and reloads it.
 */
package com.pribenia.revelationfix;

import com.pribenia.revelationfix.common.config.EntityConfig;
import com.pribenia.revelationfix.common.init.GRItems;
import com.pribenia.revelationfix.common.init.ModAttributes;
import host.Host;
import host.launch.Launcher;
import net.minecraft.locale.Language;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import org.junit.jupiter.api.Test;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Function;

import static org.junit.jupiter.api.Assertions.assertEquals;

/** The start: the host loads the mod, its config load fills EntityConfig's static fields, and what it registers has names. */
class StartTest {
    /**
     * Path.of throws a NullPointerException when the host.gameDir system property is unset.
     */
    private static final Path CONFIG = Path.of(System.getProperty("host.gameDir"), "config", "revelationfix-entity.toml");

    /** Runs inside the host: reloads the configs and reads EntityConfig's fields. */
    public static class ReloadAndRead implements Function<Object, Object> {
        @Override
        public Object apply(Object argument) {
            try {
                Host.loadConfigs(true);
            } catch (IOException e) {
                // Function.apply cannot throw a checked exception, so the IOException is wrapped.
                throw new UncheckedIOException(e);
            }
            // The test reads this list by index: 0 maximumHealth, 1 teleportCooldown, 2
            // absolutePushFullDistance, 3 finalBeamBurstDuration.
            return List.of(EntityConfig.maximumHealth, EntityConfig.teleportCooldown,
                    EntityConfig.absolutePushFullDistance, EntityConfig.finalBeamBurstDuration);
        }
    }

    /** Loads the config with some values changed, then restores the file so other tests see the defaults. */
    private static List<?> loadWith(String... replacements) throws IOException {
        Launcher.boot(false);
        String original = Files.readString(CONFIG);
        String text = original;
        // Replacements come in key/value pairs, so an odd count throws at replacements[i + 1].
        // Each key is used as a regex, and ".*" stops at the line end. For example,
        // "teleportCooldown", "100.9" rewrites a line "teleportCooldown = 40" as "teleportCooldown
        // = 100.9". A key missing from the file leaves the text unchanged without error.
        for (int i = 0; i < replacements.length; i += 2) {
            text = text.replaceAll(replacements[i] + " = .*", replacements[i] + " = " + replacements[i + 1]);
        }
        // The file is written before the run so that the reload inside the host reads the edited
        // values.
        Files.writeString(CONFIG, text);
        try {
            return (List<?>) Launcher.run(ReloadAndRead.class.getName(), null);
        } finally {
            // This runs even if the first run throws, so the static fields return to the file's
            // values for later tests in the same host.
            Files.writeString(CONFIG, original);
            Launcher.run(ReloadAndRead.class.getName(), null);
        }
    }

    @Test
    void configLoadCopiesTruncatesAndClamps() throws IOException {
        // The values are chosen to hit each rule: a fractional cooldown, a full distance of 9.0
        // above the radius of 6.0, and a duration of 500 above the period of 400.
        List<?> values = loadWith("maximumHealth", "300.0", "teleportCooldown", "100.9", "absolutePushRadius", "6.0", "absolutePushFullDistance", "9.0",
                "finalBeamBurstPeriod", "400.0", "finalBeamBurstDuration", "500.0");
        assertEquals(300.0, values.get(0));
        // 100.9 comes back as the int 100: the fraction is dropped, not rounded up.
        assertEquals(100, values.get(1));
        // 9.0 is capped at the absolutePushRadius of 6.0 set in the same load.
        assertEquals(6.0, values.get(2));
        // A duration of 500 comes back as the int 400, capped at the burst period.
        assertEquals(400, values.get(3));
    }

    /** The keys of the items, enchantments and attributes the start registers that the language leaves unnamed, how many were asked, and the eternal waystone's tooltip. */
    public static class Names implements Function<Object, Object> {
        @Override
        public Object apply(Object argument) {
            List<String> keys = new ArrayList<>();
            GRItems.ITEMS.getEntries().forEach(item -> keys.add(item.get().m_5524_()));
            // Enchantment keys are built from the registry id's two parts, as
            // "enchantment.<first>.<second>".
            RevelationFix.ENCHANTMENTS.getEntries().forEach(enchantment -> keys.add("enchantment." + enchantment.getId().m_135827_() + "." + enchantment.getId().m_135815_()));
            ModAttributes.ATTRIBUTES.getEntries().forEach(attribute -> keys.add(attribute.get().m_22087_()));
            List<Component> tooltip = new ArrayList<>();
            // The level argument is null, and the test checks only the first tooltip line.
            GRItems.ETERNAL_WAYSTONE.get().m_7373_(new ItemStack(GRItems.ETERNAL_WAYSTONE.get()), null, tooltip, TooltipFlag.f_256752_);
            // A key counts as unnamed when the language lookup returns the key itself.
            return List.of(keys.stream().filter(key -> Language.m_128107_().m_6834_(key).equals(key)).toList(), keys.size(), tooltip.get(0).getString());
        }
    }

    @Test
    void everythingRegisteredHasAName() {
        // Expects no unnamed keys, 14 keys across the three registries, and that first tooltip
        // line.
        assertEquals(List.of(List.of(), 14, "Not used up in crafting"), Launcher.run(Names.class.getName(), null));
    }
}
