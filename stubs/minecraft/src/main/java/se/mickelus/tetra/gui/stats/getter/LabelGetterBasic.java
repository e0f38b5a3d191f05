// Stand-in: the library's plain label formats.
package se.mickelus.tetra.gui.stats.getter;

public class LabelGetterBasic {
    public static final ILabelGetter decimalLabel = (value, diffValue, flipped) -> String.format("%.02f", value);
}
