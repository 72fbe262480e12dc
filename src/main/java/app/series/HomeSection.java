/*
 * Names three home sections; ordinals follow declaration order, starting with SEARCH.
 */
package app.series;

public enum HomeSection {
    SEARCH,
    CATEGORIES,
    SETTINGS;

    HomeSection() {}
}
