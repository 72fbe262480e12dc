// Stand-in for ui-unit's LayoutDirection under a readable name.
package unit;

public enum LayoutDirection {
    Ltr, Rtl
}
