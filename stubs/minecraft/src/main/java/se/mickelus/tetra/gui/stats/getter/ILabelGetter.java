// Stand-in for the library's stat label format.
package se.mickelus.tetra.gui.stats.getter;

public interface ILabelGetter {
    String getLabel(double value, double diffValue, boolean flipped);
}
