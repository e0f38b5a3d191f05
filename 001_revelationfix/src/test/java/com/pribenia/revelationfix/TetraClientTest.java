/*
 * Checks, on a client host, that client setup has added the four modular-weapon effect bars, with
 * their labels and maxima, to the workbench stats list. It also checks that the holo stats list
 * equals that list.
 */
package com.pribenia.revelationfix;

import host.launch.Launcher;
import org.junit.jupiter.api.Test;
import se.mickelus.tetra.blocks.workbench.gui.WorkbenchStatsGui;
import se.mickelus.tetra.items.modular.impl.holo.gui.craft.HoloStatsGui;

import java.util.List;
import java.util.function.Function;

import static org.junit.jupiter.api.Assertions.assertEquals;

/** On a client host, client setup adds each modular-weapon effect's stat bar to both stats views. */
class TetraClientTest {
    public static class Bars implements Function<Object, Object> {
        @Override
        public Object apply(Object argument) {
            // Each bar is reduced to "label max" so the list compares as plain strings. The second
            // element is true only when both BARS lists compare equal.
            return List.of(WorkbenchStatsGui.BARS.stream().map(bar -> bar.label + " " + bar.max).toList(), HoloStatsGui.BARS.equals(WorkbenchStatsGui.BARS));
        }
    }

    @Test
    void clientSetupAddsTheEffectBars() {
        // The void_echo bar tops out at 5.0, and the other three at 100.0.
        assertEquals(List.of(List.of("goety_revelation.effect.cursed_blade.name 100.0", "goety_revelation.effect.position_blade.name 100.0",
                "goety_revelation.effect.void_echo.name 5.0", "goety_revelation.effect.frost_infusion.name 100.0"), true),
                Launcher.run(Bars.class.getName(), null));
    }
}
