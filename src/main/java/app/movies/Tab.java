/*
 * Four tabs; TabSwitchMap assigns their ordinals case numbers 1 to 4.
 */
package app.movies;

public enum Tab {
    SEARCH,
    CATEGORIES,
    FEATURED,
    SETTINGS
}
