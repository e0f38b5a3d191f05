// Stand-in for the outside mod's Apollyon duck interface on the Apostle.
package z1gned.goetyrevelation.util;

public interface ApollyonAbilityHelper {
    boolean allTitlesApostle_1_20_1$isApollyon();
}
