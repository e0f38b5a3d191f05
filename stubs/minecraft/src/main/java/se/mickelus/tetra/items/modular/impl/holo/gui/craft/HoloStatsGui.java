// Stand-in for the stats view of the holosphere: the bars added to it.
package se.mickelus.tetra.items.modular.impl.holo.gui.craft;

import se.mickelus.tetra.gui.stats.bar.GuiStatBar;

import java.util.ArrayList;
import java.util.List;

public class HoloStatsGui {
    public static final List<GuiStatBar> BARS = new ArrayList<>();

    public static void addBar(GuiStatBar bar) {
        BARS.add(bar);
    }
}
