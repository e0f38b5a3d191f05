// Stand-in for the stats view of the workbench: the bars added to it.
package se.mickelus.tetra.blocks.workbench.gui;

import se.mickelus.tetra.gui.stats.bar.GuiStatBar;

import java.util.ArrayList;
import java.util.List;

public class WorkbenchStatsGui {
    public static final List<GuiStatBar> BARS = new ArrayList<>();

    public static void addBar(GuiStatBar bar) {
        BARS.add(bar);
    }
}
