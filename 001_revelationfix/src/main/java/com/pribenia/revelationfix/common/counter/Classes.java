/*
 * Holds string constants for four package prefixes written in slash-separated internal form, and
 * builds a mixin sub-package path and a main class path from each prefix by plain concatenation.
 */
package com.pribenia.revelationfix.common.counter;

public class Classes {
    public static final String PACKAGE_1 = "net/llenzzz/covenant_of_the_seven/";
    public static final String PACKAGE_2 = "com/mistyrain/apocalypse_ends/";
    public static final String PACKAGE_3 = "net/mcreator/scourge/";
    public static final String PACKAGE_4 = "com/adoleiiiiii/immortality/";
    /**
     * Each C constant appends "mixin" with no trailing slash, so C1 is PACKAGE_1 followed directly
     * by "mixin".
     */
    public static final String C1 = PACKAGE_1 + "mixin";
    public static final String C2 = PACKAGE_2 + "mixin";
    public static final String C3 = PACKAGE_3 + "mixin";
    public static final String C4 = PACKAGE_4 + "mixin";
    public static final String MAIN_CLASS_1 = PACKAGE_1 + "CovenantOfTheSeven";
    public static final String MAIN_CLASS_2 = PACKAGE_2 + "ApocalypseEndsMod";
    public static final String MAIN_CLASS_3 = PACKAGE_3 + "ScourgeMod";
    public static final String MAIN_CLASS_4 = PACKAGE_4 + "ScourgeMod";
}
