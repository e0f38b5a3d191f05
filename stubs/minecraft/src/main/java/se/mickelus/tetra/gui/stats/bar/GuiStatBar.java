// Stand-in for the library's stat bar: its label, range and the getters that fill it.
package se.mickelus.tetra.gui.stats.bar;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import se.mickelus.tetra.gui.stats.getter.ILabelGetter;
import se.mickelus.tetra.gui.stats.getter.IStatGetter;
import se.mickelus.tetra.gui.stats.getter.ITooltipGetter;

public class GuiStatBar {
    public final String label;
    public final double min;
    public final double max;
    private final IStatGetter statGetter;
    private final ILabelGetter labelGetter;
    private final ITooltipGetter tooltipGetter;

    public GuiStatBar(int x, int y, int width, String label, double min, double max, boolean segmented,
                      IStatGetter statGetter, ILabelGetter labelGetter, ITooltipGetter tooltipGetter) {
        this.label = label;
        this.min = min;
        this.max = max;
        this.statGetter = statGetter;
        this.labelGetter = labelGetter;
        this.tooltipGetter = tooltipGetter;
    }

    /** The value label the bar shows for the stack. */
    public String valueLabel(Player player, ItemStack stack) {
        return labelGetter.getLabel(statGetter.getValue(player, stack), 0, false);
    }

    /** The tooltip lines the bar shows for the stack. */
    public String tooltip(Player player, ItemStack stack) {
        String base = tooltipGetter.getTooltipBase(player, stack);
        return tooltipGetter.hasExtendedTooltip(player, stack) ? base + "\n" + tooltipGetter.getTooltipExtension(player, stack) : base;
    }
}
