// Stand-in for the outside mod's Apostle extension: whether an Apostle is Apollyon, and its hit
// cooldown (the stand-in Apostle implements it directly).
package z1gned.goetyrevelation.util;

public interface ApollyonAbilityHelper {
    boolean allTitlesApostle_1_20_1$isApollyon();

    void allTitlesApostle_1_20_1$setApollyon(boolean apollyon);

    int allTitlesApostle_1_20_1$getHitCooldown();

    void allTitlesApostle_1_20_1$setHitCooldown(int cooldown);
}
