/*
 * Boots the host through the launcher, runs its GameTests and reads one result line per case. The
 * boss suites are switched by a system property: with it set, every line must start with "PASS "
 * and 39 lines must name a revelationfix case; without it, none may.
 */
package com.pribenia.revelationfix;

import host.launch.Launcher;
import org.junit.jupiter.api.Test;

import java.util.List;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

/** The GameTest run through the start: the boss suites exist only with their switch, and then every case passes. */
class GameTestRunTest {
    private static final String SWITCH = "revelationfix.iceHermitTests";

    @SuppressWarnings("unchecked")
    private static List<String> run() {
        // Calls runGameTests with no parameters on the host booted with false and takes its list
        // of result lines.
        return (List<String>) Launcher.call(Launcher.boot(false), "runGameTests", new Class<?>[0]);
    }

    @Test
    void everyBossCasePassesWithTheSwitch() {
        System.setProperty(SWITCH, "true");
        try {
            List<String> results = run();
            List<String> failed = results.stream().filter(line -> !line.startsWith("PASS ")).toList();
            // The names of the failing lines are joined into the assertion message.
            assertTrue(failed.isEmpty(), String.join("\n", failed));
            assertEquals(39, results.stream().filter(line -> line.contains(" revelationfix.")).count());
        } finally {
            // Clearing the property in finally keeps the other test, which expects no boss cases,
            // from seeing the switch.
            System.clearProperty(SWITCH);
        }
    }

    @Test
    void noBossCaseWithoutTheSwitch() {
        assertTrue(run().stream().noneMatch(line -> line.contains(" revelationfix.")));
    }
}
