/*
 * Lists three view modes; ordinals follow declaration order, LIST first.
 */
package app.series;

public enum ViewMode {
    LIST,
    FEATURED,
    CATEGORY;

    ViewMode() {}
}
