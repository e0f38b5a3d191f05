package com.pribenia.revelationfix;

import host.launch.Launcher;
import org.junit.jupiter.api.Test;

import java.util.List;
import java.util.function.Function;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

/** The Apocalyptium armour with the modular-combat mod loading (its own client execution). */
class ApocalyptiumArmorEpicFightClientTest {
    public static class Walk implements Function<Object, Object> {
        @Override
        public Object apply(Object argument) {
            return ApocalyptiumArmorClientTest.walk(true);
        }
    }

    /**
     * The mod draws the armour skinned, and its layer hook draws the cape (14 x 4 quads, both faces)
     * that its tick moves; the plain model's cape is never made. (Its collision boxes sway with the
     * chest, so the rest box says nothing about it.)
     */
    @Test
    void theCapeIsDrawnThroughTheLayerHookAndMovesWithItsTick() {
        List<?> result = (List<?>) Launcher.run(Walk.class.getName(), null);
        assertTrue((Integer) result.get(0) > 14 * 4 * 8, "armour and cape vertices " + result.get(0));
        assertEquals(true, result.get(1));
        assertEquals(List.of(false, true), result.subList(3, 5));
    }
}
